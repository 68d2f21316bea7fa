/*
 * Wraps a Vert.x ValidationHandler for PHP code, with the annotations giving its PHP name and
 * namespace. It holds the handler through the superclass and offers no methods beyond
 * construction.
 */
package io.vertx.jphp.ext.web.api.validation;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.validation.ValidationHandler.
 */
@Reflection.Name("ValidationHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\validation")
@PhpGen(io.vertx.ext.web.api.validation.ValidationHandler.class)
public class ValidationHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.validation.ValidationHandler> {

  private ValidationHandler(Environment env, io.vertx.ext.web.api.validation.ValidationHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * The only entry point, since the constructor is private; obj passes through unchanged.
   */
  public static ValidationHandler __create(Environment env, io.vertx.ext.web.api.validation.ValidationHandler obj) {
    return new ValidationHandler(env, obj);
  }
}
