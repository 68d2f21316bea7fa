package io.vertx.jphp.core;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.Vertx.
 */
@Reflection.Name("Vertx")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.Vertx.class)
public class Vertx extends VertxGenVariable0Wrapper<io.vertx.core.Vertx> {

  private Vertx(Environment env, io.vertx.core.Vertx wrapped) {
    super(env, wrapped);
  }

  public static Vertx __create(Environment env, io.vertx.core.Vertx obj) {
    return new Vertx(env, obj);
  }
}
