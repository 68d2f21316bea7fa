/*
 * Lets PHP hold a Java StompClient as class StompClient in namespace io\vertx\jphp\ext\stomp, with
 * no client methods declared in this class.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.StompClient.
 */
@Reflection.Name("StompClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.StompClient.class)
public class StompClient extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.StompClient> {

  /**
   * Private, so only __create builds wrappers, passing the environment and client straight to the
   * superclass.
   */
  private StompClient(Environment env, io.vertx.ext.stomp.StompClient wrapped) {
    super(env, wrapped);
  }

  public static StompClient __create(Environment env, io.vertx.ext.stomp.StompClient obj) {
    return new StompClient(env, obj);
  }
}
