/*
 * Wraps a Vert.x CSRFHandler for PHP scripts, registered in the io\\vertx\\jphp\\ext\\web\\handler
 * namespace; it declares no methods of its own, so PHP code holds and passes the wrapper as it is.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.CSRFHandler.
 */
@Reflection.Name("CSRFHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.CSRFHandler.class)
public class CSRFHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.CSRFHandler> {

  private CSRFHandler(Environment env, io.vertx.ext.web.handler.CSRFHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Same (env, wrapped) factory shape as Async::__create, so it fits
   * VertxGenVariable0ReturnConverter.create0 as a method reference.
   */
  public static CSRFHandler __create(Environment env, io.vertx.ext.web.handler.CSRFHandler obj) {
    return new CSRFHandler(env, obj);
  }
}
