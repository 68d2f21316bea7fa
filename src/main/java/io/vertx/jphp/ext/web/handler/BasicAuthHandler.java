/*
 * Holds a Vert.x BasicAuthHandler for PHP code in the handler namespace. It declares no static
 * create of its own, so instances arise only through __create.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.BasicAuthHandler.
 */
@Reflection.Name("BasicAuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.BasicAuthHandler.class)
public class BasicAuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.BasicAuthHandler> {

  private BasicAuthHandler(Environment env, io.vertx.ext.web.handler.BasicAuthHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Passes env and obj to the private constructor unchanged.
   */
  public static BasicAuthHandler __create(Environment env, io.vertx.ext.web.handler.BasicAuthHandler obj) {
    return new BasicAuthHandler(env, obj);
  }
}
