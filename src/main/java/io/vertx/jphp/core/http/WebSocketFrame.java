/*
 * Exposes a Vert.x WebSocket frame to PHP as WebSocketFrame. No PHP methods are declared, so the
 * class only holds the wrapped frame.
 */
package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.WebSocketFrame.
 */
@Reflection.Name("WebSocketFrame")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.WebSocketFrame.class)
public class WebSocketFrame extends VertxGenVariable0Wrapper<io.vertx.core.http.WebSocketFrame> {

  /**
   * Private, so frames are wrapped only through __create.
   */
  private WebSocketFrame(Environment env, io.vertx.core.http.WebSocketFrame wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the (Environment, object) shape that return converters accept as a method
   * reference.
   */
  public static WebSocketFrame __create(Environment env, io.vertx.core.http.WebSocketFrame obj) {
    return new WebSocketFrame(env, obj);
  }
}
