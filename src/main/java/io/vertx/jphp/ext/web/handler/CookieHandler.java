/*
 * Lets PHP code create a Vert.x CookieHandler. The static create builds it with the Vert.x factory
 * and hands it back wrapped by this class's __create; no other operations are exposed here.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.CookieHandler.
 */
@Reflection.Name("CookieHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.CookieHandler.class)
public class CookieHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.CookieHandler> {

  private CookieHandler(Environment env, io.vertx.ext.web.handler.CookieHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Used as the method reference in the return converter of create.
   */
  public static CookieHandler __create(Environment env, io.vertx.ext.web.handler.CookieHandler obj) {
    return new CookieHandler(env, obj);
  }

  /**
   * Create a cookie handler
   */
  @Reflection.Signature()
  public static Memory create(Environment __env__) {
    // Built anew on each call instead of being kept in a field.
    ReturnConverter<io.vertx.ext.web.handler.CookieHandler> __return__ = VertxGenVariable0ReturnConverter.create0(CookieHandler::__create);

    // With no arguments there is nothing to validate, so this path has no invalid-arguments
    // exception.
    return __return__.convReturn(__env__, io.vertx.ext.web.handler.CookieHandler.create());
  }
}
