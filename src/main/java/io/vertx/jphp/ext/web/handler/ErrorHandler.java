/*
 * Exposes a Vert.x ErrorHandler to PHP as ErrorHandler in the io\vertx\jphp\ext\web\handler
 * namespace, storing the environment and handler in the base wrapper.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.ErrorHandler.
 */
@Reflection.Name("ErrorHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.ErrorHandler.class)
public class ErrorHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.ErrorHandler> {

  /**
   * Private; instances are made only through __create.
   */
  private ErrorHandler(Environment env, io.vertx.ext.web.handler.ErrorHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj is handed to the base wrapper unchanged, with no null check here.
   */
  public static ErrorHandler __create(Environment env, io.vertx.ext.web.handler.ErrorHandler obj) {
    return new ErrorHandler(env, obj);
  }
}
