package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.MyPojoToInteger;
import io.vertx.codegen.testmodel.MyPojoToJsonArray;
import io.vertx.codegen.testmodel.MyPojoToJsonObject;
import io.vertx.codegen.testmodel.ZonedDateTimeCodec;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.spi.json.JsonDecoder;
import io.vertx.core.spi.json.JsonEncoder;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.container.MapReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.time.ZonedDateTime;
import java.util.List;
import java.util.Map;
import java.util.Set;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Test interface acting as use case for ensuring that all types have JSONTCK requirements are satisfied.
 */
@Reflection.Name("JsonCodecTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.JsonCodecTCK.class)
public class JsonCodecTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.JsonCodecTCK> {

  /**
   * The constructor is private, so PHP-visible instances are made only through __create around an
   * existing delegate.
   */
  private  JsonCodecTCK(Environment env, io.vertx.codegen.testmodel.JsonCodecTCK delegate) {
    super(env, delegate);
  }

  /**
   * Each call builds a new wrapper, so passing the same delegate twice yields two distinct wrapper
   * objects.
   */
  public static JsonCodecTCK __create(Environment env, io.vertx.codegen.testmodel.JsonCodecTCK obj){
    return new JsonCodecTCK(env, obj);
  }

  /**
   * Api that has a type as parameter (transformed to a json integer).
   */
  @Reflection.Signature
  public void methodWithTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // The codec instance is cast to JsonDecoder to hand the converter its decoding side. If the
    // codec stopped implementing that interface, every call would fail with ClassCastException.
    // The JSON-side type comes from createUnknownType, whereas the string, array and object
    // variants pass a fixed constant.
    ParamConverter<MyPojoToInteger> java_arg0_conv = new DataObjectParamConverter<>((JsonDecoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType());

    // The null test runs first and the || short-circuits, so accept never receives a null value.
    // Either failure throws before the delegate is touched, so the delegate never sees a null or
    // rejected argument.
    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    // convParam runs only after accept has passed, and its result is passed to the delegate
    // without further checks.
    getWrappedObject().methodWithTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a list of type as parameter (transformed to a json integer array).
   */
  @Reflection.Signature
  public void methodWithListOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // A fresh converter chain is built on every call and none is kept in a field, so calls share
    // no converter state. The list converter wraps the same per-element decoder as the
    // single-value method.
    ParamConverter<List<MyPojoToInteger>> java_arg0_conv = ContainerParamConverter.createListConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithListOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a set of type as parameter (turned into a json integer array).
   */
  @Reflection.Signature
  public void methodWithSetOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // Same element decoder as the list variant; only the outer container factory differs,
    // producing a Set for the delegate.
    ParamConverter<Set<MyPojoToInteger>> java_arg0_conv = ContainerParamConverter.createSetConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithSetOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a map of type as parameter (turned into a json integer object).
   */
  @Reflection.Signature
  public void methodWithMapOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // createMapConverter takes only a value converter. The declared key type is String, so only
    // values pass through the codec.
    ParamConverter<Map<String, MyPojoToInteger>> java_arg0_conv = ContainerParamConverter.createMapConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithMapOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return (transformed to a json integer).
   */
  @Reflection.Signature
  public Memory methodWithTypeToIntegerReturn(Environment __ENV__) {
    // The codec is cast to JsonEncoder here because the value leaves Java. The delegate's result
    // goes straight to the converter, and this wrapper adds no null check of its own.
    return new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())
      .convReturn(__ENV__, getWrappedObject().methodWithTypeToIntegerReturn());
  }

  /**
   * Api with a list of type return (transformed to a json integer array).
   */
  @Reflection.Signature
  public Memory methodWithListOfTypeToIntegerReturn(Environment __ENV__) {
    // The list result is encoded element by element with the same encoder chain as the
    // single-value return.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()))
      .convReturn(__ENV__, getWrappedObject().methodWithListOfTypeToIntegerReturn());
  }

  /**
   * Api with a set of type return (transformed to a json integer array).
   */
  @Reflection.Signature
  public Memory methodWithSetOfTypeToIntegerReturn(Environment __ENV__) {
    // Sets use createCollectionConverter exactly like lists, so both reach PHP through the same
    // collection path.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()))
      .convReturn(__ENV__, getWrappedObject().methodWithSetOfTypeToIntegerReturn());
  }

  /**
   * Api with a map of type return (transformed to a json integer object).
   */
  @Reflection.Signature
  public Memory methodWithMapOfTypeToIntegerReturn(Environment __ENV__) {
    // Keys are Strings by the declared type, and only the values go through the codec's encoder.
    return new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()))
      .convReturn(__ENV__, getWrappedObject().methodWithMapOfTypeToIntegerReturn());
  }

  /**
   * Api that uses a handler for type as parameter (the JSON message is turned into a json integer).
   */
  @Reflection.Signature
  public void methodWithHandlerTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // The handler's value travels from Java into the PHP callback, so the converter is built from
    // the codec's encoder side and a return converter, not from the decoder used for plain
    // parameters.
    ParamConverter<Handler<MyPojoToInteger>> java_arg0_conv = new HandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a list of types as parameter (the JSON message is turned into a json integer array).
   */
  @Reflection.Signature
  public void methodWithHandlerListOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // The handler receives a whole List, so the collection return converter sits between the
    // handler converter and the element encoder.
    ParamConverter<Handler<List<MyPojoToInteger>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerListOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a set of types as parameter (the JSON message is turned into a json integer array).
   */
  @Reflection.Signature
  public void methodWithHandlerSetOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // Built the same way as the list handler; the Set is handed to the callback through the same
    // collection converter.
    ParamConverter<Handler<Set<MyPojoToInteger>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerSetOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a map of types as parameter (the JSON message is turned into a json integer object).
   */
  @Reflection.Signature
  public void methodWithHandlerMapOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // Map-typed handler values go through MapReturnConverter. String keys pass as they are, and
    // values are encoded by the codec.
    ParamConverter<Handler<Map<String, MyPojoToInteger>>> java_arg0_conv = new HandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerMapOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // The async variant wraps the same encoder-based chain as the plain handler. That chain is
    // typed on the result value, MyPojoToInteger, not on the AsyncResult around it.
    ParamConverter<Handler<AsyncResult<MyPojoToInteger>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType()));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a list of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultListOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // The collection converter sits inside the async-result converter, so it applies to the
    // success value of the AsyncResult.
    ParamConverter<Handler<AsyncResult<List<MyPojoToInteger>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultListOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a set of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // Same chain as the list async variant. A Set result is converted through the same collection
    // converter.
    ParamConverter<Handler<AsyncResult<Set<MyPojoToInteger>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultSetOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a map of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultMapOfTypeToIntegerParam(Environment __ENV__, Memory java_arg0) {
    // The map converter applies to the AsyncResult's value, a Map with String keys.
    ParamConverter<Handler<AsyncResult<Map<String, MyPojoToInteger>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToInteger.MyPojoToIntegerCodec.INSTANCE, TypeConverter.createUnknownType())));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultMapOfTypeToIntegerParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a type as parameter (transformed to a json string).
   */
  @Reflection.Signature
  public void methodWithTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // ZonedDateTime's JSON form here is a string, so the inner converter is ParamConverter.STRING,
    // a fixed constant unlike the integer variants.
    ParamConverter<ZonedDateTime> java_arg0_conv = new DataObjectParamConverter<>((JsonDecoder) ZonedDateTimeCodec.INSTANCE, ParamConverter.STRING);

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a list of type as parameter (transformed to a json string array).
   */
  @Reflection.Signature
  public void methodWithListOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // Each list element goes through ZonedDateTimeCodec's decoder on top of the string converter.
    ParamConverter<List<ZonedDateTime>> java_arg0_conv = ContainerParamConverter.createListConverter(new DataObjectParamConverter<>((JsonDecoder) ZonedDateTimeCodec.INSTANCE, ParamConverter.STRING));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithListOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a set of type as parameter (turned into a json string array).
   */
  @Reflection.Signature
  public void methodWithSetOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // Same element chain as the list variant, collected into a Set for the delegate.
    ParamConverter<Set<ZonedDateTime>> java_arg0_conv = ContainerParamConverter.createSetConverter(new DataObjectParamConverter<>((JsonDecoder) ZonedDateTimeCodec.INSTANCE, ParamConverter.STRING));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithSetOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a map of type as parameter (turned into a json string object).
   */
  @Reflection.Signature
  public void methodWithMapOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // Map values are decoded as ZonedDateTime from their string form, and keys stay Strings.
    ParamConverter<Map<String, ZonedDateTime>> java_arg0_conv = ContainerParamConverter.createMapConverter(new DataObjectParamConverter<>((JsonDecoder) ZonedDateTimeCodec.INSTANCE, ParamConverter.STRING));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithMapOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return (transformed to a json string).
   */
  @Reflection.Signature
  public Memory methodWithTypeToStringReturn(Environment __ENV__) {
    // Return paths take ReturnConverter.STRING, not ParamConverter.STRING. Parameter and return
    // sides each use the constant from their own converter type.
    return new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)
      .convReturn(__ENV__, getWrappedObject().methodWithTypeToStringReturn());
  }

  /**
   * Api with a list of type return (transformed to a json string array).
   */
  @Reflection.Signature
  public Memory methodWithListOfTypeToStringReturn(Environment __ENV__) {
    // The list return encodes each ZonedDateTime through the codec and then the string return
    // converter.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING))
      .convReturn(__ENV__, getWrappedObject().methodWithListOfTypeToStringReturn());
  }

  /**
   * Api with a set of type return (transformed to a json string array).
   */
  @Reflection.Signature
  public Memory methodWithSetOfTypeToStringReturn(Environment __ENV__) {
    // Uses the same collection factory as the list return, so sets and lists take one path to PHP.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING))
      .convReturn(__ENV__, getWrappedObject().methodWithSetOfTypeToStringReturn());
  }

  /**
   * Api with a map of type return (transformed to a json string object).
   */
  @Reflection.Signature
  public Memory methodWithMapOfTypeToStringReturn(Environment __ENV__) {
    // Only the map's values are encoded through ZonedDateTimeCodec, and the String keys are left
    // as they are.
    return new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING))
      .convReturn(__ENV__, getWrappedObject().methodWithMapOfTypeToStringReturn());
  }

  /**
   * Api that uses a handler for type as parameter (the JSON message is turned into a json string).
   */
  @Reflection.Signature
  public void methodWithHandlerTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // The callback receives values produced by the encoder, so this is built from
    // ReturnConverter.STRING, not the parameter-side constant.
    ParamConverter<Handler<ZonedDateTime>> java_arg0_conv = new HandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a list of types as parameter (the JSON message is turned into a json string array).
   */
  @Reflection.Signature
  public void methodWithHandlerListOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // The collection return converter wraps the per-element ZonedDateTime encoder before the
    // handler converter wraps both.
    ParamConverter<Handler<List<ZonedDateTime>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerListOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a set of types as parameter (the JSON message is turned into a json string array).
   */
  @Reflection.Signature
  public void methodWithHandlerSetOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // Same chain as the list handler, with a Set passed to the callback.
    ParamConverter<Handler<Set<ZonedDateTime>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerSetOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a map of types as parameter (the JSON message is turned into a json string object).
   */
  @Reflection.Signature
  public void methodWithHandlerMapOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // A map with String keys reaches the callback, and each value is encoded through
    // ZonedDateTimeCodec.
    ParamConverter<Handler<Map<String, ZonedDateTime>>> java_arg0_conv = new HandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerMapOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // The converter is typed on ZonedDateTime, the AsyncResult's value, and uses the string return
    // constant.
    ParamConverter<Handler<AsyncResult<ZonedDateTime>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a list of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultListOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // The collection converter applies to the list carried inside the AsyncResult.
    ParamConverter<Handler<AsyncResult<List<ZonedDateTime>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultListOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a set of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // Same as the list async variant, with a Set carried inside the AsyncResult.
    ParamConverter<Handler<AsyncResult<Set<ZonedDateTime>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultSetOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a map of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultMapOfTypeToStringParam(Environment __ENV__, Memory java_arg0) {
    // The map converter applies to the Map carried inside the AsyncResult, and keys are Strings.
    ParamConverter<Handler<AsyncResult<Map<String, ZonedDateTime>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) ZonedDateTimeCodec.INSTANCE, ReturnConverter.STRING)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultMapOfTypeToStringParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a type as parameter (transformed to a json array).
   */
  @Reflection.Signature
  public void methodWithTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // This codec's JSON form is an array, so the inner parameter converter is
    // ParamConverter.JSON_ARRAY.
    ParamConverter<MyPojoToJsonArray> java_arg0_conv = new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ParamConverter.JSON_ARRAY);

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a list of type as parameter (transformed to a json array array).
   */
  @Reflection.Signature
  public void methodWithListOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // Each element is itself read through the JSON_ARRAY converter, so the argument is a list
    // whose elements are arrays.
    ParamConverter<List<MyPojoToJsonArray>> java_arg0_conv = ContainerParamConverter.createListConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ParamConverter.JSON_ARRAY));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithListOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a set of type as parameter (turned into a json array array).
   */
  @Reflection.Signature
  public void methodWithSetOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // Same element chain as the list variant, collected into a Set.
    ParamConverter<Set<MyPojoToJsonArray>> java_arg0_conv = ContainerParamConverter.createSetConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ParamConverter.JSON_ARRAY));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithSetOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a map of type as parameter (turned into a json array object).
   */
  @Reflection.Signature
  public void methodWithMapOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // Each map value is read through JSON_ARRAY and decoded by the codec, while the keys remain
    // Strings.
    ParamConverter<Map<String, MyPojoToJsonArray>> java_arg0_conv = ContainerParamConverter.createMapConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ParamConverter.JSON_ARRAY));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithMapOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return (transformed to a json array).
   */
  @Reflection.Signature
  public Memory methodWithTypeToJsonArrayReturn(Environment __ENV__) {
    // The return side uses ReturnConverter.JSON_ARRAY with the codec's encoder.
    return new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)
      .convReturn(__ENV__, getWrappedObject().methodWithTypeToJsonArrayReturn());
  }

  /**
   * Api with a list of type return (transformed to a json array array).
   */
  @Reflection.Signature
  public Memory methodWithListOfTypeToJsonArrayReturn(Environment __ENV__) {
    // Each element is encoded to its array form, so the result is a list of arrays.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY))
      .convReturn(__ENV__, getWrappedObject().methodWithListOfTypeToJsonArrayReturn());
  }

  /**
   * Api with a set of type return (transformed to a json array array).
   */
  @Reflection.Signature
  public Memory methodWithSetOfTypeToJsonArrayReturn(Environment __ENV__) {
    // Built by the same factory as the list return.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY))
      .convReturn(__ENV__, getWrappedObject().methodWithSetOfTypeToJsonArrayReturn());
  }

  /**
   * Api with a map of type return (transformed to a json array object).
   */
  @Reflection.Signature
  public Memory methodWithMapOfTypeToJsonArrayReturn(Environment __ENV__) {
    // Only the values are encoded to arrays, and the String keys are kept.
    return new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY))
      .convReturn(__ENV__, getWrappedObject().methodWithMapOfTypeToJsonArrayReturn());
  }

  /**
   * Api that uses a handler for type as parameter (the JSON message is turned into a json array).
   */
  @Reflection.Signature
  public void methodWithHandlerTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // The callback value is encoded to its array form through the return-side JSON_ARRAY constant.
    ParamConverter<Handler<MyPojoToJsonArray>> java_arg0_conv = new HandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a list of types as parameter (the JSON message is turned into a json array array).
   */
  @Reflection.Signature
  public void methodWithHandlerListOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // The collection converter wraps the array-form element encoder for the handler.
    ParamConverter<Handler<List<MyPojoToJsonArray>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerListOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a set of types as parameter (the JSON message is turned into a json array array).
   */
  @Reflection.Signature
  public void methodWithHandlerSetOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // Same chain as the list handler, with a Set passed to the callback.
    ParamConverter<Handler<Set<MyPojoToJsonArray>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerSetOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a map of types as parameter (the JSON message is turned into a json array object).
   */
  @Reflection.Signature
  public void methodWithHandlerMapOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // Map values passed to the callback are encoded to arrays, and keys are Strings.
    ParamConverter<Handler<Map<String, MyPojoToJsonArray>>> java_arg0_conv = new HandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerMapOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // The converter is typed on MyPojoToJsonArray, the AsyncResult's value.
    ParamConverter<Handler<AsyncResult<MyPojoToJsonArray>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a list of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultListOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // The collection converter applies to the list carried inside the AsyncResult.
    ParamConverter<Handler<AsyncResult<List<MyPojoToJsonArray>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultListOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a set of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // Same as the list async variant, with a Set carried inside the AsyncResult.
    ParamConverter<Handler<AsyncResult<Set<MyPojoToJsonArray>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultSetOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a map of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultMapOfTypeToJsonArrayParam(Environment __ENV__, Memory java_arg0) {
    // The map converter applies to the Map inside the AsyncResult, and its values take the array
    // form.
    ParamConverter<Handler<AsyncResult<Map<String, MyPojoToJsonArray>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonArray.MyPojoToJsonArrayCodec.INSTANCE, ReturnConverter.JSON_ARRAY)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultMapOfTypeToJsonArrayParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a type as parameter (transformed to a json object).
   */
  @Reflection.Signature
  public void methodWithTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // This codec's JSON form is an object, so the inner parameter converter is
    // ParamConverter.JSON_OBJECT.
    ParamConverter<MyPojoToJsonObject> java_arg0_conv = new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ParamConverter.JSON_OBJECT);

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a list of type as parameter (transformed to a json object array).
   */
  @Reflection.Signature
  public void methodWithListOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // Each element is read through the JSON_OBJECT converter and decoded by the codec.
    ParamConverter<List<MyPojoToJsonObject>> java_arg0_conv = ContainerParamConverter.createListConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ParamConverter.JSON_OBJECT));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithListOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a set of type as parameter (turned into a json object array).
   */
  @Reflection.Signature
  public void methodWithSetOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // Same element chain as the list variant, collected into a Set.
    ParamConverter<Set<MyPojoToJsonObject>> java_arg0_conv = ContainerParamConverter.createSetConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ParamConverter.JSON_OBJECT));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithSetOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that has a map of type as parameter (turned into a json object object).
   */
  @Reflection.Signature
  public void methodWithMapOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // Map values are objects decoded by the codec, and the keys remain Strings.
    ParamConverter<Map<String, MyPojoToJsonObject>> java_arg0_conv = ContainerParamConverter.createMapConverter(new DataObjectParamConverter<>((JsonDecoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ParamConverter.JSON_OBJECT));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithMapOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return (transformed to a json object).
   */
  @Reflection.Signature
  public Memory methodWithTypeToJsonObjectReturn(Environment __ENV__) {
    // The return side uses ReturnConverter.JSON_OBJECT with the codec's encoder.
    return new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)
      .convReturn(__ENV__, getWrappedObject().methodWithTypeToJsonObjectReturn());
  }

  /**
   * Api with a list of type return (transformed to a json object array).
   */
  @Reflection.Signature
  public Memory methodWithListOfTypeToJsonObjectReturn(Environment __ENV__) {
    // Each element is encoded to its object form.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT))
      .convReturn(__ENV__, getWrappedObject().methodWithListOfTypeToJsonObjectReturn());
  }

  /**
   * Api with a set of type return (transformed to a json object array).
   */
  @Reflection.Signature
  public Memory methodWithSetOfTypeToJsonObjectReturn(Environment __ENV__) {
    // Built by the same factory as the list return.
    return CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT))
      .convReturn(__ENV__, getWrappedObject().methodWithSetOfTypeToJsonObjectReturn());
  }

  /**
   * Api with a map of type return (transformed to a json object object).
   */
  @Reflection.Signature
  public Memory methodWithMapOfTypeToJsonObjectReturn(Environment __ENV__) {
    // Only the values are encoded to objects, and the String keys are kept.
    return new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT))
      .convReturn(__ENV__, getWrappedObject().methodWithMapOfTypeToJsonObjectReturn());
  }

  /**
   * Api that uses a handler for type as parameter (the JSON message is turned into a json object).
   */
  @Reflection.Signature
  public void methodWithHandlerTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // The callback value is encoded through the return-side JSON_OBJECT constant.
    ParamConverter<Handler<MyPojoToJsonObject>> java_arg0_conv = new HandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a list of types as parameter (the JSON message is turned into a json object array).
   */
  @Reflection.Signature
  public void methodWithHandlerListOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // The collection converter wraps the object-form element encoder for the handler.
    ParamConverter<Handler<List<MyPojoToJsonObject>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerListOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a set of types as parameter (the JSON message is turned into a json object array).
   */
  @Reflection.Signature
  public void methodWithHandlerSetOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // Same chain as the list handler, with a Set passed to the callback.
    ParamConverter<Handler<Set<MyPojoToJsonObject>>> java_arg0_conv = new HandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerSetOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api that uses a handler for a map of types as parameter (the JSON message is turned into a json object object).
   */
  @Reflection.Signature
  public void methodWithHandlerMapOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // Map values passed to the callback are encoded to objects, and keys are Strings.
    ParamConverter<Handler<Map<String, MyPojoToJsonObject>>> java_arg0_conv = new HandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerMapOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // The converter is typed on MyPojoToJsonObject, the AsyncResult's value.
    ParamConverter<Handler<AsyncResult<MyPojoToJsonObject>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a list of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultListOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // The collection converter applies to the list inside the AsyncResult.
    ParamConverter<Handler<AsyncResult<List<MyPojoToJsonObject>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultListOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a set of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultSetOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // Same as the list async variant, with a Set carried inside the AsyncResult.
    ParamConverter<Handler<AsyncResult<Set<MyPojoToJsonObject>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultSetOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }

  /**
   * Api with a map of type return is resolved
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultMapOfTypeToJsonObjectParam(Environment __ENV__, Memory java_arg0) {
    // The map converter applies to the Map inside the AsyncResult, and its values take the object
    // form.
    ParamConverter<Handler<AsyncResult<Map<String, MyPojoToJsonObject>>>> java_arg0_conv = new AsyncResultHandlerParamConverter<>(new MapReturnConverter<>(new DataObjectReturnConverter<>((JsonEncoder) MyPojoToJsonObject.MyPojoToJsonObjectCodec.INSTANCE, ReturnConverter.JSON_OBJECT)));

    if (!ParamConverter.isNotNull(java_arg0) || !java_arg0_conv.accept(__ENV__, java_arg0)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().methodWithHandlerAsyncResultMapOfTypeToJsonObjectParam(java_arg0_conv.convParam(__ENV__, java_arg0));
  }
}
