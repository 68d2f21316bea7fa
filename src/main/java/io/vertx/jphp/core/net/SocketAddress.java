/*
 * Wraps a Vert.x SocketAddress for PHP scripts as the class SocketAddress; only construction is
 * defined here.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.net.SocketAddress.
 */
@Reflection.Name("SocketAddress")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.SocketAddress.class)
public class SocketAddress extends VertxGenVariable0Wrapper<io.vertx.core.net.SocketAddress> {

  /**
   * Private, so the only way in is the static __create factory.
   */
  private SocketAddress(Environment env, io.vertx.core.net.SocketAddress wrapped) {
    super(env, wrapped);
  }

  /**
   * Takes the environment and the Vert.x object and returns a new wrapper; its shape fits a method
   * reference handed to a return converter.
   */
  public static SocketAddress __create(Environment env, io.vertx.core.net.SocketAddress obj) {
    return new SocketAddress(env, obj);
  }
}
