/*
 * Exposes a Vert.x HTTP connection to PHP scripts running on JPHP. Each method checks its PHP
 * `Memory` arguments with a `ParamConverter`, converts them to Java types, calls the method of the
 * same name on the wrapped connection, and turns any result back into `Memory`. Methods that
 * configure or act on the connection return this wrapper's own `Memory` from `toMemory()`, so PHP
 * calls can be chained. An argument that fails its null or type check raises a `RuntimeException`,
 * and the wrapped object is never touched. Handler converters turn Java events into PHP values
 * before the PHP callable runs.
 */
package io.vertx.jphp.core.http;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.GoAway;
import io.vertx.core.http.Http2Settings;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * An HTTP connection.
 */
@PhpGen(io.vertx.core.http.HttpConnection.class)
@Reflection.Name("HttpConnection")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
public class HttpConnection extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpConnection> {

  /**
   * Per-instance memo of converted return values, keyed by method name. Only `remoteAddress` and
   * `localAddress` use it: their `SocketAddress` wrapper is built on the first call and the same
   * `Memory` is returned from then on. It is a plain `HashMap` with no synchronization.
   */
  private Map<String, Memory> cacheMap = new HashMap<>();

  /**
   * Private, so instances are built through `__create`. That static factory has the same
   * (`Environment`, wrapped object) shape as the `Buffer::__create` and `SocketAddress::__create`
   * references passed to converters below.
   */
  private HttpConnection(Environment env, io.vertx.core.http.HttpConnection wrappedObject) {
    super(env, wrappedObject);
  }

  public static HttpConnection __create(Environment env, io.vertx.core.http.HttpConnection wrappedObject) {
    return new HttpConnection(env, wrappedObject);
  }


