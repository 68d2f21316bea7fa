/*
 * Wraps a Vert.x JWTAuthHandler so PHP code sees it as JWTAuthHandler under
 * io\vertx\jphp\ext\web\handler, with the base class keeping the environment and handler.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.JWTAuthHandler.
 */
@Reflection.Name("JWTAuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.JWTAuthHandler.class)
public class JWTAuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.JWTAuthHandler> {

  /**
   * Private, leaving __create as the single entry point.
   */
  private JWTAuthHandler(Environment env, io.vertx.ext.web.handler.JWTAuthHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a wrapper from an environment and a Java handler; obj is not checked for null here.
   */
  public static JWTAuthHandler __create(Environment env, io.vertx.ext.web.handler.JWTAuthHandler obj) {
    return new JWTAuthHandler(env, obj);
  }
}
