/*
 * Wraps a Java web cookie for PHP code under the io\vertx\jphp\ext\web namespace. Only
 * construction is declared.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Cookie.
 */
@Reflection.Name("Cookie")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Cookie.class)
public class Cookie extends VertxGenVariable0Wrapper<io.vertx.ext.web.Cookie> {

  private Cookie(Environment env, io.vertx.ext.web.Cookie wrapped) {
    super(env, wrapped);
  }

  /**
   * Public factory for the private constructor. It has the same (Environment, object) form as the
   * other __create methods.
   */
  public static Cookie __create(Environment env, io.vertx.ext.web.Cookie obj) {
    return new Cookie(env, obj);
  }
}
