/*
 * Exposes a Vert.x server WebSocket to PHP as ServerWebSocket. No PHP methods are declared, so the
 * class only holds the wrapped socket.
 */
package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.ServerWebSocket.
 */
@Reflection.Name("ServerWebSocket")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.ServerWebSocket.class)
public class ServerWebSocket extends VertxGenVariable0Wrapper<io.vertx.core.http.ServerWebSocket> {

  /**
   * Private: instances come only from __create.
   */
  private ServerWebSocket(Environment env, io.vertx.core.http.ServerWebSocket wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the (Environment, object) shape used as a method reference by return converters.
   */
  public static ServerWebSocket __create(Environment env, io.vertx.core.http.ServerWebSocket obj) {
    return new ServerWebSocket(env, obj);
  }
}
