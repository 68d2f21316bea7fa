/*
 * Exposes a Java STOMP client connection to PHP code under the io\vertx\jphp\ext\stomp namespace;
 * apart from construction it declares no callable methods of its own.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.StompClientConnection.
 */
@Reflection.Name("StompClientConnection")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.StompClientConnection.class)
public class StompClientConnection extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.StompClientConnection> {

  private StompClientConnection(Environment env, io.vertx.ext.stomp.StompClientConnection wrapped) {
    super(env, wrapped);
  }

  /**
   * Public factory for the private constructor, so callers can pass
   * StompClientConnection::__create to a converter that wraps Java objects for the given PHP
   * environment.
   */
  public static StompClientConnection __create(Environment env, io.vertx.ext.stomp.StompClientConnection obj) {
    return new StompClientConnection(env, obj);
  }
}
