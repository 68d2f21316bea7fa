/*
 * Exposes a Vert.x WebSocket to PHP with three callable methods: textMessageHandler,
 * writeTextMessage and close. Each builds a converter per argument and checks each PHP argument
 * with accept before converting it. It then calls the wrapped socket, and throws a
 * RuntimeException when any check fails.
 */
package io.vertx.jphp.core.http;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.WebSocket.
 */
@Reflection.Name("WebSocket")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.WebSocket.class)
public class WebSocket extends VertxGenVariable0Wrapper<io.vertx.core.http.WebSocket> {

  private WebSocket(Environment env, io.vertx.core.http.WebSocket wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory with the (Environment, object) shape that converters take as a method reference.
   */
  public static WebSocket __create(Environment env, io.vertx.core.http.WebSocket obj) {
    return new WebSocket(env, obj);
  }

  /**
   * Set a text message handler on the connection. This handler will be called similar to the
   * binaryMessageHandler, but the buffer will be converted to a String first
   */
  @Reflection.Signature()
  public Memory textMessageHandler(Environment __env__, Memory handler) {
    // Turns a PHP callable into a Handler<String>, with ReturnConverter.STRING as the converter
    // for the String each call receives.
    ParamConverter<Handler<String>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.STRING);
    // Unlike writeTextMessage and close, a null handler passes here: the || short-circuits, so
    // accept is skipped and the null goes straight to convParam.
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env__, handler)) {
        getWrappedObject().textMessageHandler(handlerConverter.convParam(__env__, handler));
        // Returns toMemory() instead of converting the wrapped method's own return value.
        return toMemory();
    }

    // Reached only when a non-null handler fails accept.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Same as writeTextMessage but with an handler called when the operation completes
   */
  @Reflection.Signature()
  public Memory writeTextMessage(Environment __env__, Memory text, Memory handler) {
    ParamConverter<String> textConverter = ParamConverter.STRING;
    // Uses ReturnConverter.VOID because the async result carries no value.
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // Both arguments must be non-null and accepted. The checks run left to right and stop at the
    // first failure, so a null text never reaches accept.
    if (ParamConverter.isNotNull(text) && textConverter.accept(__env__, text) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().writeTextMessage(textConverter.convParam(__env__, text), handlerConverter.convParam(__env__, handler));
        return toMemory();
    }

    // For example, a null handler or a text that STRING rejects ends here, and the socket is never
    // called.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Same as close but with an handler called when the operation completes
   */
  @Reflection.Signature()
  public void close(Environment __env__, Memory handler) {
    // Uses VOID because completion carries no value. The method is void in PHP, so success simply
    // returns.
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // A null handler is rejected here, so this close always needs a callback.
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().close(handlerConverter.convParam(__env__, handler));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
