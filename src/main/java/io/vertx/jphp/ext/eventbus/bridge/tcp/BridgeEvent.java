/*
 * Exposes a Java TCP bridge BridgeEvent to PHP scripts as the class BridgeEvent, with instances
 * made through the static __create method.
 */
package io.vertx.jphp.ext.eventbus.bridge.tcp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.eventbus.bridge.tcp.BridgeEvent.
 */
@Reflection.Name("BridgeEvent")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\eventbus\\bridge\\tcp")
@PhpGen(io.vertx.ext.eventbus.bridge.tcp.BridgeEvent.class)
public class BridgeEvent extends VertxGenVariable0Wrapper<io.vertx.ext.eventbus.bridge.tcp.BridgeEvent> {

  /**
   * Private constructor, so outside code must use __create to get a BridgeEvent wrapper.
   */
  private BridgeEvent(Environment env, io.vertx.ext.eventbus.bridge.tcp.BridgeEvent wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps the given Java event for the given PHP environment and returns it.
   */
  public static BridgeEvent __create(Environment env, io.vertx.ext.eventbus.bridge.tcp.BridgeEvent obj) {
    return new BridgeEvent(env, obj);
  }
}
