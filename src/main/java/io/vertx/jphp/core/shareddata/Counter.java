package io.vertx.jphp.core.shareddata;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.Counter.
 */
@Reflection.Name("Counter")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.Counter.class)
public class Counter extends VertxGenVariable0Wrapper<io.vertx.core.shareddata.Counter> {

  private Counter(Environment env, io.vertx.core.shareddata.Counter wrapped) {
    super(env, wrapped);
  }

  public static Counter __create(Environment env, io.vertx.core.shareddata.Counter obj) {
    return new Counter(env, obj);
  }
}
