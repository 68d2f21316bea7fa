/*
 * Exposes io.vertx.ext.sql.SQLOperations to PHP as class SQLOperations in namespace
 * io\vertx\jphp\ext\sql, with no SQL methods declared here.
 */
package io.vertx.jphp.ext.sql;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.sql.SQLOperations.
 */
@Reflection.Name("SQLOperations")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.SQLOperations.class)
public class SQLOperations extends VertxGenVariable0Wrapper<io.vertx.ext.sql.SQLOperations> {

  /**
   * Private, so outside code obtains wrappers only via __create, which forwards both arguments
   * unchanged.
   */
  private SQLOperations(Environment env, io.vertx.ext.sql.SQLOperations wrapped) {
    super(env, wrapped);
  }

  public static SQLOperations __create(Environment env, io.vertx.ext.sql.SQLOperations obj) {
    return new SQLOperations(env, obj);
  }
}
