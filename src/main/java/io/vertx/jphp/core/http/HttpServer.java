package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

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
}
