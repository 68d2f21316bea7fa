package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.sqlclient.RowSet.
 */
@Reflection.Name("RowSet")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.RowSet.class)
public class RowSet extends VertxGenVariable0Wrapper<io.vertx.sqlclient.RowSet> {

  private RowSet(Environment env, io.vertx.sqlclient.RowSet wrapped) {
    super(env, wrapped);
  }

  public static RowSet __create(Environment env, io.vertx.sqlclient.RowSet obj) {
    return new RowSet(env, obj);
  }
}
