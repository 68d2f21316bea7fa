/*
 * Wraps a Vert.x OpenAPI3RequestValidationHandler so PHP code in the openapi3 namespace can hold
 * and pass it. Only construction is defined here, through a private constructor that the static
 * __create reaches.
 */
package io.vertx.jphp.ext.web.api.contract.openapi3;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler.
 */
@Reflection.Name("OpenAPI3RequestValidationHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\contract\\openapi3")
@PhpGen(io.vertx.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler.class)
public class OpenAPI3RequestValidationHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler> {

  /**
   * Stores env and the wrapped handler through the superclass; no other state is added.
   */
  private OpenAPI3RequestValidationHandler(Environment env, io.vertx.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a new wrapper on every call, matching the (Environment, wrapped) shape that create0
   * accepts as a method reference.
   */
  public static OpenAPI3RequestValidationHandler __create(Environment env, io.vertx.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler obj) {
    return new OpenAPI3RequestValidationHandler(env, obj);
  }
}
