package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.codegen.testmodel.TestGenEnum;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A data object for testing codegen handles list adders.
 */

@Reflection.Name("DataObjectWithListAdders")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithListAdders.class)
public class DataObjectWithListAdders extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithListAdders> {

  /**
   * Wraps an existing Java instance, for values handed back from Java to PHP.
   */
  public DataObjectWithListAdders(Environment env, io.vertx.codegen.testmodel.DataObjectWithListAdders obj) {
    super(env, obj);
  }

  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithListAdders();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory arg) {
    // The PHP argument is encoded to JSON and parsed, so only what json_encode can express reaches
    // the Java object.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithListAdders(new JsonObject(JsonFunctions.json_encode(arg)));
    return Memory.NULL;
  }

  /**
   * @param booleanValues some boolean
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addBooleanValue(Environment env, Memory booleanValues) {
    // Each adder converts one PHP value with a single-element converter, not a list converter. It
    // returns this wrapper for chaining.
    getWrappedObject().addBooleanValue(TypeConverter.BOOLEAN.convParam(env, booleanValues));
    return toMemory();
  }

  /**
   * @param dataObjectValues some object
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addDataObjectValue(Environment env, Memory dataObjectValues) {
    // The data object converter gets the Java class, the Java constructor reference and the PHP
    // wrapper constructor from this package.
    getWrappedObject().addDataObjectValue(DataObjectConverter.create(io.vertx.codegen.testmodel.TestDataObject.class, io.vertx.codegen.testmodel.TestDataObject::new, TestDataObject::new).convParam(env, dataObjectValues));
    return toMemory();
  }

  /**
   * @param doubleValues some double
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addDoubleValue(Environment env, Memory doubleValues) {
    getWrappedObject().addDoubleValue(TypeConverter.DOUBLE.convParam(env, doubleValues));
    return toMemory();
  }

  /**
   * @param enumValues some enum
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addEnumValue(Environment env, Memory enumValues) {
    // Enum values are resolved against TestEnum. The gen-enum adder below uses TestGenEnum with
    // the same converter.
    getWrappedObject().addEnumValue(EnumConverter.create(TestEnum.class).convParam(env, enumValues));
    return toMemory();
  }

  /**
   * @param floatValues some float
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addFloatValue(Environment env, Memory floatValues) {
    getWrappedObject().addFloatValue(TypeConverter.FLOAT.convParam(env, floatValues));
    return toMemory();
  }

  /**
   * @param genEnumValues some enum
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addGenEnumValue(Environment env, Memory genEnumValues) {
    getWrappedObject().addGenEnumValue(EnumConverter.create(TestGenEnum.class).convParam(env, genEnumValues));
    return toMemory();
  }

  /**
   * @param instantValues some instant values
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addInstantValue(Environment env, Memory instantValues) {
    // Instants go through a dedicated INSTANT converter rather than the string or number ones.
    getWrappedObject().addInstantValue(TypeConverter.INSTANT.convParam(env, instantValues));
    return toMemory();
  }

  /**
   * @param integerValues some integer
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addIntegerValue(Environment env, Memory integerValues) {
    getWrappedObject().addIntegerValue(TypeConverter.INTEGER.convParam(env, integerValues));
    return toMemory();
  }

  /**
   * @param jsonArrayValues some array
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addJsonArrayValue(Environment env, Memory jsonArrayValues) {
    // JSON arrays and objects each have their own converter, and one value is added per call.
    getWrappedObject().addJsonArrayValue(TypeConverter.JSON_ARRAY.convParam(env, jsonArrayValues));
    return toMemory();
  }

  /**
   * @param jsonObjectValues some object
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addJsonObjectValue(Environment env, Memory jsonObjectValues) {
    getWrappedObject().addJsonObjectValue(TypeConverter.JSON_OBJECT.convParam(env, jsonObjectValues));
    return toMemory();
  }

  /**
   * @param longValues some long
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addLongValue(Environment env, Memory longValues) {
    getWrappedObject().addLongValue(TypeConverter.LONG.convParam(env, longValues));
    return toMemory();
  }

  /**
   * @param shortValues some short
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addShortValue(Environment env, Memory shortValues) {
    getWrappedObject().addShortValue(TypeConverter.SHORT.convParam(env, shortValues));
    return toMemory();
  }

  /**
   * @param stringValues some string
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory addStringValue(Environment env, Memory stringValues) {
    getWrappedObject().addStringValue(TypeConverter.STRING.convParam(env, stringValues));
    return toMemory();
  }

}
