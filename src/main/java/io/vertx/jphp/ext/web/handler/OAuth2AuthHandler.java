/*
 * Exposes a Vert.x OAuth2AuthHandler to PHP under io\vertx\jphp\ext\web\handler, storing the
 * environment and the wrapped handler in the base wrapper.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.OAuth2AuthHandler.
 */
@Reflection.Name("OAuth2AuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.OAuth2AuthHandler.class)
public class OAuth2AuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.OAuth2AuthHandler> {

  /**
   * Private, so every instance is created through __create.
   */
  private OAuth2AuthHandler(Environment env, io.vertx.ext.web.handler.OAuth2AuthHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the (Environment, object) form that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static OAuth2AuthHandler __create(Environment env, io.vertx.ext.web.handler.OAuth2AuthHandler obj) {
    return new OAuth2AuthHandler(env, obj);
  }
}
