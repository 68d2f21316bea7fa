/*
 * Presents a Vert.x HTTPRequestValidationHandler to PHP in the validation namespace and keeps the
 * wrapped handler in the superclass. This class exposes no request-validation methods.
 */
package io.vertx.jphp.ext.web.api.validation;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.validation.HTTPRequestValidationHandler.
 */
@Reflection.Name("HTTPRequestValidationHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\validation")
@PhpGen(io.vertx.ext.web.api.validation.HTTPRequestValidationHandler.class)
public class HTTPRequestValidationHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.validation.HTTPRequestValidationHandler> {

  /**
   * Private, so every instance passes through __create.
   */
  private HTTPRequestValidationHandler(Environment env, io.vertx.ext.web.api.validation.HTTPRequestValidationHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Creates a new wrapper on each call with env and obj unchanged, the shape a create0 return
   * converter expects.
   */
  public static HTTPRequestValidationHandler __create(Environment env, io.vertx.ext.web.api.validation.HTTPRequestValidationHandler obj) {
    return new HTTPRequestValidationHandler(env, obj);
  }
}
