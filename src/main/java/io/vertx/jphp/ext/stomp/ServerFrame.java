/*
 * Wraps a Java ServerFrame for PHP as class ServerFrame in namespace io\vertx\jphp\ext\stomp, with
 * construction as its only behaviour.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.ServerFrame.
 */
@Reflection.Name("ServerFrame")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.ServerFrame.class)
public class ServerFrame extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.ServerFrame> {

  /**
   * Private constructor; __create forwards the environment and frame unchanged and is the only way
   * to get an instance.
   */
  private ServerFrame(Environment env, io.vertx.ext.stomp.ServerFrame wrapped) {
    super(env, wrapped);
  }

  public static ServerFrame __create(Environment env, io.vertx.ext.stomp.ServerFrame obj) {
    return new ServerFrame(env, obj);
  }
}
