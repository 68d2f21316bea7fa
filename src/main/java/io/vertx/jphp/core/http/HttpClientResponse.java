package io.vertx.jphp.core.http;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.HttpClientResponse.
 */
@Reflection.Name("HttpClientResponse")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpClientResponse.class)
public class HttpClientResponse extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpClientResponse> {

  private HttpClientResponse(Environment env, io.vertx.core.http.HttpClientResponse wrapped) {
    super(env, wrapped);
  }

  public static HttpClientResponse __create(Environment env, io.vertx.core.http.HttpClientResponse obj) {
    return new HttpClientResponse(env, obj);
  }

  /**
   * The status code of the response
   */
  @Reflection.Signature()
  public Memory statusCode(Environment __env__) {
    ReturnConverter<Integer> __return__ = ReturnConverter.INTEGER;

    return __return__.convReturn(__env__, getWrappedObject().statusCode());
  }

  /**
   * Return the first header value with the specified name
   */
  @Reflection.Signature()
  public Memory getHeader(Environment __env__, Memory headerName) {
    ParamConverter<String> headerNameConverter = ParamConverter.STRING;
    ReturnConverter<String> __return__ = ReturnConverter.STRING;
    if (ParamConverter.isNotNull(headerName) && headerNameConverter.accept(__env__, headerName)) {
        return __return__.convReturn(__env__, getWrappedObject().getHeader(headerNameConverter.convParam(__env__, headerName)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Convenience method for receiving the entire request body in one piece.
   * This saves you having to manually set a dataHandler and an endHandler and append the chunks of the body until
   * the whole body received. Don't use this if your request body is large - you could potentially run out of RAM.
   */
  @Reflection.Signature()
  public Memory bodyHandler(Environment __env__, Memory bodyHandler) {
    ParamConverter<Handler<io.vertx.core.buffer.Buffer>> bodyHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    if (ParamConverter.isNotNull(bodyHandler) && bodyHandlerConverter.accept(__env__, bodyHandler)) {
        getWrappedObject().bodyHandler(bodyHandlerConverter.convParam(__env__, bodyHandler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
