/*
 * Wraps a Vert.x AuthHandler for PHP code. The class stores the handler through its superclass and
 * declares nothing callable from PHP beyond what that superclass provides.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.AuthHandler.
 */
@Reflection.Name("AuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.AuthHandler.class)
public class AuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.AuthHandler> {

  private AuthHandler(Environment env, io.vertx.ext.web.handler.AuthHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * The sole entry point; every call yields a new wrapper.
   */
  public static AuthHandler __create(Environment env, io.vertx.ext.web.handler.AuthHandler obj) {
    return new AuthHandler(env, obj);
  }
}
