/*
 * Exposes a Vert.x WebSocketBase to PHP scripts running on JPHP by holding the Java object and
 * forwarding each PHP call to it. Each forwarding method follows the same path: it builds one
 * converter per argument, checks each PHP value with isNotNull or isNull plus accept, converts the
 * accepted values to Java types, calls the wrapped socket, and turns any Java result back into a
 * PHP Memory. A value that fails its check raises a RuntimeException before the socket is called.
 * Setter-style methods return the wrapper itself so PHP calls can be chained, while the two
 * address getters share a per-wrapper cache.
 */
package io.vertx.jphp.core.http;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.jphp.core.streams.Pipe;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The Reflection annotations set the class name and namespace seen from PHP, and PhpGen ties the
 * wrapper to the Vert.x interface it mirrors; the Java instance is held by the
 * VertxGenVariable0Wrapper base and read back through getWrappedObject().
 */
@Reflection.Name("WebSocketBase")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.WebSocketBase.class)
public class WebSocketBase extends VertxGenVariable0Wrapper<io.vertx.core.http.WebSocketBase> {
  // Converted results of the address getters, computed once per wrapper
  private Map<String, Memory> cacheMap = new HashMap();

  /**
   * Private, so code outside the class gets instances only through the static __create factory
   * below.
   */
  private WebSocketBase(Environment env, io.vertx.core.http.WebSocketBase wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Takes the same (Environment, wrapped object) pair as the other wrappers' __create factories
   * that this file passes as method references to its return converters, such as Buffer::__create.
   */
  public static WebSocketBase __create(Environment env, io.vertx.core.http.WebSocketBase wrappedObject) {
    return new WebSocketBase(env, wrappedObject);
  }

  /**
   * Both the buffer and the completion handler are required; a null for either, or a value its
   * converter rejects, ends in the RuntimeException and nothing is written.
   */
  @Reflection.Signature
  public void write(Environment __env, Memory data, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> dataConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.buffer.Buffer.class);
    // Adapts a PHP callable into a Handler of AsyncResult<Void>, with ReturnConverter.VOID used
    // for the Void result handed back to PHP.
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    // Because && short-circuits, accept only runs after isNotNull has succeeded, so these
    // converters never see a null value here.
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__env, data) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().write(dataConverter.convParam(__env, data), handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * One-argument form: only the handler is checked and passed to the wrapped end; no data argument
   * exists in this overload.
   */
  @Reflection.Signature
  public void end(Environment __env, Memory handler) {
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler)) {
      getWrappedObject().end(handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Two-argument form: checks data and handler exactly as write does, then hands both to the
   * wrapped two-argument end.
   */
  @Reflection.Signature
  public void end(Environment __env, Memory data, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> dataConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.buffer.Buffer.class);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__env, data) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().end(dataConverter.convParam(__env, data), handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The Java boolean is converted through ReturnConverter.BOOLEAN on every call; nothing is cached
   * here, unlike the address getters.
   */
  @Reflection.Signature
  public Memory writeQueueFull(Environment __env) {
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().writeQueueFull());
  }

  /**
   * The outer converter wraps the returned Java Pipe with Pipe::__create, and the TypeConverter
   * tells it how Buffer elements cross over: PHP values go in through the Buffer param converter
   * and Java Buffers come out as PHP Buffer wrappers.
   */
  @Reflection.Signature
  public Memory pipe(Environment __env) {
    return VertxGenVariable0ReturnConverter.<io.vertx.core.streams.Pipe<io.vertx.core.buffer.Buffer>, Pipe>create1(Pipe::__create
, TypeConverter.create(new VertxGenParamConverter<io.vertx.core.buffer.Buffer>(io.vertx.core.buffer.Buffer.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create))).convReturn(__env, getWrappedObject().pipe());
  }

  /**
   * The destination converter is keyed on the WriteStream class, not on its element type; both the
   * destination and the completion handler must be non-null.
   */
  @Reflection.Signature
  public void pipeTo(Environment __env, Memory dst, Memory handler) {
    ParamConverter<io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>> dstConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.streams.WriteStream.class);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(dst) && dstConverter.accept(__env, dst) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().pipeTo(dstConverter.convParam(__env, dst), handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Unlike the write methods, the check is isNull ||, so a null handler passes and is handed to
   * convParam like any other value before reaching the setter; Throwables reach the PHP callable
   * after conversion by ReturnConverter.THROWABLE.
   */
  @Reflection.Signature
  public Memory exceptionHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Throwable>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(ReturnConverter.THROWABLE);
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().exceptionHandler(handlerConverter.convParam(__env, handler));
// Returning the wrapper's own Memory lets PHP chain calls, for example exceptionHandler(fn)
// followed directly by handler(fn2).
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Each incoming Java Buffer is wrapped with Buffer::__create before the PHP callable receives
   * it; a null handler passes the check as in exceptionHandler.
   */
  @Reflection.Signature
  public Memory handler(Environment __env, Memory handler) {
    ParamConverter<Handler<io.vertx.core.buffer.Buffer>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().handler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * There is nothing to validate, so pause only forwards and returns the wrapper for chaining.
   */
  @Reflection.Signature
  public Memory pause(Environment __env) {
    getWrappedObject().pause();
return this.toMemory();
  }

  /**
   * Mirrors pause: forwards without arguments and returns the wrapper.
   */
  @Reflection.Signature
  public Memory resume(Environment __env) {
    getWrappedObject().resume();
return this.toMemory();
  }

  /**
   * The amount is required and goes through ParamConverter.LONG; a null amount throws rather than
   * falling back to any default. For example, fetch(5) passes the Java long 5 to the wrapped fetch
   * and returns the wrapper.
   */
  @Reflection.Signature
  public Memory fetch(Environment __env, Memory amount) {
    ParamConverter<Long> amountConverter = ParamConverter.LONG;
    if (ParamConverter.isNotNull(amount) && amountConverter.accept(__env, amount)) {
      getWrappedObject().fetch(amountConverter.convParam(__env, amount));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same nullable-handler pattern as exceptionHandler; the end event carries Void, converted by
   * ReturnConverter.VOID.
   */
  @Reflection.Signature
  public Memory endHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Void>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().endHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The size is required and converted with ParamConverter.INTEGER to a Java int; a null or a
   * value INTEGER rejects throws.
   */
  @Reflection.Signature
  public Memory setWriteQueueMaxSize(Environment __env, Memory maxSize) {
    ParamConverter<Integer> maxSizeConverter = ParamConverter.INTEGER;
    if (ParamConverter.isNotNull(maxSize) && maxSizeConverter.accept(__env, maxSize)) {
      getWrappedObject().setWriteQueueMaxSize(maxSizeConverter.convParam(__env, maxSize));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Nullable Void handler, set the same way as endHandler.
   */
  @Reflection.Signature
  public Memory drainHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Void>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().drainHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Plain string getter converted with ReturnConverter.STRING on every call, with no caching.
   */
  @Reflection.Signature
  public Memory binaryHandlerID(Environment __env) {
    return ReturnConverter.STRING.convReturn(__env, getWrappedObject().binaryHandlerID());
  }

  /**
   * Same uncached STRING conversion as binaryHandlerID.
   */
  @Reflection.Signature
  public Memory textHandlerID(Environment __env) {
    return ReturnConverter.STRING.convReturn(__env, getWrappedObject().textHandlerID());
  }

  /**
   * Same uncached STRING conversion; the result is read from the socket each time.
   */
  @Reflection.Signature
  public Memory subProtocol(Environment __env) {
    return ReturnConverter.STRING.convReturn(__env, getWrappedObject().subProtocol());
  }

  /**
   * Frame and handler are both required; unlike write and end, which return nothing to PHP, this
   * returns the wrapper so calls can be chained.
   */
  @Reflection.Signature
  public Memory writeFrame(Environment __env, Memory frame, Memory handler) {
    ParamConverter<io.vertx.core.http.WebSocketFrame> frameConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.http.WebSocketFrame.class);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(frame) && frameConverter.accept(__env, frame) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().writeFrame(frameConverter.convParam(__env, frame), handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Text goes through ParamConverter.STRING and must be non-null, as must the handler.
   */
  @Reflection.Signature
  public Memory writeFinalTextFrame(Environment __env, Memory text, Memory handler) {
    ParamConverter<String> textConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(text) && textConverter.accept(__env, text) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().writeFinalTextFrame(textConverter.convParam(__env, text), handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same required buffer-plus-handler check as write, but returns the wrapper.
   */
  @Reflection.Signature
  public Memory writeFinalBinaryFrame(Environment __env, Memory data, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> dataConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.buffer.Buffer.class);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__env, data) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().writeFinalBinaryFrame(dataConverter.convParam(__env, data), handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same checks as writeFinalBinaryFrame; only the wrapped method called differs.
   */
  @Reflection.Signature
  public Memory writeBinaryMessage(Environment __env, Memory data, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> dataConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.buffer.Buffer.class);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__env, data) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().writeBinaryMessage(dataConverter.convParam(__env, data), handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same checks as writeFinalTextFrame: non-null text and non-null handler.
   */
  @Reflection.Signature
  public Memory writeTextMessage(Environment __env, Memory text, Memory handler) {
    ParamConverter<String> textConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(text) && textConverter.accept(__env, text) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().writeTextMessage(textConverter.convParam(__env, text), handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Takes no completion handler, so only the buffer is checked.
   */
  @Reflection.Signature
  public Memory writePing(Environment __env, Memory data) {
    ParamConverter<io.vertx.core.buffer.Buffer> dataConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.buffer.Buffer.class);
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__env, data)) {
      getWrappedObject().writePing(dataConverter.convParam(__env, data));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same single required buffer check as writePing.
   */
  @Reflection.Signature
  public Memory writePong(Environment __env, Memory data) {
    ParamConverter<io.vertx.core.buffer.Buffer> dataConverter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter(io.vertx.core.buffer.Buffer.class);
    if (ParamConverter.isNotNull(data) && dataConverter.accept(__env, data)) {
      getWrappedObject().writePong(dataConverter.convParam(__env, data));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Nullable Void handler, set like endHandler and drainHandler.
   */
  @Reflection.Signature
  public Memory closeHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Void>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().closeHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Each Java frame is wrapped with WebSocketFrame::__create, the wrapper class from this same
   * package, before the PHP callable sees it.
   */
  @Reflection.Signature
  public Memory frameHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<io.vertx.core.http.WebSocketFrame>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(VertxGenVariable0ReturnConverter.create0(WebSocketFrame::__create));
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().frameHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Messages cross as plain strings through ReturnConverter.STRING, so no wrapper object is
   * created per message.
   */
  @Reflection.Signature
  public Memory textMessageHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<String>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(ReturnConverter.STRING);
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().textMessageHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Each message buffer is wrapped with Buffer::__create, as in handler.
   */
  @Reflection.Signature
  public Memory binaryMessageHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<io.vertx.core.buffer.Buffer>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().binaryMessageHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Pong payloads are wrapped with Buffer::__create, as in handler and binaryMessageHandler.
   */
  @Reflection.Signature
  public Memory pongHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<io.vertx.core.buffer.Buffer>> handlerConverter = new io.vertx.lang.jphp.converter.handler.HandlerParamConverter(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env, handler)) {
      getWrappedObject().pongHandler(handlerConverter.convParam(__env, handler));
return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * In every close overload the completion handler is required and a null one throws; this form
   * passes only the handler.
   */
  @Reflection.Signature
  public void close(Environment __env, Memory handler) {
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler)) {
      getWrappedObject().close(handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The status code is required and converted with ParamConverter.SHORT, so it reaches the wrapped
   * close as a Java short.
   */
  @Reflection.Signature
  public void close(Environment __env, Memory statusCode, Memory handler) {
    ParamConverter<Short> statusCodeConverter = ParamConverter.SHORT;
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(statusCode) && statusCodeConverter.accept(__env, statusCode) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().close(statusCodeConverter.convParam(__env, statusCode), handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The reason is the only argument among these required-argument methods that may be null:
   * isNull(reason) || accept lets it through, while statusCode and handler must be non-null. For
   * example, close(1000, null, fn) passes the check, but close(null, "bye", fn) throws.
   */
  @Reflection.Signature
  public void close(Environment __env, Memory statusCode, Memory reason, Memory handler) {
    ParamConverter<Short> statusCodeConverter = ParamConverter.SHORT;
    ParamConverter<String> reasonConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(statusCode) && statusCodeConverter.accept(__env, statusCode) && (ParamConverter.isNull(reason) || reasonConverter.accept(__env, reason)) && (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler))) {
      getWrappedObject().close(statusCodeConverter.convParam(__env, statusCode), reasonConverter.convParam(__env, reason), handlerConverter.convParam(__env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The first call converts the address with SocketAddress::__create and stores it under
   * "remoteAddress"; later calls return that same Memory without asking the socket again, so it
   * stays the one built with the first call's Environment.
   */
  @Reflection.Signature
  public Memory remoteAddress(Environment __env) {
    Memory cache = cacheMap.get("remoteAddress");
    // A null entry, whether absent or stored as null, leads to a fresh conversion, so only a
    // non-null Memory is ever reused.
    if (cache == null) {
      cache = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.net.SocketAddress::__create).convReturn(__env, getWrappedObject().remoteAddress());
      cacheMap.put("remoteAddress", cache);
    }
return cache;
  }

  /**
   * Same caching scheme under the key "localAddress"; the keys differ, so the two addresses never
   * overwrite each other.
   */
  @Reflection.Signature
  public Memory localAddress(Environment __env) {
    Memory cache = cacheMap.get("localAddress");
    if (cache == null) {
      cache = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.net.SocketAddress::__create).convReturn(__env, getWrappedObject().localAddress());
      cacheMap.put("localAddress", cache);
    }
return cache;
  }

  /**
   * Not cached: the boolean is read from the socket and converted on each call.
   */
  @Reflection.Signature
  public Memory isSsl(Environment __env) {
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().isSsl());
  }

  /**
   * Not cached, so each call reports the socket's state at that moment.
   */
  @Reflection.Signature
  public Memory isClosed(Environment __env) {
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().isClosed());
  }
}
