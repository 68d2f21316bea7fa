package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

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
}
