/*
 * Lets PHP scripts build and fill a Java DataObjectWithValues through a PHP class of the same name
 * in the io\vertx\jphp\codegen\testmodel namespace, with every call acting on one wrapped Java
 * instance. A PHP constructor creates that instance, either empty or from a PHP value that is
 * passed through JSON text. Each setter then writes one field on it. Primitive, boxed and string
 * arguments go straight to the Java setter, while data object, enum, instant and JSON arguments
 * first pass through a converter. Every setter returns toMemory(), so PHP calls can be chained.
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

/**
 * PhpGen names the Java class being wrapped, and the two Reflection annotations give the class
 * name and namespace that PHP code sees.
 */
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithValues.class)
@Reflection.Name("DataObjectWithValues")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
public class DataObjectWithValues extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithValues> {


  /**
   * Wraps an instance that already exists on the Java side instead of creating a new one.
   */
  public DataObjectWithValues(Environment env, io.vertx.codegen.testmodel.DataObjectWithValues wrappedObject) {
    super(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory __construct() {
    // Puts a fresh instance from the Java no-arg constructor into the wrapped field, replacing
    // anything it held before.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithValues();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory memory) {
    // A PHP value such as ['intValue' => 3] is encoded with json_encode, parsed into a JsonObject
    // and given to the Java constructor that reads fields from JSON; input that does not encode to
    // a JSON object fails while the JsonObject is built.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithValues(new JsonObject(JsonFunctions.json_encode(memory)));
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory setBooleanValue(Environment env, boolean booleanValue) {
    getWrappedObject().setBooleanValue(booleanValue);
    // Returns toMemory() from DataObjectWrapper rather than null, so a script can call the next
    // setter on the result.
    return toMemory();
  }

  @Reflection.Signature
  public Memory setBoxedBooleanValue(Environment env, Boolean boxedBooleanValue) {
    // The boxed parameter type, unlike the primitive setters, lets a Java null reach the wrapped
    // setter.
    getWrappedObject().setBoxedBooleanValue(boxedBooleanValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setBoxedDoubleValue(Environment env, Double boxedDoubleValue) {
    getWrappedObject().setBoxedDoubleValue(boxedDoubleValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setBoxedFloatValue(Environment env, Float boxedFloatValue) {
    getWrappedObject().setBoxedFloatValue(boxedFloatValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setBoxedIntValue(Environment env, Integer boxedIntValue) {
    getWrappedObject().setBoxedIntValue(boxedIntValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setBoxedLongValue(Environment env, Long boxedLongValue) {
    getWrappedObject().setBoxedLongValue(boxedLongValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setBoxedShortValue(Environment env, Short boxedShortValue) {
    getWrappedObject().setBoxedShortValue(boxedShortValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setDataObjectValue(Environment env, Memory dataObjectValue) {
    // The converter is given the Java class, a constructor reference for it and the constructor of
    // the PHP wrapper TestDataObject in this package, and turns the PHP argument into a Java
    // TestDataObject; the cast narrows the result of convParam to that type.
    getWrappedObject().setDataObjectValue((io.vertx.codegen.testmodel.TestDataObject) DataObjectConverter.create(io.vertx.codegen.testmodel.TestDataObject.class, io.vertx.codegen.testmodel.TestDataObject::new, TestDataObject::new).convParam(env, dataObjectValue));
    return toMemory();
  }

  @Reflection.Signature
  public Memory setDoubleValue(Environment env, double doubleValue) {
    getWrappedObject().setDoubleValue(doubleValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setEnumValue(Environment env, Memory enumValue) {
    // EnumConverter maps the PHP value onto a TestEnum constant, and the cast narrows the
    // converter's result.
    getWrappedObject().setEnumValue((TestEnum) EnumConverter.create(TestEnum.class).convParam(env, enumValue));
    return toMemory();
  }

  @Reflection.Signature
  public Memory setFloatValue(Environment env, float floatValue) {
    getWrappedObject().setFloatValue(floatValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setGenEnumValue(Environment env, Memory genEnumValue) {
    // Works the same way as the TestEnum setter, but targets the TestGenEnum type.
    getWrappedObject().setGenEnumValue((TestGenEnum) EnumConverter.create(TestGenEnum.class).convParam(env, genEnumValue));
    return toMemory();
  }

  @Reflection.Signature
  public Memory setInstantValue(Environment env, Memory instantValue) {
    // TypeConverter.INSTANT turns the PHP value into the Instant that the wrapped setter takes.
    getWrappedObject().setInstantValue(TypeConverter.INSTANT.convParam(env, instantValue));
    return toMemory();
  }

  @Reflection.Signature
  public Memory setIntValue(Environment env, int intValue) {
    getWrappedObject().setIntValue(intValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setJsonArrayValue(Environment env, Memory jsonArrayValue) {
    // TypeConverter.JSON_ARRAY turns the PHP value into a JsonArray before it is stored.
    getWrappedObject().setJsonArrayValue(TypeConverter.JSON_ARRAY.convParam(env, jsonArrayValue));
    return toMemory();
  }

  @Reflection.Signature
  public Memory setJsonObjectValue(Environment env, Memory jsonObjectValue) {
    // TypeConverter.JSON_OBJECT turns the PHP value into a JsonObject before it is stored.
    getWrappedObject().setJsonObjectValue(TypeConverter.JSON_OBJECT.convParam(env, jsonObjectValue));
    return toMemory();
  }

  @Reflection.Signature
  public Memory setLongValue(Environment env, long longValue) {
    getWrappedObject().setLongValue(longValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setShortValue(Environment env, short shortValue) {
    getWrappedObject().setShortValue(shortValue);
    return toMemory();
  }

  @Reflection.Signature
  public Memory setStringValue(Environment env, String stringValue) {
    getWrappedObject().setStringValue(stringValue);
    return toMemory();
  }
}
