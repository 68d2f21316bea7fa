/*
 * Exposes a Vert.x CorsHandler to PHP as the class CorsHandler in the
 * io\vertx\jphp\ext\web\handler namespace. The base wrapper holds the PHP environment and the Java
 * handler together.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.CorsHandler.
 */
@Reflection.Name("CorsHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.CorsHandler.class)
public class CorsHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.CorsHandler> {

  /**
   * Private, so __create is the only way to build one of these wrappers.
   */
  private CorsHandler(Environment env, io.vertx.ext.web.handler.CorsHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory pairing an environment with a handler; obj is passed on without any null check
   * here.
   */
  public static CorsHandler __create(Environment env, io.vertx.ext.web.handler.CorsHandler obj) {
    return new CorsHandler(env, obj);
  }
}
