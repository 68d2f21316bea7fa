/*
 * Gives PHP access to a Java BaseBridgeEvent as the class BaseBridgeEvent, with instances created
 * by the static __create method.
 */
package io.vertx.jphp.ext.bridge;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.bridge.BaseBridgeEvent.
 */
@Reflection.Name("BaseBridgeEvent")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\bridge")
@PhpGen(io.vertx.ext.bridge.BaseBridgeEvent.class)
public class BaseBridgeEvent extends VertxGenVariable0Wrapper<io.vertx.ext.bridge.BaseBridgeEvent> {

  /**
   * Private, so BaseBridgeEvent wrappers are built outside this class only through __create.
   */
  private BaseBridgeEvent(Environment env, io.vertx.ext.bridge.BaseBridgeEvent wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps the Java event together with the PHP environment.
   */
  public static BaseBridgeEvent __create(Environment env, io.vertx.ext.bridge.BaseBridgeEvent obj) {
    return new BaseBridgeEvent(env, obj);
  }
}
