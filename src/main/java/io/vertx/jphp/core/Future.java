package io.vertx.jphp.core;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

import static io.vertx.lang.jphp.converter.ParamConverter.isNotNull;
import static io.vertx.lang.jphp.converter.ParamConverter.isNull;

/*
 * The Future interface represents the result of an action which may, or may not, have occurred yet.
 */
@Reflection.Name("Future")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.Future.class)
public class Future<T> extends VertxGenVariable1Wrapper<io.vertx.core.Future<T>, T> {

  private Future(Environment __env, io.vertx.core.Future<T> obj, TypeConverter<T> futureVariableTConverter) {
      super(__env, obj, futureVariableTConverter);
  }
  
  /**
   * This factory takes a raw Future so that callers knowing only the erased type can still build a
   * wrapper. The caller must pass a converter that matches the future's actual element type, or
   * later conversions of results will not fit.
   */
  public static <T> Future<T> __create(Environment __env, io.vertx.core.Future obj, TypeConverter<T> futureVariableTConverter) {
      return new Future<T>(__env, obj, futureVariableTConverter);
  }
  
  /**
   * Use this overload for futures whose element type is unknown. Values then pass through the
   * unknown-type converter.
   */
  public static Future<Object> __create(Environment __env, io.vertx.core.Future<Object> obj) {
      return new Future<Object>(__env, obj, TypeConverter.UNKNOWN_TYPE);
  }
  
  public TypeConverter<T> getFutureVariableTConverter() {
      return getTypeConverter1();
  }
  
  /**
   * Each method below reads the converter again when it runs. Replacing it changes how later
   * results, handlers and mapper arguments are converted for this wrapper.
   */
  public void setFutureVariableTConverter(TypeConverter<T> futureVariableTConverter) {
      setTypeConverter1(futureVariableTConverter);
  }

