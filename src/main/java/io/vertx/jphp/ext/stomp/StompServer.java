/*
 * Gives PHP code a handle on a Java STOMP server. It is only a wrapper shell and adds no server
 * methods beyond construction.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.StompServer.
 */
@Reflection.Name("StompServer")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.StompServer.class)
public class StompServer extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.StompServer> {

  private StompServer(Environment env, io.vertx.ext.stomp.StompServer wrapped) {
    super(env, wrapped);
  }

  /**
   * The only way outside this class to build one, because the constructor is private. It binds the
   * Java server to the supplied environment.
   */
  public static StompServer __create(Environment env, io.vertx.ext.stomp.StompServer obj) {
    return new StompServer(env, obj);
  }
}
