/*
 * Wraps a Vert.x ParameterTypeValidator so it can travel through PHP code as an object. The class
 * defines only creation, through a static __create that calls the private constructor.
 */
package io.vertx.jphp.ext.web.api.validation;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.validation.ParameterTypeValidator.
 */
@Reflection.Name("ParameterTypeValidator")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\validation")
@PhpGen(io.vertx.ext.web.api.validation.ParameterTypeValidator.class)
public class ParameterTypeValidator extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.validation.ParameterTypeValidator> {

  /**
   * Hands env and the wrapped validator to the superclass; this class adds no other state.
   */
  private ParameterTypeValidator(Environment env, io.vertx.ext.web.api.validation.ParameterTypeValidator wrapped) {
    super(env, wrapped);
  }

  public static ParameterTypeValidator __create(Environment env, io.vertx.ext.web.api.validation.ParameterTypeValidator obj) {
    return new ParameterTypeValidator(env, obj);
  }
}
