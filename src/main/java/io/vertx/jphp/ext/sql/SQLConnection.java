package io.vertx.jphp.ext.sql;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.sql.SQLConnection.
 */
@Reflection.Name("SQLConnection")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.SQLConnection.class)
public class SQLConnection extends VertxGenVariable0Wrapper<io.vertx.ext.sql.SQLConnection> {

  private SQLConnection(Environment env, io.vertx.ext.sql.SQLConnection wrapped) {
    super(env, wrapped);
  }

  public static SQLConnection __create(Environment env, io.vertx.ext.sql.SQLConnection obj) {
    return new SQLConnection(env, obj);
  }
}
