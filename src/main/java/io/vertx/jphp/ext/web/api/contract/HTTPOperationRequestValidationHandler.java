/*
 * Binds a Vert.x HTTPOperationRequestValidationHandler to a PHP class in the contract namespace.
 * The class adds no PHP-callable methods, so it only hands the wrapped object and its Environment
 * to the superclass.
 */
package io.vertx.jphp.ext.web.api.contract;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.contract.HTTPOperationRequestValidationHandler.
 */
@Reflection.Name("HTTPOperationRequestValidationHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\contract")
@PhpGen(io.vertx.ext.web.api.contract.HTTPOperationRequestValidationHandler.class)
public class HTTPOperationRequestValidationHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.contract.HTTPOperationRequestValidationHandler> {

  /**
   * Private, so __create is the one way to build an instance.
   */
  private HTTPOperationRequestValidationHandler(Environment env, io.vertx.ext.web.api.contract.HTTPOperationRequestValidationHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a fresh wrapper on each call; no instance is cached or reused.
   */
  public static HTTPOperationRequestValidationHandler __create(Environment env, io.vertx.ext.web.api.contract.HTTPOperationRequestValidationHandler obj) {
    return new HTTPOperationRequestValidationHandler(env, obj);
  }
}