  @Reflection.Signature
  public Memory getWindowSize(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().getWindowSize());
  }

  @Reflection.Signature
  public Memory setWindowSize(Environment __ENV__, Memory windowSize) {
    ParamConverter<Integer> windowSizeConverter = ParamConverter.INTEGER;
    // The null test runs before `accept`, so `setWindowSize` never receives a null `Integer`. A
    // value that `accept` refuses falls through to the exception.
    if (ParamConverter.isNotNull(windowSize) && windowSizeConverter.accept(__ENV__, windowSize)) {
      getWrappedObject().setWindowSize(windowSizeConverter.convParam(__ENV__, windowSize));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * The `goAway` overloads match PHP calls with one, two or three arguments. `errorCode` is always
   * converted as `Long` and `lastStreamId` as `Integer`, and every argument given must be
   * non-null.
   */
  @Reflection.Signature
  public Memory goAway(Environment __ENV__, Memory errorCode) {
    ParamConverter<Long> errorCodeConverter = ParamConverter.LONG;
    if (ParamConverter.isNotNull(errorCode) && errorCodeConverter.accept(__ENV__, errorCode)) {
      getWrappedObject().goAway(errorCodeConverter.convParam(__ENV__, errorCode));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory goAway(Environment __ENV__, Memory errorCode, Memory lastStreamId) {
    ParamConverter<Long> errorCodeConverter = ParamConverter.LONG;
    ParamConverter<Integer> lastStreamIdConverter = ParamConverter.INTEGER;
    if (ParamConverter.isNotNull(errorCode) && errorCodeConverter.accept(__ENV__, errorCode)
       && ParamConverter.isNotNull(lastStreamId) && lastStreamIdConverter.accept(__ENV__, lastStreamId)) {
      getWrappedObject().goAway(errorCodeConverter.convParam(__ENV__, errorCode), lastStreamIdConverter.convParam(__ENV__, lastStreamId));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory goAway(Environment __ENV__, Memory errorCode, Memory lastStreamId, Memory debugData) {
    ParamConverter<Long> errorCodeConverter = ParamConverter.LONG;
    ParamConverter<Integer> lastStreamIdConverter = ParamConverter.INTEGER;
    // `debugData` must be a PHP `Buffer` wrapper; the converter for `Buffer.class` unwraps it to
    // the Java `Buffer`.
    ParamConverter<Buffer> debugDataConverter = new VertxGenParamConverter<>(Buffer.class);
    if (ParamConverter.isNotNull(errorCode) && errorCodeConverter.accept(__ENV__, errorCode)
       && ParamConverter.isNotNull(lastStreamId) && lastStreamIdConverter.accept(__ENV__, lastStreamId)
       && ParamConverter.isNotNull(debugData) && debugDataConverter.accept(__ENV__, debugData)) {
      getWrappedObject().goAway(errorCodeConverter.convParam(__ENV__, errorCode), lastStreamIdConverter.convParam(__ENV__, lastStreamId), debugDataConverter.convParam(__ENV__, debugData));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory goAwayHandler(Environment __ENV__, Memory handler) {
    // Each `GoAway` event is encoded with `GoAway::toJson` and handed to the PHP callable as a
    // JSON object value, not as a wrapper object.
    ParamConverter<Handler<GoAway>> handlerConverter = new HandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.core.http.GoAway>(io.vertx.core.http.GoAway::toJson), ReturnConverter.JSON_OBJECT));
    // Here null passes the check (`isNull` OR `accept`) and is forwarded through `convParam`. By
    // contrast, `closeHandler`, `remoteSettingsHandler` and `exceptionHandler` reject a null
    // handler with the exception.
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().goAwayHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory shutdownHandler(Environment __ENV__, Memory handler) {
    // `Handler<Void>`: the event is converted with the `VOID` return converter before the PHP
    // callable is invoked. Null is accepted, as in `goAwayHandler`.
    ParamConverter<Handler<Void>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().shutdownHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory shutdown(Environment __ENV__) {
    // The no-argument form calls the wrapped `shutdown()` directly. The overload below passes a
    // timeout converted to `Long` and requires it to be non-null.
    getWrappedObject().shutdown();
    return toMemory();
  }

  @Reflection.Signature
  public Memory shutdown(Environment __ENV__, Memory timeout) {
    ParamConverter<Long> timeoutConverter = ParamConverter.LONG;
    if (ParamConverter.isNotNull(timeout) && timeoutConverter.accept(__ENV__, timeout)) {
      getWrappedObject().shutdown(timeoutConverter.convParam(__ENV__, timeout));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory closeHandler(Environment __ENV__, Memory handler) {
    ParamConverter<Handler<Void>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.VOID);
    // A null handler is rejected here rather than forwarded.
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().closeHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory close(Environment __ENV__) {
    // Unlike the other actions, `close` returns a PHP `Future` rather than this wrapper. The Java
    // `Future<Void>` is wrapped via `io.vertx.jphp.core.Future::__create`, with `VOID` converters
    // for its result in both directions.
    return VertxGenVariable0ReturnConverter.<io.vertx.core.Future<Void>, io.vertx.jphp.core.Future>create1(io.vertx.jphp.core.Future::__create, TypeConverter.create(ParamConverter.VOID, ReturnConverter.VOID)).convReturn(__ENV__, getWrappedObject().close());
  }

  @Reflection.Signature
  public Memory settings(Environment __ENV__) {
    // Converted anew on every call through `Http2Settings::toJson` into a JSON object; the result
    // is not cached.
    return new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.core.http.Http2Settings>(io.vertx.core.http.Http2Settings::toJson), ReturnConverter.JSON_OBJECT).convReturn(__ENV__, getWrappedObject().settings());
  }

  @Reflection.Signature
  public Memory updateSettings(Environment __ENV__, Memory settings, Memory handler) {
    // Settings arrive as a JSON object and are decoded with the `Http2Settings` constructor. The
    // completion handler receives an `AsyncResult` whose `Void` result goes through the `VOID`
    // converter.
    ParamConverter<Http2Settings> settingsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<io.vertx.core.http.Http2Settings>(io.vertx.core.http.Http2Settings::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // Both the settings and the completion handler must be present and accepted; otherwise nothing
    // is sent and the exception is thrown.
    if (ParamConverter.isNotNull(settings) && settingsConverter.accept(__ENV__, settings)
       && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().updateSettings(settingsConverter.convParam(__ENV__, settings), handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory remoteSettings(Environment __ENV__) {
    return new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.core.http.Http2Settings>(io.vertx.core.http.Http2Settings::toJson), ReturnConverter.JSON_OBJECT).convReturn(__ENV__, getWrappedObject().remoteSettings());
  }

  @Reflection.Signature
  public Memory remoteSettingsHandler(Environment __ENV__, Memory handler) {
    // Each remote settings update reaches the PHP callable as a JSON object made by
    // `Http2Settings::toJson`. A null handler is rejected.
    ParamConverter<Handler<Http2Settings>> handlerConverter = new HandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.core.http.Http2Settings>(io.vertx.core.http.Http2Settings::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().remoteSettingsHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory ping(Environment __ENV__, Memory data, Memory handler) {
    ParamConverter<Buffer> dataConverter = new VertxGenParamConverter<>(Buffer.class);
    // The `Buffer` that completes the ping is wrapped in the PHP `Buffer` class via
    // `Buffer::__create` before the async handler sees it.
    ParamConverter<Handler<AsyncResult<Buffer>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__ENV__, data)
       && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().ping(dataConverter.convParam(__ENV__, data), handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory pingHandler(Environment __ENV__, Memory handler) {
    ParamConverter<Handler<Buffer>> handlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    // Null is accepted and forwarded, as in `goAwayHandler`; each incoming ping payload is wrapped
    // as a PHP `Buffer`.
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().pingHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory exceptionHandler(Environment __ENV__, Memory handler) {
    // Exceptions are converted with the `THROWABLE` return converter; a null handler is rejected.
    ParamConverter<Handler<Throwable>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.THROWABLE);
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().exceptionHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory remoteAddress(Environment __ENV__) {
    // A missing entry (null from `get`) means the address has not been converted yet for this
    // wrapper.
    Memory cache = cacheMap.get("remoteAddress");
    if (cache != null) return cache;
    cache = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.net.SocketAddress::__create).convReturn(__ENV__, getWrappedObject().remoteAddress());

    // Storing the result makes later calls return the very same `Memory` object, skipping the
    // conversion and wrapper creation. A later change on the wrapped side is not reflected.
    cacheMap.put("remoteAddress", cache);
    return cache;
  }

  @Reflection.Signature
  public Memory localAddress(Environment __ENV__) {
    Memory cache = cacheMap.get("localAddress");
    if (cache != null) return cache;
    // Same memoisation as `remoteAddress`, under its own key, so the two addresses never share an
    // entry.
    cache = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.net.SocketAddress::__create).convReturn(__ENV__, getWrappedObject().localAddress());

    cacheMap.put("localAddress", cache);
    return cache;
  }

  @Reflection.Signature
  public Memory isSsl(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isSsl());
  }

  @Reflection.Signature
  public Memory indicatedServerName(Environment __ENV__) {
    // Passed through the `STRING` converter on every call; it is not cached.
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().indicatedServerName());
  }

}
