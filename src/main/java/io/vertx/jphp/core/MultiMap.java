package io.vertx.jphp.core;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.MultiMap.
 */
@Reflection.Name("MultiMap")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.MultiMap.class)
public class MultiMap extends VertxGenVariable0Wrapper<io.vertx.core.MultiMap> {

  private MultiMap(Environment env, io.vertx.core.MultiMap wrapped) {
    super(env, wrapped);
  }

  public static MultiMap __create(Environment env, io.vertx.core.MultiMap obj) {
    return new MultiMap(env, obj);
  }
}
