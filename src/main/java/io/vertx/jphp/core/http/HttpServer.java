package io.vertx.jphp.core.http;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.HttpServer.
 */
@Reflection.Name("HttpServer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpServer.class)
public class HttpServer extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpServer> {

  private HttpServer(Environment env, io.vertx.core.http.HttpServer wrapped) {
    super(env, wrapped);
  }

  public static HttpServer __create(Environment env, io.vertx.core.http.HttpServer obj) {
    return new HttpServer(env, obj);
  }

  /**
   * Set the request handler for the server to handler. As HTTP requests are received by the server,
   * instances of HttpServerRequest will be created and passed to this handler.
   */
  @Reflection.Signature()
  public Memory requestHandler(Environment __env__, Memory handler) {
    ParamConverter<Handler<io.vertx.core.http.HttpServerRequest>> handlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(HttpServerRequest::__create));
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().requestHandler(handlerConverter.convParam(__env__, handler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Like listen but the server will listen on host "0.0.0.0" and the port given, and the handler is
   * told when the server is listening.
   */
  @Reflection.Signature()
  public Memory listen(Environment __env__, Memory port, Memory listenHandler) {
    ParamConverter<Integer> portConverter = ParamConverter.INTEGER;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpServer>>> listenHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(HttpServer::__create));
    if (ParamConverter.isNotNull(port) && portConverter.accept(__env__, port) && ParamConverter.isNotNull(listenHandler) && listenHandlerConverter.accept(__env__, listenHandler)) {
        getWrappedObject().listen(portConverter.convParam(__env__, port), listenHandlerConverter.convParam(__env__, listenHandler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Close the server. Any open HTTP connections will be closed.
   */
  @Reflection.Signature()
  public void close(Environment __env__) {
    getWrappedObject().close();
  }
}
