/*
 * Wraps a Vert.x VertxContextPRNG for PHP scripts as the class VertxContextPRNG in the auth
 * namespace; only construction is defined.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.VertxContextPRNG.
 */
@Reflection.Name("VertxContextPRNG")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth")
@PhpGen(io.vertx.ext.auth.VertxContextPRNG.class)
public class VertxContextPRNG extends VertxGenVariable0Wrapper<io.vertx.ext.auth.VertxContextPRNG> {

  /**
   * Private, so instances come only from __create.
   */
  private VertxContextPRNG(Environment env, io.vertx.ext.auth.VertxContextPRNG wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory taking the environment and the Vert.x object, with a shape suited to being
   * passed as a method reference to a return converter.
   */
  public static VertxContextPRNG __create(Environment env, io.vertx.ext.auth.VertxContextPRNG obj) {
    return new VertxContextPRNG(env, obj);
  }
}
