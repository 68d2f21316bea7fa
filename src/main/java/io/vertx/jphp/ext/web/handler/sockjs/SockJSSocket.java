/*
 * Exposes a Vert.x SockJSSocket to PHP under io\vertx\jphp\ext\web\handler\sockjs, with the
 * environment and socket held together by the base wrapper.
 */
package io.vertx.jphp.ext.web.handler.sockjs;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.sockjs.SockJSSocket.
 */
@Reflection.Name("SockJSSocket")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler\\sockjs")
@PhpGen(io.vertx.ext.web.handler.sockjs.SockJSSocket.class)
public class SockJSSocket extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.sockjs.SockJSSocket> {

  /**
   * Private, so the only way in is __create.
   */
  private SockJSSocket(Environment env, io.vertx.ext.web.handler.sockjs.SockJSSocket wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory in the (Environment, object) shape that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static SockJSSocket __create(Environment env, io.vertx.ext.web.handler.sockjs.SockJSSocket obj) {
    return new SockJSSocket(env, obj);
  }
}
