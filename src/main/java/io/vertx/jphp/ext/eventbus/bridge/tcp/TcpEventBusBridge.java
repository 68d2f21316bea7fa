/*
 * Makes a Java TcpEventBusBridge available to PHP as the class TcpEventBusBridge, with new
 * instances produced by the static __create factory rather than the constructor.
 */
package io.vertx.jphp.ext.eventbus.bridge.tcp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.eventbus.bridge.tcp.TcpEventBusBridge.
 */
@Reflection.Name("TcpEventBusBridge")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\eventbus\\bridge\\tcp")
@PhpGen(io.vertx.ext.eventbus.bridge.tcp.TcpEventBusBridge.class)
public class TcpEventBusBridge extends VertxGenVariable0Wrapper<io.vertx.ext.eventbus.bridge.tcp.TcpEventBusBridge> {

  /**
   * Private, so code outside this class obtains TcpEventBusBridge wrappers only through __create.
   */
  private TcpEventBusBridge(Environment env, io.vertx.ext.eventbus.bridge.tcp.TcpEventBusBridge wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds and returns a wrapper binding the Java bridge to the PHP environment.
   */
  public static TcpEventBusBridge __create(Environment env, io.vertx.ext.eventbus.bridge.tcp.TcpEventBusBridge obj) {
    return new TcpEventBusBridge(env, obj);
  }
}