  /**
   * Create a future that hasn't completed yet; its promise is passed to the handler
   */
  @Reflection.Signature()
  public static Memory future(Environment __env__, Memory handler) {
    // The PHP handler receives the Promise wrapped through Promise::__create with unknown-type
    // converters. Whatever it completes the promise with is therefore not tied to a fixed type.
    ParamConverter<Handler<io.vertx.core.Promise<Object>>> handlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Promise::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    ReturnConverter<io.vertx.core.Future<Object>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        return __return__.convReturn(__env__, io.vertx.core.Future.future(handlerConverter.convParam(__env__, handler)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a succeeded Future with a null result
   */
  @Reflection.Signature()
  public static Memory succeededFuture(Environment __env__) {
    ReturnConverter<io.vertx.core.Future<Object>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));

    return __return__.convReturn(__env__, io.vertx.core.Future.succeededFuture());
  }

  /**
   * Create a succeeded Future with a result
   */
  @Reflection.Signature()
  public static Memory succeededFuture(Environment __env__, Memory result) {
    ParamConverter<Object> resultConverter = TypeConverter.createUnknownType();
    ReturnConverter<io.vertx.core.Future<Object>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    // Null is allowed and skips accept. It still goes through convParam, and the future succeeds
    // with the converted value.
    if ((isNull(result) || resultConverter.accept(__env__, result))) {
        return __return__.convReturn(__env__, io.vertx.core.Future.succeededFuture(resultConverter.convParam(__env__, result)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a failed Future with a failure or a failure message
   */
  @Reflection.Signature()
  public static Memory failedFuture(Environment __env__, Memory cause) {
    ParamConverter<Throwable> throwableConverter = ParamConverter.THROWABLE;
    ReturnConverter<io.vertx.core.Future<Object>> throwableReturnConverter = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    // The Throwable form is tried before the message form, so a value that both converters accept
    // becomes the failure cause and never a message string. A null cause fails both checks and
    // ends in the exception below.
    if (isNotNull(cause) && throwableConverter.accept(__env__, cause)) {
        return throwableReturnConverter.convReturn(__env__, io.vertx.core.Future.failedFuture(throwableConverter.convParam(__env__, cause)));
    }
    ParamConverter<String> messageConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.Future<Object>> messageReturnConverter = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (isNotNull(cause) && messageConverter.accept(__env__, cause)) {
        return messageReturnConverter.convReturn(__env__, io.vertx.core.Future.failedFuture(messageConverter.convParam(__env__, cause)));
    }

    // This is reached when cause is null or is accepted neither as a Throwable nor as a string.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Has the future completed?
   * It's completed if it's either succeeded or failed.
   */
  @Reflection.Signature()
  public Memory isComplete(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, getWrappedObject().isComplete());
  }

  /**
   * Set a handler for the result.
   * It will get called when it's complete
   */
  @Reflection.Signature()
  public Memory setHandler(Environment __env__, Memory handler) {
    // The handler's AsyncResult is converted with the current T converter, so the PHP callback
    // sees the result in that form.
    ParamConverter<Handler<AsyncResult<T>>> handlerConverter = new AsyncResultHandlerParamConverter<>(getFutureVariableTConverter());
    if (isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().setHandler(handlerConverter.convParam(__env__, handler));
        return this.toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Get handler specified by setHandler.
   */
  @Reflection.Signature()
  public Memory getHandler(Environment __env__) {
    ReturnConverter<Handler<AsyncResult<T>>> __return__ = new AsyncResultHandlerReturnConverter<>(TypeConverter.create(getFutureVariableTConverter(), getFutureVariableTConverter()));

    return __return__.convReturn(__env__, getWrappedObject().getHandler());
  }

  /**
   * Return the result of the future
   */
  @Reflection.Signature()
  public Memory result(Environment __env__) {
    // The raw result is converted back with the T converter; setFutureVariableTConverter changes
    // this mapping.
    ReturnConverter<T> __return__ = getFutureVariableTConverter();

    return __return__.convReturn(__env__, getWrappedObject().result());
  }

  /**
   * Return the cause of the failure, if any
   */
  @Reflection.Signature()
  public Memory cause(Environment __env__) {
    ReturnConverter<Throwable> __return__ = ReturnConverter.THROWABLE;

    return __return__.convReturn(__env__, getWrappedObject().cause());
  }

  /**
   * Has it succeeded?
   */
  @Reflection.Signature()
  public Memory succeeded(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, getWrappedObject().succeeded());
  }

  /**
   * Has it failed?
   */
  @Reflection.Signature()
  public Memory failed(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, getWrappedObject().failed());
  }

  /**
   * Compose this future with a mapper function.
   * When this future (the one on which compose is called) succeeds, the mapper will be called with the completed value and this mapper returns another future object. This returned future completion will complete the future returned by this method call.
   * If this future fails, the failure will be propagated to the returned future and the mapper will not be called.
   */
  @Reflection.Signature()
  public Memory compose(Environment __env__, Memory mapper) {
    // The mapper's return must be accepted as a wrapped io.vertx.core.Future. Its element type is
    // not known here, so the composed result is wrapped with unknown-type converters and does not
    // carry this future's T converter.
    ParamConverter<Function<T, io.vertx.core.Future<Object>>> mapperConverter = new FunctionParamConverter<>(getFutureVariableTConverter(), new VertxGenParamConverter<>(io.vertx.core.Future.class));
    ReturnConverter<io.vertx.core.Future<Object>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (isNotNull(mapper) && mapperConverter.accept(__env__, mapper)) {
        return __return__.convReturn(__env__, getWrappedObject().<Object>compose(mapperConverter.convParam(__env__, mapper)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Apply a mapper function on this future.
   * When this future (the one on which map is called) succeeds, the mapper will be called with the completed value and this mapper returns a value. This value will complete the future returned by this method call.
   * If this future fails, the failure will be propagated to the returned future and the mapper will not be called.
   * If the argument is not a function, it is used as the value of the returned future.
   */
  @Reflection.Signature()
  public Memory map(Environment __env__, Memory mapper) {
    ParamConverter<Function<T, Object>> mapperConverter = new FunctionParamConverter<>(getFutureVariableTConverter(), TypeConverter.createUnknownType());
    ReturnConverter<io.vertx.core.Future<Object>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    // Any argument the function converter accepts is treated as a mapper. Such a value therefore
    // never reaches the constant-value branch below.
    if (isNotNull(mapper) && mapperConverter.accept(__env__, mapper)) {
        return __return__.convReturn(__env__, getWrappedObject().<Object>map(mapperConverter.convParam(__env__, mapper)));
    }
    ParamConverter<Object> valueConverter = TypeConverter.createUnknownType();
    ReturnConverter<io.vertx.core.Future<Object>> valueReturnConverter = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    // This branch is reached only when the argument is not accepted as a function. Null passes
    // through isNull, so map(null) maps success to null. The converted value is statically typed
    // Object, so Java resolves this call to the constant-value overload of map, not the Function
    // one.
    if ((isNull(mapper) || valueConverter.accept(__env__, mapper))) {
        return valueReturnConverter.convReturn(__env__, getWrappedObject().<Object>map(valueConverter.convParam(__env__, mapper)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Map the result of a future to null.
   */
  @Reflection.Signature()
  public Memory mapEmpty(Environment __env__) {
    // The result is rewrapped with unknown-type converters, because the mapped value is no longer
    // a T.
    ReturnConverter<io.vertx.core.Future<Object>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));

    return __return__.convReturn(__env__, getWrappedObject().<Object>mapEmpty());
  }

  /**
   * Recover from a failure of this future.
   * When this future (the one on which recover is called) fails, the mapper will be called with the failure and this mapper returns another future object. This returned future completion will complete the future returned by this method call.
   * If this future succeeds, the result will be propagated to the returned future and the mapper will not be called.
   */
  @Reflection.Signature()
  public Memory recover(Environment __env__, Memory mapper) {
    ParamConverter<Function<Throwable, io.vertx.core.Future<T>>> mapperConverter = new FunctionParamConverter<>(ReturnConverter.THROWABLE, new VertxGenParamConverter<>(io.vertx.core.Future.class));
    // Unlike compose and map, recover keeps T. The returned future is wrapped with this future's
    // own converter in both directions.
    ReturnConverter<io.vertx.core.Future<T>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(getFutureVariableTConverter(), getFutureVariableTConverter()));
    if (isNotNull(mapper) && mapperConverter.accept(__env__, mapper)) {
        return __return__.convReturn(__env__, getWrappedObject().recover(mapperConverter.convParam(__env__, mapper)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Map the failure of a future to a value, given either directly or by a mapper function.
   */
  @Reflection.Signature()
  public Memory otherwise(Environment __env__, Memory mapper) {
    // The mapper receives the failure as a Throwable and must produce a value the T converter
    // accepts, because that value replaces a T.
    ParamConverter<Function<Throwable, T>> mapperConverter = new FunctionParamConverter<>(ReturnConverter.THROWABLE, getFutureVariableTConverter());
    ReturnConverter<io.vertx.core.Future<T>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(getFutureVariableTConverter(), getFutureVariableTConverter()));
    if (isNotNull(mapper) && mapperConverter.accept(__env__, mapper)) {
        return __return__.convReturn(__env__, getWrappedObject().otherwise(mapperConverter.convParam(__env__, mapper)));
    }
    ParamConverter<T> valueConverter = getFutureVariableTConverter();
    ReturnConverter<io.vertx.core.Future<T>> valueReturnConverter = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(getFutureVariableTConverter(), getFutureVariableTConverter()));
    // This is the same fallback as in map, but here the value must be accepted by the converter
    // for T, because it stands in for a T on failure. Null is let through and becomes the value
    // used when this future fails.
    if ((isNull(mapper) || valueConverter.accept(__env__, mapper))) {
        return valueReturnConverter.convReturn(__env__, getWrappedObject().otherwise(valueConverter.convParam(__env__, mapper)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Map the failure of a future to null.
   */
  @Reflection.Signature()
  public Memory otherwiseEmpty(Environment __env__) {
    // Unlike mapEmpty, otherwiseEmpty keeps this future's T converter, because the success value
    // passes through unchanged.
    ReturnConverter<io.vertx.core.Future<T>> __return__ = VertxGenVariable0ReturnConverter.create1(Future::__create, TypeConverter.create(getFutureVariableTConverter(), getFutureVariableTConverter()));

    return __return__.convReturn(__env__, getWrappedObject().otherwiseEmpty());
  }
}
