/*
 * Exposes a Java data object to PHP code running on JPHP, under the class name and namespace given
 * by the Reflection annotations. Each PHP call reaches the delegate held in __wrappedObject, which
 * one of the __construct overloads must set first, either with default state or parsed from JSON.
 * Every add method converts one PHP value with a converter matched to its Java type. It passes
 * that value and its string key to the delegate's matching adder, then returns toMemory() from the
 * base wrapper rather than NULL.
 */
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

@Reflection.Name("DataObjectWithMapAdders")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithMapAdders.class)
public class DataObjectWithMapAdders extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithMapAdders> {




  /**
   * Used when Java code already holds a delegate, which is handed to DataObjectWrapper instead of
   * being created by a PHP __construct call.
   */
  public DataObjectWithMapAdders(Environment env, io.vertx.codegen.testmodel.DataObjectWithMapAdders delegate) {
    super(env, delegate);
  }
  @Reflection.Signature
  public  Memory __construct() {
    // No-argument PHP constructor: the delegate starts in its default state, with nothing added
    // yet.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithMapAdders();
    return Memory.NULL;
  }


  @Reflection.Signature
  public  Memory __construct(Memory _jsonObject) {
    // The PHP value is turned into JSON text by json_encode and parsed back into a JsonObject, so
    // only data that survives that round trip reaches the delegate. A PHP list encodes to a JSON
    // array, which the JsonObject parser rejects.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithMapAdders(new JsonObject(JsonFunctions.json_encode(_jsonObject)));
    return Memory.NULL;
  }


  @Reflection.Signature
  public Memory addBooleanValue(Environment env, String key, Memory booleanValues) {
    // Despite the plural parameter name, one converted value is added under key; adding the same
    // key twice simply calls the delegate's adder twice.
    getWrappedObject().addBooleanValue(key, TypeConverter.BOOLEAN.convParam(env, booleanValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addDataObjectValue(Environment env, String key, Memory dataObjectValues) {
    // A new DataObjectConverter is built on each call from the Java class, a constructor reference
    // for it and this package's TestDataObject wrapper constructor; it turns the PHP argument into
    // a Java TestDataObject.
    getWrappedObject().addDataObjectValue(key, DataObjectConverter.create(io.vertx.codegen.testmodel.TestDataObject.class, io.vertx.codegen.testmodel.TestDataObject::new, TestDataObject::new).convParam(env, dataObjectValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addDoubleValue(Environment env, String key, Memory doubleValues) {
    getWrappedObject().addDoubleValue(key, TypeConverter.DOUBLE.convParam(env, doubleValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addEnumValue(Environment env, String key, Memory enumValues) {
    // EnumConverter is created for TestEnum.class, so the PHP value is converted into a TestEnum
    // constant; addGenEnumValue below does the same for TestGenEnum.
    getWrappedObject().addEnumValue(key, EnumConverter.create(TestEnum.class).convParam(env, enumValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addFloatValue(Environment env, String key, Memory floatValues) {
    getWrappedObject().addFloatValue(key, TypeConverter.FLOAT.convParam(env, floatValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addGenEnumValue(Environment env, String key, Memory genEnumValues) {
    getWrappedObject().addGenEnumValue(key, EnumConverter.create(TestGenEnum.class).convParam(env, genEnumValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addInstantValue(Environment env, String key, Memory instantValues) {
    // Converts the PHP value with TypeConverter.INSTANT before adding it; each scalar adder
    // follows this pattern with its own TypeConverter constant.
    getWrappedObject().addInstantValue(key, TypeConverter.INSTANT.convParam(env, instantValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addIntegerValue(Environment env, String key, Memory integerValues) {
    getWrappedObject().addIntegerValue(key, TypeConverter.INTEGER.convParam(env, integerValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addJsonArrayValue(Environment env, String key, Memory jsonArrayValues) {
    // JSON values go through their own converters, JSON_ARRAY here and JSON_OBJECT in the next
    // method, not through the json_encode round trip the constructor uses.
    getWrappedObject().addJsonArrayValue(key, TypeConverter.JSON_ARRAY.convParam(env, jsonArrayValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addJsonObjectValue(Environment env, String key, Memory jsonObjectValues) {
    getWrappedObject().addJsonObjectValue(key, TypeConverter.JSON_OBJECT.convParam(env, jsonObjectValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addLongValue(Environment env, String key, Memory longValues) {
    getWrappedObject().addLongValue(key, TypeConverter.LONG.convParam(env, longValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addShortValue(Environment env, String key, Memory shortValues) {
    getWrappedObject().addShortValue(key, TypeConverter.SHORT.convParam(env, shortValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory addStringValue(Environment env, String key, Memory stringValues) {
    // Last of the adders; like the others it returns toMemory() rather than NULL once the delegate
    // has the value.
    getWrappedObject().addStringValue(key, TypeConverter.STRING.convParam(env, stringValues));
    return toMemory();
  }

}
