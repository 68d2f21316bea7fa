/*
 * Makes a Vert.x DigestAuthHandler reachable from PHP under the io\vertx\jphp\ext\web\handler
 * namespace, with the base wrapper keeping the environment and the handler.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.DigestAuthHandler.
 */
@Reflection.Name("DigestAuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.DigestAuthHandler.class)
public class DigestAuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.DigestAuthHandler> {

  /**
   * Kept private so that every instance comes through __create.
   */
  private DigestAuthHandler(Environment env, io.vertx.ext.web.handler.DigestAuthHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Takes the same (Environment, object) shape that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static DigestAuthHandler __create(Environment env, io.vertx.ext.web.handler.DigestAuthHandler obj) {
    return new DigestAuthHandler(env, obj);
  }
}
