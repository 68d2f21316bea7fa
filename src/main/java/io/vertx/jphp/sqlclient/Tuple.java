package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.sqlclient.Tuple.
 */
@Reflection.Name("Tuple")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.Tuple.class)
public class Tuple extends VertxGenVariable0Wrapper<io.vertx.sqlclient.Tuple> {

  private Tuple(Environment env, io.vertx.sqlclient.Tuple wrapped) {
    super(env, wrapped);
  }

  public static Tuple __create(Environment env, io.vertx.sqlclient.Tuple obj) {
    return new Tuple(env, obj);
  }
}
