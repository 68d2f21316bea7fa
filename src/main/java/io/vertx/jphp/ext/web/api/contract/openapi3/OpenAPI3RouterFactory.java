/*
 * Wraps a Vert.x OpenAPI3RouterFactory for PHP code. Unlike the RouterFactory wrapper it takes no
 * type converter, because it extends VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.ext.web.api.contract.openapi3;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.contract.openapi3.OpenAPI3RouterFactory.
 */
@Reflection.Name("OpenAPI3RouterFactory")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\contract\\openapi3")
@PhpGen(io.vertx.ext.web.api.contract.openapi3.OpenAPI3RouterFactory.class)
public class OpenAPI3RouterFactory extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.contract.openapi3.OpenAPI3RouterFactory> {

  private OpenAPI3RouterFactory(Environment env, io.vertx.ext.web.api.contract.openapi3.OpenAPI3RouterFactory wrapped) {
    super(env, wrapped);
  }

  /**
   * The only entry point, since the constructor is private; env and obj go to the superclass
   * unchanged.
   */
  public static OpenAPI3RouterFactory __create(Environment env, io.vertx.ext.web.api.contract.openapi3.OpenAPI3RouterFactory obj) {
    return new OpenAPI3RouterFactory(env, obj);
  }
}
