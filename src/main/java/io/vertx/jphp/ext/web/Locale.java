/*
 * Wraps a Java web locale for PHP code. This class declares only how the wrapper is created.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Locale.
 */
@Reflection.Name("Locale")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Locale.class)
public class Locale extends VertxGenVariable0Wrapper<io.vertx.ext.web.Locale> {

  private Locale(Environment env, io.vertx.ext.web.Locale wrapped) {
    super(env, wrapped);
  }

  /**
   * Public replacement for the private constructor. It binds the Java locale to the environment
   * passed in.
   */
  public static Locale __create(Environment env, io.vertx.ext.web.Locale obj) {
    return new Locale(env, obj);
  }
}
