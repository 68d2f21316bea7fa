/*
 * Wraps a Vert.x JDBCHashStrategy for PHP scripts as the class JDBCHashStrategy in the jdbc auth
 * namespace; it adds no methods beyond construction.
 */
package io.vertx.jphp.ext.auth.jdbc;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.jdbc.JDBCHashStrategy.
 */
@Reflection.Name("JDBCHashStrategy")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\jdbc")
@PhpGen(io.vertx.ext.auth.jdbc.JDBCHashStrategy.class)
public class JDBCHashStrategy extends VertxGenVariable0Wrapper<io.vertx.ext.auth.jdbc.JDBCHashStrategy> {

  /**
   * Private, so the only way in is __create.
   */
  private JDBCHashStrategy(Environment env, io.vertx.ext.auth.jdbc.JDBCHashStrategy wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x strategy; the two-argument shape suits a
   * method reference used by a return converter.
   */
  public static JDBCHashStrategy __create(Environment env, io.vertx.ext.auth.jdbc.JDBCHashStrategy obj) {
    return new JDBCHashStrategy(env, obj);
  }
}
