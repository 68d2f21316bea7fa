/*
 * Gives PHP code a RedirectAuthHandler class in io\vertx\jphp\ext\web\handler that carries a
 * Vert.x RedirectAuthHandler, with the environment held by the base wrapper.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.RedirectAuthHandler.
 */
@Reflection.Name("RedirectAuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.RedirectAuthHandler.class)
public class RedirectAuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.RedirectAuthHandler> {

  /**
   * Private; __create is the only caller.
   */
  private RedirectAuthHandler(Environment env, io.vertx.ext.web.handler.RedirectAuthHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory pairing an environment with a Java handler; obj goes to the base without a null
   * check here.
   */
  public static RedirectAuthHandler __create(Environment env, io.vertx.ext.web.handler.RedirectAuthHandler obj) {
    return new RedirectAuthHandler(env, obj);
  }
}
