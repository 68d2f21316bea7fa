/*
 * Makes a Java STOMP server handler visible to PHP as a wrapper object. Beyond creating the
 * wrapper, nothing in this class forwards calls to the handler.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.StompServerHandler.
 */
@Reflection.Name("StompServerHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.StompServerHandler.class)
public class StompServerHandler extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.StompServerHandler> {

  private StompServerHandler(Environment env, io.vertx.ext.stomp.StompServerHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Public entry point for building the wrapper. It hands the environment and Java handler to the
   * base wrapper through the private constructor.
   */
  public static StompServerHandler __create(Environment env, io.vertx.ext.stomp.StompServerHandler obj) {
    return new StompServerHandler(env, obj);
  }
}
