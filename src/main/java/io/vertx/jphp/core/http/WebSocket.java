package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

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

  public static WebSocket __create(Environment env, io.vertx.core.http.WebSocket obj) {
    return new WebSocket(env, obj);
  }
}
