/*
 * Wraps a server-side Java STOMP connection so it can be passed into PHP code. Only the
 * construction path is declared here.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.StompServerConnection.
 */
@Reflection.Name("StompServerConnection")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.StompServerConnection.class)
public class StompServerConnection extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.StompServerConnection> {

  private StompServerConnection(Environment env, io.vertx.ext.stomp.StompServerConnection wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory matching the (Environment, object) shape that the wrapper converters take as a
   * method reference. It also stands in for the private constructor.
   */
  public static StompServerConnection __create(Environment env, io.vertx.ext.stomp.StompServerConnection obj) {
    return new StompServerConnection(env, obj);
  }
}
