/*
 * Exposes a Vert.x SockJS BridgeEvent to PHP as BridgeEvent in the
 * io\vertx\jphp\ext\web\handler\sockjs namespace, storing the environment and event in the base
 * wrapper.
 */
package io.vertx.jphp.ext.web.handler.sockjs;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.sockjs.BridgeEvent.
 */
@Reflection.Name("BridgeEvent")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler\\sockjs")
@PhpGen(io.vertx.ext.web.handler.sockjs.BridgeEvent.class)
public class BridgeEvent extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.sockjs.BridgeEvent> {

  /**
   * Private, so __create is the only way to build one.
   */
  private BridgeEvent(Environment env, io.vertx.ext.web.handler.sockjs.BridgeEvent wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the same (Environment, object) form that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static BridgeEvent __create(Environment env, io.vertx.ext.web.handler.sockjs.BridgeEvent obj) {
    return new BridgeEvent(env, obj);
  }
}
