/*
 * Wraps the Java data object test model for PHP with getters and setters, one per data object
 * kind. Getters take the wrapped object's data object, encode it to JSON with the type's toJson,
 * and pass the result through the JSON object return converter. Setters build a decoder from the
 * type's constructor, check that the PHP argument is non-null and accepted, then hand the new Java
 * object to the matching method on the wrapped object. Otherwise they throw a RuntimeException.
 * Converters are rebuilt on every call; the only state shared between methods is the wrapped
 * object reached through getWrappedObject.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The Reflection annotations fix the PHP class name and namespace, and PhpGen names the Java type
 * also given to VertxGenVariable0Wrapper.
 */
@Reflection.Name("DataObjectTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectTCK.class)
public class DataObjectTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.DataObjectTCK> {

  /**
   * The constructor is private, so instances come only from __create. It stores the environment
   * and wrapped object through the base wrapper.
   */
  private DataObjectTCK(Environment env, io.vertx.codegen.testmodel.DataObjectTCK wrappedObject) {
  	super(env, wrappedObject);
  }

  public static DataObjectTCK __create(Environment env, io.vertx.codegen.testmodel.DataObjectTCK wrappedObject) {
  	return new DataObjectTCK(env, wrappedObject);
  }

  /**
   * Reflection.Signature makes the method callable from PHP. The runtime supplies the calling
   * environment as __ENV__, which is passed on to convReturn.
   */
  @Reflection.Signature
  public Memory getDataObjectWithValues(Environment __ENV__) {
  	// A new encoder and converter are built on each call. DataObjectWithValues::toJson produces
  	// the JSON that the JSON object converter then turns into the PHP result.
  	return new DataObjectReturnConverter<io.vertx.codegen.testmodel.DataObjectWithValues>((new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.codegen.testmodel.DataObjectWithValues>(io.vertx.codegen.testmodel.DataObjectWithValues::toJson)), ReturnConverter.JSON_OBJECT).convReturn(__ENV__, getWrappedObject().getDataObjectWithValues());
  }

  @Reflection.Signature
  public void setDataObjectWithValues(Environment __ENV__, Memory value) {
  	// The decoder is built from the DataObjectWithValues constructor reference, paired with the
  	// JSON object parameter converter. The PHP value is read as a JSON object and then used to
  	// construct a fresh Java data object.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithValues> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithValues>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithValues>(io.vertx.codegen.testmodel.DataObjectWithValues::new), ParamConverter.JSON_OBJECT);
  	// The null check runs first, so accept is never reached with a null argument. A failure of
  	// either check falls through to the throw below.
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithValues(paramConverter.convParam(__ENV__, value));
  		// Returning here keeps the throw below from firing after a successful call.
  		return;
  	}
  	// Null and rejected arguments get the same message, so the caller cannot tell the two cases
  	// apart.
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory getDataObjectWithLists(Environment __ENV__) {
  	return new DataObjectReturnConverter<io.vertx.codegen.testmodel.DataObjectWithLists>((new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.codegen.testmodel.DataObjectWithLists>(io.vertx.codegen.testmodel.DataObjectWithLists::toJson)), ReturnConverter.JSON_OBJECT).convReturn(__ENV__, getWrappedObject().getDataObjectWithLists());
  }

  @Reflection.Signature
  public void setDataObjectWithLists(Environment __ENV__, Memory value) {
  	// This follows the same check, decode and forward steps as setDataObjectWithValues, but
  	// targets DataObjectWithLists.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithLists> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithLists>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithLists>(io.vertx.codegen.testmodel.DataObjectWithLists::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithLists(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory getDataObjectWithMaps(Environment __ENV__) {
  	return new DataObjectReturnConverter<io.vertx.codegen.testmodel.DataObjectWithMaps>((new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.codegen.testmodel.DataObjectWithMaps>(io.vertx.codegen.testmodel.DataObjectWithMaps::toJson)), ReturnConverter.JSON_OBJECT).convReturn(__ENV__, getWrappedObject().getDataObjectWithMaps());
  }

  @Reflection.Signature
  public void setDataObjectWithMaps(Environment __ENV__, Memory value) {
  	// This is the same pattern for DataObjectWithMaps; the decoder again starts from the type's
  	// constructor reference.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithMaps> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithMaps>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithMaps>(io.vertx.codegen.testmodel.DataObjectWithMaps::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithMaps(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public void methodWithOnlyJsonObjectConstructorDataObject(Environment __ENV__, Memory value) {
  	// The decoder is built from DataObjectWithOnlyJsonObjectConstructor::new in the same way as
  	// the other setters. The argument passes through the JSON object converter before that
  	// constructor is called.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor>(io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().methodWithOnlyJsonObjectConstructorDataObject(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public void setDataObjectWithBuffer(Environment __ENV__, Memory value) {
  	// The PHP method is named setDataObjectWithBuffer, but the value is decoded into
  	// DataObjectWithNestedBuffer before being forwarded.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithNestedBuffer> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithNestedBuffer>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithNestedBuffer>(io.vertx.codegen.testmodel.DataObjectWithNestedBuffer::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithBuffer(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public void setDataObjectWithListAdders(Environment __ENV__, Memory value) {
  	// This is the same pattern, decoding into DataObjectWithListAdders.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithListAdders> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithListAdders>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithListAdders>(io.vertx.codegen.testmodel.DataObjectWithListAdders::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithListAdders(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public void setDataObjectWithMapAdders(Environment __ENV__, Memory value) {
  	// This is the same pattern, decoding into DataObjectWithMapAdders.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithMapAdders> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithMapAdders>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithMapAdders>(io.vertx.codegen.testmodel.DataObjectWithMapAdders::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithMapAdders(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public void setDataObjectWithRecursion(Environment __ENV__, Memory value) {
  	// This is the same pattern, decoding into DataObjectWithRecursion through its constructor
  	// reference. Nothing here limits how deeply the incoming value nests; that is left to the
  	// decoder and the constructor.
  	ParamConverter<io.vertx.codegen.testmodel.DataObjectWithRecursion> paramConverter = new DataObjectParamConverter<io.vertx.codegen.testmodel.DataObjectWithRecursion>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.codegen.testmodel.DataObjectWithRecursion>(io.vertx.codegen.testmodel.DataObjectWithRecursion::new), ParamConverter.JSON_OBJECT);
  	if (ParamConverter.isNotNull(value) && paramConverter.accept(__ENV__, value)) {
  		getWrappedObject().setDataObjectWithRecursion(paramConverter.convParam(__ENV__, value));
  		return;
  	}
  	throw new RuntimeException("function invoked with invalid arguments");
  }
}
