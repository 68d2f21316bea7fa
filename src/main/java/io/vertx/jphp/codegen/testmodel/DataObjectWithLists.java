package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.codegen.testmodel.TestGenEnum;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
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
 * A data object for testing codegen handles lists.
 */

@Reflection.Name("DataObjectWithLists")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithLists.class)
public class DataObjectWithLists extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithLists> {

  /**
   * Wraps an existing Java instance, for values handed back from Java to PHP.
   */
  public DataObjectWithLists(Environment env, io.vertx.codegen.testmodel.DataObjectWithLists obj) {
    super(env, obj);
  }

  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithLists();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory arg) {
    // The PHP argument is encoded to JSON and parsed, so only what json_encode can express reaches
    // the Java object.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithLists(new JsonObject(JsonFunctions.json_encode(arg)));
    return Memory.NULL;
  }

  /**
   * @param booleanValues some boolean values
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setBooleanValues(Environment env, Memory booleanValues) {
    // Each setter reads the PHP argument as a list and converts every element with the given
    // element converter. Unlike the adders, the whole list is passed in one call.
    getWrappedObject().setBooleanValues(ContainerConverter.createListConverter(TypeConverter.BOOLEAN).convParam(env, booleanValues));
    // Returns this wrapper so PHP calls can be chained.
    return toMemory();
  }

  /**
   * @param dataObjectValues some objects
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setDataObjectValues(Environment env, Memory dataObjectValues) {
    // The element converter for data objects takes the Java class, the Java constructor reference
    // and the PHP wrapper constructor from this package.
    getWrappedObject().setDataObjectValues(ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.codegen.testmodel.TestDataObject.class, io.vertx.codegen.testmodel.TestDataObject::new, TestDataObject::new)).convParam(env, dataObjectValues));
    return toMemory();
  }

  /**
   * @param doubleValues some doubles
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setDoubleValues(Environment env, Memory doubleValues) {
    getWrappedObject().setDoubleValues(ContainerConverter.createListConverter(TypeConverter.DOUBLE).convParam(env, doubleValues));
    return toMemory();
  }

  /**
   * @param enumValues some enums
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setEnumValues(Environment env, Memory enumValues) {
    // Elements are resolved against TestEnum. setGenEnumValues uses TestGenEnum with the same list
    // shape.
    getWrappedObject().setEnumValues(ContainerConverter.createListConverter(EnumConverter.create(TestEnum.class)).convParam(env, enumValues));
    return toMemory();
  }

  /**
   * @param floatValues some floats
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setFloatValues(Environment env, Memory floatValues) {
    getWrappedObject().setFloatValues(ContainerConverter.createListConverter(TypeConverter.FLOAT).convParam(env, floatValues));
    return toMemory();
  }

  /**
   * @param genEnumValues some enums
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setGenEnumValues(Environment env, Memory genEnumValues) {
    getWrappedObject().setGenEnumValues(ContainerConverter.createListConverter(EnumConverter.create(TestGenEnum.class)).convParam(env, genEnumValues));
    return toMemory();
  }

  /**
   * @param instantValues some instant values
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setInstantValues(Environment env, Memory instantValues) {
    // Each instant in the list goes through the INSTANT converter.
    getWrappedObject().setInstantValues(ContainerConverter.createListConverter(TypeConverter.INSTANT).convParam(env, instantValues));
    return toMemory();
  }

  /**
   * @param integerValues some integers
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setIntegerValues(Environment env, Memory integerValues) {
    getWrappedObject().setIntegerValues(ContainerConverter.createListConverter(TypeConverter.INTEGER).convParam(env, integerValues));
    return toMemory();
  }

  /**
   * @param jsonArrayValues some JSON arrays
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setJsonArrayValues(Environment env, Memory jsonArrayValues) {
    // Each element is itself a JSON array, converted whole by JSON_ARRAY.
    getWrappedObject().setJsonArrayValues(ContainerConverter.createListConverter(TypeConverter.JSON_ARRAY).convParam(env, jsonArrayValues));
    return toMemory();
  }

  /**
   * @param jsonObjectValues some JSON objects
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setJsonObjectValues(Environment env, Memory jsonObjectValues) {
    // Each element is itself a JSON object, converted whole by JSON_OBJECT.
    getWrappedObject().setJsonObjectValues(ContainerConverter.createListConverter(TypeConverter.JSON_OBJECT).convParam(env, jsonObjectValues));
    return toMemory();
  }

  /**
   * @param longValues some longs
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setLongValues(Environment env, Memory longValues) {
    getWrappedObject().setLongValues(ContainerConverter.createListConverter(TypeConverter.LONG).convParam(env, longValues));
    return toMemory();
  }

  /**
   * @param shortValues some shorts
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setShortValues(Environment env, Memory shortValues) {
    getWrappedObject().setShortValues(ContainerConverter.createListConverter(TypeConverter.SHORT).convParam(env, shortValues));
    return toMemory();
  }

  /**
   * @param stringValues some string
   * @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory setStringValues(Environment env, Memory stringValues) {
    getWrappedObject().setStringValues(ContainerConverter.createListConverter(TypeConverter.STRING).convParam(env, stringValues));
    return toMemory();
  }

}
