package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.HttpServerRequest.
 */
@Reflection.Name("HttpServerRequest")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpServerRequest.class)
public class HttpServerRequest extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpServerRequest> {

  private HttpServerRequest(Environment env, io.vertx.core.http.HttpServerRequest wrapped) {
    super(env, wrapped);
  }

  public static HttpServerRequest __create(Environment env, io.vertx.core.http.HttpServerRequest obj) {
    return new HttpServerRequest(env, obj);
  }

  /**
   * The response. Each instance of this class has an HttpServerResponse instance attached to it.
   * This is used to send the response back to the client.
   */
  @Reflection.Signature()
  public Memory response(Environment __env__) {
    ReturnConverter<io.vertx.core.http.HttpServerResponse> __return__ = VertxGenVariable0ReturnConverter.create0(HttpServerResponse::__create);

    return __return__.convReturn(__env__, getWrappedObject().response());
  }
}
