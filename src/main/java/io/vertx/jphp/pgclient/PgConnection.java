/*
 * Exposes a Vert.x PostgreSQL connection to PHP as PgConnection, holding the Java connection in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.pgclient;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.pgclient.PgConnection.
 */
@Reflection.Name("PgConnection")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient")
@PhpGen(io.vertx.pgclient.PgConnection.class)
public class PgConnection extends VertxGenVariable0Wrapper<io.vertx.pgclient.PgConnection> {

  /**
   * Private, so instances come only from __create.
   */
  private PgConnection(Environment env, io.vertx.pgclient.PgConnection wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as PgConnection::__create to wrap a Java
   * connection.
   */
  public static PgConnection __create(Environment env, io.vertx.pgclient.PgConnection obj) {
    return new PgConnection(env, obj);
  }
}
