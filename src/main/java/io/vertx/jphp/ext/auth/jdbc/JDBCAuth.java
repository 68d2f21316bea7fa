/*
 * Wraps a Vert.x JDBCAuth provider for PHP scripts as the class JDBCAuth in the jdbc auth
 * namespace; only construction is defined.
 */
package io.vertx.jphp.ext.auth.jdbc;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.jdbc.JDBCAuth.
 */
@Reflection.Name("JDBCAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\jdbc")
@PhpGen(io.vertx.ext.auth.jdbc.JDBCAuth.class)
public class JDBCAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.jdbc.JDBCAuth> {

  /**
   * Private, so instances come only from __create.
   */
  private JDBCAuth(Environment env, io.vertx.ext.auth.jdbc.JDBCAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory taking the environment and the Vert.x provider, shaped to be passed as a method
   * reference.
   */
  public static JDBCAuth __create(Environment env, io.vertx.ext.auth.jdbc.JDBCAuth obj) {
    return new JDBCAuth(env, obj);
  }
}
