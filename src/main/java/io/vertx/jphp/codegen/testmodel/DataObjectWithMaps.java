/*
 * Exposes to PHP on JPHP a Java data object whose fields are maps. A __construct overload first
 * sets the delegate in __wrappedObject, either with default state or parsed from JSON text. Each
 * setter wraps an element converter in ContainerConverter.createMapConverter. It converts the
 * whole PHP argument into a Java map whose values are converted one by one, then passes that map
 * to the delegate's matching setter and returns toMemory().
 */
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

@Reflection.Name("DataObjectWithMaps")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithMaps.class)
public class DataObjectWithMaps extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithMaps> {




  /**
   * Entry point for a delegate built on the Java side; it goes to DataObjectWrapper without any
   * __construct call.
   */
  public DataObjectWithMaps(Environment env, io.vertx.codegen.testmodel.DataObjectWithMaps delegate) {
    super(env, delegate);
  }
  @Reflection.Signature
  public  Memory __construct() {
    // No-argument PHP constructor: every map starts in the delegate's default state.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithMaps();
    return Memory.NULL;
  }


  @Reflection.Signature
  public  Memory __construct(Memory _jsonObject) {
    // json_encode turns the PHP value into text that JsonObject parses again. A PHP list encodes
    // to a JSON array, which the JsonObject parser rejects, so the argument has to be keyed data.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithMaps(new JsonObject(JsonFunctions.json_encode(_jsonObject)));
    return Memory.NULL;
  }


  @Reflection.Signature
  public Memory setBooleanValues(Environment env, Memory booleanValues) {
    // The map converter applies TypeConverter.BOOLEAN to each value of the PHP array; the other
    // setters differ only in the element converter they pass in.
    getWrappedObject().setBooleanValues(ContainerConverter.createMapConverter(TypeConverter.BOOLEAN).convParam(env, booleanValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setDataObjectValues(Environment env, Memory dataObjectValues) {
    // Here the element converter is a DataObjectConverter for TestDataObject, built from the Java
    // class, a constructor reference for it and this package's wrapper constructor, so each map
    // value becomes a Java TestDataObject.
    getWrappedObject().setDataObjectValues(ContainerConverter.createMapConverter(DataObjectConverter.create(io.vertx.codegen.testmodel.TestDataObject.class, io.vertx.codegen.testmodel.TestDataObject::new, TestDataObject::new)).convParam(env, dataObjectValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setDoubleValues(Environment env, Memory doubleValues) {
    getWrappedObject().setDoubleValues(ContainerConverter.createMapConverter(TypeConverter.DOUBLE).convParam(env, doubleValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setEnumValues(Environment env, Memory enumValues) {
    // Enum maps use an EnumConverter created for the enum class: TestEnum here and TestGenEnum in
    // setGenEnumValues.
    getWrappedObject().setEnumValues(ContainerConverter.createMapConverter(EnumConverter.create(TestEnum.class)).convParam(env, enumValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setFloatValues(Environment env, Memory floatValues) {
    getWrappedObject().setFloatValues(ContainerConverter.createMapConverter(TypeConverter.FLOAT).convParam(env, floatValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setGenEnumValues(Environment env, Memory genEnumValues) {
    getWrappedObject().setGenEnumValues(ContainerConverter.createMapConverter(EnumConverter.create(TestGenEnum.class)).convParam(env, genEnumValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setInstantValues(Environment env, Memory instantValues) {
    // A new map converter is built on every call rather than kept in a field, and every setter in
    // this class does the same.
    getWrappedObject().setInstantValues(ContainerConverter.createMapConverter(TypeConverter.INSTANT).convParam(env, instantValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setIntegerValues(Environment env, Memory integerValues) {
    getWrappedObject().setIntegerValues(ContainerConverter.createMapConverter(TypeConverter.INTEGER).convParam(env, integerValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setJsonArrayValues(Environment env, Memory jsonArrayValues) {
    getWrappedObject().setJsonArrayValues(ContainerConverter.createMapConverter(TypeConverter.JSON_ARRAY).convParam(env, jsonArrayValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setJsonObjectValues(Environment env, Memory jsonObjectValues) {
    // Each value of the PHP array is converted by TypeConverter.JSON_OBJECT on its own, separate
    // from the constructor's json_encode path.
    getWrappedObject().setJsonObjectValues(ContainerConverter.createMapConverter(TypeConverter.JSON_OBJECT).convParam(env, jsonObjectValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setLongValues(Environment env, Memory longValues) {
    getWrappedObject().setLongValues(ContainerConverter.createMapConverter(TypeConverter.LONG).convParam(env, longValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setShortValues(Environment env, Memory shortValues) {
    getWrappedObject().setShortValues(ContainerConverter.createMapConverter(TypeConverter.SHORT).convParam(env, shortValues));
    return toMemory();
  }


  @Reflection.Signature
  public Memory setStringValues(Environment env, Memory stringValues) {
    // Like the other setters, returns toMemory() instead of NULL once the delegate holds the
    // converted map.
    getWrappedObject().setStringValues(ContainerConverter.createMapConverter(TypeConverter.STRING).convParam(env, stringValues));
    return toMemory();
  }

}
