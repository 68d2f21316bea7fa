/*
 * Wraps a Vert.x ChainAuthHandler for PHP scripts in the io\\vertx\\jphp\\ext\\web\\handler
 * namespace; like CSRFHandler it declares no methods of its own and is built only through its
 * static factory.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.ChainAuthHandler.
 */
@Reflection.Name("ChainAuthHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.ChainAuthHandler.class)
public class ChainAuthHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.ChainAuthHandler> {

  /**
   * Private, so the static __create below is the only way to construct this wrapper around an
   * existing ChainAuthHandler.
   */
  private ChainAuthHandler(Environment env, io.vertx.ext.web.handler.ChainAuthHandler wrapped) {
    super(env, wrapped);
  }

  public static ChainAuthHandler __create(Environment env, io.vertx.ext.web.handler.ChainAuthHandler obj) {
    return new ChainAuthHandler(env, obj);
  }
}
