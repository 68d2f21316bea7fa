package io.vertx.jphp.ext.sql;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.sql.SQLRowStream.
 */
@Reflection.Name("SQLRowStream")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.SQLRowStream.class)
public class SQLRowStream extends VertxGenVariable0Wrapper<io.vertx.ext.sql.SQLRowStream> {

  private SQLRowStream(Environment env, io.vertx.ext.sql.SQLRowStream wrapped) {
    super(env, wrapped);
  }

  public static SQLRowStream __create(Environment env, io.vertx.ext.sql.SQLRowStream obj) {
    return new SQLRowStream(env, obj);
  }
}
