/*
 * Lets PHP code hold a Vert.x ParameterValidationRule. The wrapper stores the rule and its
 * Environment through the superclass and declares no PHP-callable methods.
 */
package io.vertx.jphp.ext.web.api.validation;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.validation.ParameterValidationRule.
 */
@Reflection.Name("ParameterValidationRule")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\validation")
@PhpGen(io.vertx.ext.web.api.validation.ParameterValidationRule.class)
public class ParameterValidationRule extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.validation.ParameterValidationRule> {

  private ParameterValidationRule(Environment env, io.vertx.ext.web.api.validation.ParameterValidationRule wrapped) {
    super(env, wrapped);
  }

  /**
   * Matches the (Environment, wrapped) form that create0 takes as a method reference; each call
   * yields a new wrapper.
   */
  public static ParameterValidationRule __create(Environment env, io.vertx.ext.web.api.validation.ParameterValidationRule obj) {
    return new ParameterValidationRule(env, obj);
  }
}
