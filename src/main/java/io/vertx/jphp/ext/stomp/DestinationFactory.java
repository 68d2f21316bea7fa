/*
 * Makes io.vertx.ext.stomp.DestinationFactory available to PHP as DestinationFactory in namespace
 * io\vertx\jphp\ext\stomp, exposing only construction of the wrapper.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.DestinationFactory.
 */
@Reflection.Name("DestinationFactory")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.DestinationFactory.class)
public class DestinationFactory extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.DestinationFactory> {

  /**
   * Kept private so wrappers are created through __create, which hands the environment and factory
   * on without checks.
   */
  private DestinationFactory(Environment env, io.vertx.ext.stomp.DestinationFactory wrapped) {
    super(env, wrapped);
  }

  public static DestinationFactory __create(Environment env, io.vertx.ext.stomp.DestinationFactory obj) {
    return new DestinationFactory(env, obj);
  }
}
