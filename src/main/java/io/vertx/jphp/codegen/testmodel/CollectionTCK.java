/*
 * Exposes a Java collection test-model object to PHP scripts on jphp by wrapping it and forwarding
 * each call. Every PHP-visible method first builds converters for its arguments. It then requires
 * each argument to be non-null and accepted by its converter, converts the arguments, and calls
 * the same-named method on the wrapped object. Methods that return a value convert the Java result
 * back into a PHP Memory. Handler parameters run the other way: they are built from return
 * converters, so Java values later passed to a PHP callback become PHP values. The class declares
 * no fields and builds its converters inside each call, so calls share only what the base wrapper
 * holds.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.TestDataObject;
import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.container.MapReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.List;
import java.util.Map;
import java.util.Set;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The Reflection annotations give the PHP-side class name and namespace. PhpGen ties the class to
 * the Java interface it wraps. The generic argument of VertxGenVariable0Wrapper fixes the type
 * that getWrappedObject returns in every method below.
 */
@Reflection.Name("CollectionTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.CollectionTCK.class)
public class CollectionTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.CollectionTCK> {


  /**
   * The constructor is private, so instances come only from __create. That lets a factory be
   * passed as a method reference, the way this file passes RefedInterface1::__create to create0.
   */
  private CollectionTCK(Environment env, io.vertx.codegen.testmodel.CollectionTCK wrappedObject) {
    // The environment and wrapped object go to the base wrapper, and getWrappedObject reads the
    // object back from there. No null check is made at this point.
    super(env, wrappedObject);
  }

  /**
   * The (Environment, wrapped object) shape is the factory form that
   * VertxGenVariable0ReturnConverter.create0 receives elsewhere in this file for other wrapper
   * classes.
   */
  public static CollectionTCK __create(Environment env, io.vertx.codegen.testmodel.CollectionTCK wrappedObject) {
    // A new wrapper is made on every call, so two calls for the same wrapped object give two
    // distinct PHP-side objects.
    return new CollectionTCK(env, wrappedObject);
  }



  /**
   * Exposed to PHP through the Reflection signature annotation. The eleven PHP values map
   * positionally to the wrapped method's eleven List parameters, whose element types run String,
   * Byte, Short, Integer, Long, JsonObject, JsonArray, RefedInterface1, TestDataObject, TestEnum
   * and Object.
   */
  @Reflection.Signature
  public void methodWithListParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8,Memory arg9,Memory arg10) {
    // Each list converter wraps a per-element converter. The generic type on the left must match
    // the wrapped method's parameter type, or the call built from these converters below will not
    // compile.
    ParamConverter<List<String>> method0Param0Converter = ContainerParamConverter.createListConverter(ParamConverter.STRING);
    // The numeric element types each get their own element converter (BYTE, SHORT, INTEGER, LONG),
    // so a value that fits one width is still checked against the exact type that position
    // requires.
    ParamConverter<List<Byte>> method0Param1Converter = ContainerParamConverter.createListConverter(ParamConverter.BYTE);
    ParamConverter<List<Short>> method0Param2Converter = ContainerParamConverter.createListConverter(ParamConverter.SHORT);
    ParamConverter<List<Integer>> method0Param3Converter = ContainerParamConverter.createListConverter(ParamConverter.INTEGER);
    ParamConverter<List<Long>> method0Param4Converter = ContainerParamConverter.createListConverter(ParamConverter.LONG);
    // JSON values use the JSON_OBJECT and JSON_ARRAY element converters. These same two constants
    // are also used below as inner pieces of the data-object converters.
    ParamConverter<List<JsonObject>> method0Param5Converter = ContainerParamConverter.createListConverter(ParamConverter.JSON_OBJECT);
    ParamConverter<List<JsonArray>> method0Param6Converter = ContainerParamConverter.createListConverter(ParamConverter.JSON_ARRAY);
    // Elements that are Vert.x-generated objects are converted by class. The converter is given
    // the Java interface from codegen.testmodel, not a PHP wrapper type.
    ParamConverter<List<io.vertx.codegen.testmodel.RefedInterface1>> method0Param7Converter = ContainerParamConverter.createListConverter(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class));
    // The data-object converter is composed from a decoder over the TestDataObject::new
    // constructor reference and the JSON_OBJECT converter. Each element therefore passes through a
    // JsonObject form on its way to a TestDataObject.
    ParamConverter<List<TestDataObject>> method0Param8Converter = ContainerParamConverter.createListConverter(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT));
    // The parameter-side enum converter is given TestEnum.class. The return-side enum converters
    // later in this file take no class argument and get their type from inference.
    ParamConverter<List<TestEnum>> method0Param9Converter = ContainerParamConverter.createListConverter(new EnumParamConverter<>(TestEnum.class));
    // Object elements use TypeConverter's unknown-type converter. The same factory is used as a
    // return converter for the Object map, list and set results below, so one factory serves both
    // directions.
    ParamConverter<List<Object>> method0Param10Converter = ContainerParamConverter.createListConverter(TypeConverter.createUnknownType());
    // Checks run in argument order, and each argument must pass isNotNull before its converter's
    // accept is asked. Because && short-circuits, a null arg5 stops the check there: arg6 through
    // arg10 are never inspected and the exception below is thrown. No argument is optional.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && ParamConverter.isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && ParamConverter.isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && ParamConverter.isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8) && ParamConverter.isNotNull(arg9) && method0Param9Converter.accept(__ENV__, arg9) && ParamConverter.isNotNull(arg10) && method0Param10Converter.accept(__ENV__, arg10)) {
      // Conversion starts only after all eleven arguments passed the gate, so the wrapped method
      // never sees a partly converted argument list. Arguments are passed by position, so
      // converter N must stay paired with argN.
      getWrappedObject().methodWithListParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8),method0Param9Converter.convParam(__ENV__, arg9),method0Param10Converter.convParam(__ENV__, arg10));
      // Without this return, a successful void call would fall through to the throw below.
      return;
    }
    // Reached when any argument is null or rejected. The message names neither the argument nor
    // the reason, so every failure looks the same to the PHP caller.
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithSetParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8,Memory arg9,Memory arg10) {
    // This mirrors methodWithListParams, with createSetConverter around the same eleven element
    // converters in the same order. Each position therefore applies the same kind of element check
    // here as in the list version.
    ParamConverter<Set<String>> method0Param0Converter = ContainerParamConverter.createSetConverter(ParamConverter.STRING);
    ParamConverter<Set<Byte>> method0Param1Converter = ContainerParamConverter.createSetConverter(ParamConverter.BYTE);
    ParamConverter<Set<Short>> method0Param2Converter = ContainerParamConverter.createSetConverter(ParamConverter.SHORT);
    ParamConverter<Set<Integer>> method0Param3Converter = ContainerParamConverter.createSetConverter(ParamConverter.INTEGER);
    ParamConverter<Set<Long>> method0Param4Converter = ContainerParamConverter.createSetConverter(ParamConverter.LONG);
    ParamConverter<Set<JsonObject>> method0Param5Converter = ContainerParamConverter.createSetConverter(ParamConverter.JSON_OBJECT);
    ParamConverter<Set<JsonArray>> method0Param6Converter = ContainerParamConverter.createSetConverter(ParamConverter.JSON_ARRAY);
    // As in the list method, the RefedInterface1 elements are identified by the codegen interface
    // class passed to VertxGenParamConverter.
    ParamConverter<Set<io.vertx.codegen.testmodel.RefedInterface1>> method0Param7Converter = ContainerParamConverter.createSetConverter(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class));
    // A fresh decoder and data-object converter are built on every call. Nothing is cached between
    // invocations.
    ParamConverter<Set<TestDataObject>> method0Param8Converter = ContainerParamConverter.createSetConverter(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT));
    ParamConverter<Set<TestEnum>> method0Param9Converter = ContainerParamConverter.createSetConverter(new EnumParamConverter<>(TestEnum.class));
    // Object set elements go through the same unknown-type converter as the Object list elements
    // above.
    ParamConverter<Set<Object>> method0Param10Converter = ContainerParamConverter.createSetConverter(TypeConverter.createUnknownType());
    // This is the same all-or-nothing gate as the list method. A single null or rejected argument
    // among the eleven means the wrapped method is never called.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && ParamConverter.isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && ParamConverter.isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && ParamConverter.isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8) && ParamConverter.isNotNull(arg9) && method0Param9Converter.accept(__ENV__, arg9) && ParamConverter.isNotNull(arg10) && method0Param10Converter.accept(__ENV__, arg10)) {
      // The set converters' results are passed in order, and the converted sets go to the wrapped
      // call.
      getWrappedObject().methodWithSetParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8),method0Param9Converter.convParam(__ENV__, arg9),method0Param10Converter.convParam(__ENV__, arg10));
      return;
    }
    // This is the shared failure path, reached whenever the gate above is false.
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithMapParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8,Memory arg9,Memory arg10) {
    // Map converters receive only a value converter. The declared type Map<String, V> fixes the
    // keys as String, so one element converter per argument is enough.
    ParamConverter<Map<String,String>> method0Param0Converter = ContainerParamConverter.createMapConverter(ParamConverter.STRING);
    ParamConverter<Map<String,Byte>> method0Param1Converter = ContainerParamConverter.createMapConverter(ParamConverter.BYTE);
    ParamConverter<Map<String,Short>> method0Param2Converter = ContainerParamConverter.createMapConverter(ParamConverter.SHORT);
    ParamConverter<Map<String,Integer>> method0Param3Converter = ContainerParamConverter.createMapConverter(ParamConverter.INTEGER);
    ParamConverter<Map<String,Long>> method0Param4Converter = ContainerParamConverter.createMapConverter(ParamConverter.LONG);
    ParamConverter<Map<String,JsonObject>> method0Param5Converter = ContainerParamConverter.createMapConverter(ParamConverter.JSON_OBJECT);
    ParamConverter<Map<String,JsonArray>> method0Param6Converter = ContainerParamConverter.createMapConverter(ParamConverter.JSON_ARRAY);
    // Map values that are Vert.x-generated objects use the same class-based converter as the list
    // and set methods.
    ParamConverter<Map<String,io.vertx.codegen.testmodel.RefedInterface1>> method0Param7Converter = ContainerParamConverter.createMapConverter(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class));
    // Map values that are data objects reuse the decoder-plus-JSON_OBJECT composition from the
    // list and set methods.
    ParamConverter<Map<String,TestDataObject>> method0Param8Converter = ContainerParamConverter.createMapConverter(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT));
    ParamConverter<Map<String,TestEnum>> method0Param9Converter = ContainerParamConverter.createMapConverter(new EnumParamConverter<>(TestEnum.class));
    // Object map values use the unknown-type converter. Only the values go through it, since the
    // key type is String.
    ParamConverter<Map<String,Object>> method0Param10Converter = ContainerParamConverter.createMapConverter(TypeConverter.createUnknownType());
    // Every map must be non-null and accepted by its converter before any conversion runs.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && ParamConverter.isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && ParamConverter.isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && ParamConverter.isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8) && ParamConverter.isNotNull(arg9) && method0Param9Converter.accept(__ENV__, arg9) && ParamConverter.isNotNull(arg10) && method0Param10Converter.accept(__ENV__, arg10)) {
      // The eleven converted maps go to the wrapped method in declaration order.
      getWrappedObject().methodWithMapParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8),method0Param9Converter.convParam(__ENV__, arg9),method0Param10Converter.convParam(__ENV__, arg10));
      return;
    }
    // This is the failure path for a null or unaccepted map argument.
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListAndSet(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3) {
    // A handler parameter reverses the usual direction. The Java side will call the handler with a
    // Java list, so HandlerParamConverter is built from a return converter that turns that list
    // into a PHP value for the PHP callback.
    ParamConverter<Handler<List<String>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING));
    ParamConverter<Handler<List<Integer>>> method0Param1Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.INTEGER));
    // The same createCollectionConverter call serves the Set handlers as the List handler above,
    // so the collection return converter is not tied to List. Only the declared generic type
    // differs.
    ParamConverter<Handler<Set<String>>> method0Param2Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING));
    // Integer sets reuse the INTEGER element converter used for the Integer list handler.
    ParamConverter<Handler<Set<Integer>>> method0Param3Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.INTEGER));
    // All four callbacks must be non-null and accepted, and any failure stops the check at that
    // argument. Passing no callback at all is not allowed.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      // The four converted handlers go to the wrapped method, which decides when, or whether, each
      // is called.
      getWrappedObject().methodWithHandlerListAndSet(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3));
      return;
    }
    // This is thrown when any of the four callbacks is missing or rejected.
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListString(Environment __ENV__, Memory arg0) {
    // AsyncResultHandlerParamConverter is used where the Java callback receives an AsyncResult. It
    // is given only the converter for the success value, a List of String.
    ParamConverter<Handler<AsyncResult<List<String>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING));
    // The single callback must be present and accepted. Otherwise the wrapped method is never
    // called.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListString(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListInteger(Environment __ENV__, Memory arg0) {
    // This is the Integer counterpart of the previous method. The only change is the element
    // converter given to the async-result handler.
    ParamConverter<Handler<AsyncResult<List<Integer>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.INTEGER));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListInteger(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListVertxGen(Environment __ENV__, Memory arg0) {
    // create0 receives the unqualified RefedInterface1::__create. By Java name resolution this
    // names the class RefedInterface1 in this package, not the codegen interface, which is always
    // written here with its full package name.
    ParamConverter<Handler<List<io.vertx.codegen.testmodel.RefedInterface1>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListAbstractVertxGen(Environment __ENV__, Memory arg0) {
    // Same pattern for RefedInterface2: its wrapper factory from this package is passed through
    // create0 to make the element converter.
    ParamConverter<Handler<List<io.vertx.codegen.testmodel.RefedInterface2>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface2::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListAbstractVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListJsonObject(Environment __ENV__, Memory arg0) {
    // Each JsonObject in the list given to the callback goes through the JSON_OBJECT return
    // converter.
    ParamConverter<Handler<List<JsonObject>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListComplexJsonObject(Environment __ENV__, Memory arg0) {
    // This "Complex" variant uses exactly the same converter as the plain JsonObject list handler.
    // Only the wrapped method differs, so any difference in content comes from the Java side.
    ParamConverter<Handler<List<JsonObject>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListComplexJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListJsonArray(Environment __ENV__, Memory arg0) {
    // JsonArray list elements go through the JSON_ARRAY return converter before reaching the PHP
    // callback.
    ParamConverter<Handler<List<JsonArray>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListComplexJsonArray(Environment __ENV__, Memory arg0) {
    // This is identical in conversion to the plain JsonArray handler. The name difference matters
    // only for which wrapped method is called.
    ParamConverter<Handler<List<JsonArray>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListComplexJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListDataObject(Environment __ENV__, Memory arg0) {
    // The return-side data-object converter mirrors the parameter side. An encoder over
    // TestDataObject::toJson is composed with the JSON_OBJECT return converter, so each object
    // reaches PHP through its JSON form.
    ParamConverter<Handler<List<TestDataObject>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListDataObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerListEnum(Environment __ENV__, Memory arg0) {
    // createEnumReturnConverter takes no class argument. Its element type is inferred from the
    // declared Handler of List of TestEnum.
    ParamConverter<Handler<List<TestEnum>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter()));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerListEnum(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetString(Environment __ENV__, Memory arg0) {
    // The async-result Set of String case reuses the collection converter over STRING, the same
    // one that serves the List of String case.
    ParamConverter<Handler<AsyncResult<Set<String>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetString(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetInteger(Environment __ENV__, Memory arg0) {
    // The async-result Set of Integer case is built the same way, with the INTEGER element
    // converter.
    ParamConverter<Handler<AsyncResult<Set<Integer>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.INTEGER));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetInteger(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetVertxGen(Environment __ENV__, Memory arg0) {
    // Set callbacks of RefedInterface1 use the same create0 converter as the list variant, because
    // the collection converter does not depend on List or Set.
    ParamConverter<Handler<Set<io.vertx.codegen.testmodel.RefedInterface1>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetAbstractVertxGen(Environment __ENV__, Memory arg0) {
    // Set callbacks of RefedInterface2 follow the RefedInterface2 list variant, with its wrapper
    // factory.
    ParamConverter<Handler<Set<io.vertx.codegen.testmodel.RefedInterface2>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface2::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetAbstractVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetJsonObject(Environment __ENV__, Memory arg0) {
    // JsonObject set elements are converted one by one with JSON_OBJECT before the PHP callback
    // sees them.
    ParamConverter<Handler<Set<JsonObject>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetComplexJsonObject(Environment __ENV__, Memory arg0) {
    // This "Complex" JsonObject set variant shares its converter with the plain one above.
    ParamConverter<Handler<Set<JsonObject>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetComplexJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetJsonArray(Environment __ENV__, Memory arg0) {
    // JsonArray set elements go through JSON_ARRAY.
    ParamConverter<Handler<Set<JsonArray>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetComplexJsonArray(Environment __ENV__, Memory arg0) {
    // This "Complex" JsonArray set variant has the same converter as the plain JsonArray set
    // handler.
    ParamConverter<Handler<Set<JsonArray>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetComplexJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetDataObject(Environment __ENV__, Memory arg0) {
    // Data objects in the set are encoded through TestDataObject::toJson and JSON_OBJECT, as in
    // the list variant.
    ParamConverter<Handler<Set<TestDataObject>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetDataObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerSetEnum(Environment __ENV__, Memory arg0) {
    // The enum set callback uses the class-free enum return converter, with its type inferred from
    // the declared Set of TestEnum.
    ParamConverter<Handler<Set<TestEnum>>> method0Param0Converter = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter()));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerSetEnum(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListVertxGen(Environment __ENV__, Memory arg0) {
    // From here the async-result variants repeat the element converters of the plain handlers
    // above. The collection converter is now wrapped in AsyncResultHandlerParamConverter instead
    // of HandlerParamConverter.
    ParamConverter<Handler<AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface1>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListAbstractVertxGen(Environment __ENV__, Memory arg0) {
    // This is the async-result list of RefedInterface2, converted through that wrapper's __create
    // factory.
    ParamConverter<Handler<AsyncResult<List<io.vertx.codegen.testmodel.RefedInterface2>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface2::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListAbstractVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListJsonObject(Environment __ENV__, Memory arg0) {
    // This is the async-result list of JsonObject. On success, each element is converted with
    // JSON_OBJECT.
    ParamConverter<Handler<AsyncResult<List<JsonObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListComplexJsonObject(Environment __ENV__, Memory arg0) {
    // The "Complex" async-result JsonObject list is converted the same way as the plain one.
    ParamConverter<Handler<AsyncResult<List<JsonObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListComplexJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListJsonArray(Environment __ENV__, Memory arg0) {
    // This is the async-result list of JsonArray, element by element with JSON_ARRAY.
    ParamConverter<Handler<AsyncResult<List<JsonArray>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListComplexJsonArray(Environment __ENV__, Memory arg0) {
    // This "Complex" JsonArray list has the same conversion as the plain async-result JsonArray
    // list.
    ParamConverter<Handler<AsyncResult<List<JsonArray>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListComplexJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListDataObject(Environment __ENV__, Memory arg0) {
    // This is the async-result list of data objects, encoded through toJson on top of JSON_OBJECT.
    ParamConverter<Handler<AsyncResult<List<TestDataObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListDataObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultListEnum(Environment __ENV__, Memory arg0) {
    // This is the async-result list of enums. The enum converter's type comes from the declared
    // handler type.
    ParamConverter<Handler<AsyncResult<List<TestEnum>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter()));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultListEnum(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetVertxGen(Environment __ENV__, Memory arg0) {
    // This is the async-result set of RefedInterface1, converted through that wrapper's __create
    // factory.
    ParamConverter<Handler<AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface1>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetAbstractVertxGen(Environment __ENV__, Memory arg0) {
    // This is the async-result set of RefedInterface2, built like the list form.
    ParamConverter<Handler<AsyncResult<Set<io.vertx.codegen.testmodel.RefedInterface2>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface2::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetAbstractVertxGen(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetJsonObject(Environment __ENV__, Memory arg0) {
    // This is the async-result set of JsonObject.
    ParamConverter<Handler<AsyncResult<Set<JsonObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetComplexJsonObject(Environment __ENV__, Memory arg0) {
    // The "Complex" async-result JsonObject set shares the plain variant's converter.
    ParamConverter<Handler<AsyncResult<Set<JsonObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetComplexJsonObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetJsonArray(Environment __ENV__, Memory arg0) {
    // This is the async-result set of JsonArray.
    ParamConverter<Handler<AsyncResult<Set<JsonArray>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetComplexJsonArray(Environment __ENV__, Memory arg0) {
    // This "Complex" JsonArray set has the same converter as the plain async-result JsonArray set.
    ParamConverter<Handler<AsyncResult<Set<JsonArray>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetComplexJsonArray(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetDataObject(Environment __ENV__, Memory arg0) {
    // This is the async-result set of data objects, encoded as JSON through toJson.
    ParamConverter<Handler<AsyncResult<Set<TestDataObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetDataObject(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetEnum(Environment __ENV__, Memory arg0) {
    // This is the async-result set of enums, with no enum class supplied.
    ParamConverter<Handler<AsyncResult<Set<TestEnum>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter()));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultSetEnum(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapStringReturn(Environment __ENV__, Memory arg0) {
    // Each map-returning method takes one callback of String. Java strings passed to it reach PHP
    // through ReturnConverter.STRING. The returned map is converted separately, by
    // returnConverter0.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // MapReturnConverter receives only the value converter, since the Map of String to V type
    // fixes the keys as String.
    ReturnConverter<Map<String,String>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.STRING);
    // The callback gate comes before the call. If it fails, the wrapped method does not run and
    // nothing is returned.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      // The wrapped method runs first, with the converted handler, and its returned map then
      // passes directly to convReturn. The PHP caller gets the converted map as a Memory.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapStringReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    // This is thrown when the String callback is null or rejected.
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapLongReturn(Environment __ENV__, Memory arg0) {
    // The map of Long values is returned through the LONG return converter, while the callback
    // side matches the String map method.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Long>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.LONG);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapLongReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapIntegerReturn(Environment __ENV__, Memory arg0) {
    // The map of Integer values uses the INTEGER return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Integer>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.INTEGER);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapIntegerReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapShortReturn(Environment __ENV__, Memory arg0) {
    // The map of Short values uses the SHORT return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Short>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.SHORT);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapShortReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapByteReturn(Environment __ENV__, Memory arg0) {
    // The map of Byte values uses the BYTE return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Byte>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.BYTE);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapByteReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapCharacterReturn(Environment __ENV__, Memory arg0) {
    // The map of Character values uses the CHARACTER return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Character>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.CHARACTER);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapCharacterReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapBooleanReturn(Environment __ENV__, Memory arg0) {
    // The map of Boolean values uses the BOOLEAN return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Boolean>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.BOOLEAN);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapBooleanReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapFloatReturn(Environment __ENV__, Memory arg0) {
    // The map of Float values uses the FLOAT return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Float>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.FLOAT);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapFloatReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapDoubleReturn(Environment __ENV__, Memory arg0) {
    // The map of Double values uses the DOUBLE return converter.
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    ReturnConverter<Map<String,Double>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.DOUBLE);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapDoubleReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapVertxGenReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // Map values that are Vert.x-generated objects are converted through create0 over this
    // package's RefedInterface1 wrapper factory.
    ReturnConverter<Map<String,io.vertx.codegen.testmodel.RefedInterface1>> returnConverter0 = new MapReturnConverter<>(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapVertxGenReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapDataObjectReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // Map values that are data objects are encoded through TestDataObject::toJson and the
    // JSON_OBJECT return converter.
    ReturnConverter<Map<String,TestDataObject>> returnConverter0 = new MapReturnConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapDataObjectReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapEnumReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // Enum map values use the enum return converter, with the type inferred from the declared Map
    // of String to TestEnum.
    ReturnConverter<Map<String,TestEnum>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.createEnumReturnConverter());
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapEnumReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapJsonObjectReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // JsonObject map values use JSON_OBJECT.
    ReturnConverter<Map<String,JsonObject>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.JSON_OBJECT);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapJsonObjectReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapComplexJsonObjectReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // This "Complex" JsonObject map variant uses the same converter as the plain one.
    ReturnConverter<Map<String,JsonObject>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.JSON_OBJECT);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapComplexJsonObjectReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapJsonArrayReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // JsonArray map values use JSON_ARRAY.
    ReturnConverter<Map<String,JsonArray>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.JSON_ARRAY);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapJsonArrayReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithMapComplexJsonArrayReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // This "Complex" JsonArray map variant shares the plain JsonArray converter.
    ReturnConverter<Map<String,JsonArray>> returnConverter0 = new MapReturnConverter<>(ReturnConverter.JSON_ARRAY);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapComplexJsonArrayReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}                @Reflection.Signature
  public Memory methodWithMapObjectReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<String>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // The unknown-type factory is used here as a return converter for Object values, the reverse
    // of its parameter-side use in the params methods.
    ReturnConverter<Map<String,Object>> returnConverter0 = new MapReturnConverter<>(TypeConverter.createUnknownType());
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapObjectReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
}  @Reflection.Signature
  public Memory methodWithListStringReturn(Environment __ENV__) {
    // The collection-returning methods take no PHP arguments, so there is no gate and no
    // invalid-argument exception. The converter is built on each call, and the wrapped result goes
    // straight to convReturn.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING)).convReturn(__ENV__, getWrappedObject().methodWithListStringReturn());
}  @Reflection.Signature
  public Memory methodWithListLongReturn(Environment __ENV__) {
    // List of Long results go through the LONG element converter.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.LONG)).convReturn(__ENV__, getWrappedObject().methodWithListLongReturn());
}  @Reflection.Signature
  public Memory methodWithListVertxGenReturn(Environment __ENV__) {
    // List of RefedInterface1 results go through create0 with this package's RefedInterface1
    // wrapper factory.
    return (CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))).convReturn(__ENV__, getWrappedObject().methodWithListVertxGenReturn());
}  @Reflection.Signature
  public Memory methodWithListJsonObjectReturn(Environment __ENV__) {
    // List of JsonObject results go through JSON_OBJECT.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT)).convReturn(__ENV__, getWrappedObject().methodWithListJsonObjectReturn());
}  @Reflection.Signature
  public Memory methodWithListComplexJsonObjectReturn(Environment __ENV__) {
    // This "Complex" JsonObject list result uses the same converter as the plain JsonObject list.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT)).convReturn(__ENV__, getWrappedObject().methodWithListComplexJsonObjectReturn());
}  @Reflection.Signature
  public Memory methodWithListJsonArrayReturn(Environment __ENV__) {
    // List of JsonArray results go through JSON_ARRAY.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY)).convReturn(__ENV__, getWrappedObject().methodWithListJsonArrayReturn());
}  @Reflection.Signature
  public Memory methodWithListComplexJsonArrayReturn(Environment __ENV__) {
    // This "Complex" JsonArray list result has the same conversion as the plain one.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY)).convReturn(__ENV__, getWrappedObject().methodWithListComplexJsonArrayReturn());
}  @Reflection.Signature
  public Memory methodWithListDataObjectReturn(Environment __ENV__) {
    // Data-object list results are encoded through toJson on top of JSON_OBJECT.
    return (CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT))).convReturn(__ENV__, getWrappedObject().methodWithListDataObjectReturn());
}  @Reflection.Signature
  public Memory methodWithListEnumReturn(Environment __ENV__) {
    // Enum list results use the class-free enum return converter.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter())).convReturn(__ENV__, getWrappedObject().methodWithListEnumReturn());
}                @Reflection.Signature
  public Memory methodWithListObjectReturn(Environment __ENV__) {
    // Object list results use the unknown-type converter for each element.
    return (CollectionReturnConverter.createCollectionConverter(TypeConverter.createUnknownType())).convReturn(__ENV__, getWrappedObject().methodWithListObjectReturn());
}  @Reflection.Signature
  public Memory methodWithSetStringReturn(Environment __ENV__) {
    // The set results reuse createCollectionConverter, the same converter used for lists. Only the
    // wrapped method being called differs.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING)).convReturn(__ENV__, getWrappedObject().methodWithSetStringReturn());
}  @Reflection.Signature
  public Memory methodWithSetLongReturn(Environment __ENV__) {
    // Set of Long results go through the LONG element converter.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.LONG)).convReturn(__ENV__, getWrappedObject().methodWithSetLongReturn());
}  @Reflection.Signature
  public Memory methodWithSetVertxGenReturn(Environment __ENV__) {
    // Set of RefedInterface1 results are converted through that wrapper's __create factory.
    return (CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))).convReturn(__ENV__, getWrappedObject().methodWithSetVertxGenReturn());
}  @Reflection.Signature
  public Memory methodWithSetJsonObjectReturn(Environment __ENV__) {
    // Set of JsonObject results go through JSON_OBJECT.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT)).convReturn(__ENV__, getWrappedObject().methodWithSetJsonObjectReturn());
}  @Reflection.Signature
  public Memory methodWithSetComplexJsonObjectReturn(Environment __ENV__) {
    // This "Complex" JsonObject set result matches the plain JsonObject set in conversion.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT)).convReturn(__ENV__, getWrappedObject().methodWithSetComplexJsonObjectReturn());
}  @Reflection.Signature
  public Memory methodWithSetJsonArrayReturn(Environment __ENV__) {
    // Set of JsonArray results go through JSON_ARRAY.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY)).convReturn(__ENV__, getWrappedObject().methodWithSetJsonArrayReturn());
}  @Reflection.Signature
  public Memory methodWithSetComplexJsonArrayReturn(Environment __ENV__) {
    // This "Complex" JsonArray set result uses the same converter as the plain one.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY)).convReturn(__ENV__, getWrappedObject().methodWithSetComplexJsonArrayReturn());
}  @Reflection.Signature
  public Memory methodWithSetDataObjectReturn(Environment __ENV__) {
    // Data-object set results are encoded through toJson and JSON_OBJECT.
    return (CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT))).convReturn(__ENV__, getWrappedObject().methodWithSetDataObjectReturn());
}  @Reflection.Signature
  public Memory methodWithSetEnumReturn(Environment __ENV__) {
    // Enum set results use the enum return converter, with its type inferred from the wrapped
    // method.
    return (CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter())).convReturn(__ENV__, getWrappedObject().methodWithSetEnumReturn());
}                @Reflection.Signature
  public Memory methodWithSetObjectReturn(Environment __ENV__) {
    // Object set results use the unknown-type converter, as the Object list and map results do.
    return (CollectionReturnConverter.createCollectionConverter(TypeConverter.createUnknownType())).convReturn(__ENV__, getWrappedObject().methodWithSetObjectReturn());
}
}
