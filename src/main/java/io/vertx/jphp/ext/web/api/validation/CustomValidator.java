/*
 * Gives PHP code a handle on a Vert.x CustomValidator. The class keeps that object and its
 * Environment in the superclass and adds nothing callable from PHP.
 */
package io.vertx.jphp.ext.web.api.validation;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.validation.CustomValidator.
 */
@Reflection.Name("CustomValidator")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\validation")
@PhpGen(io.vertx.ext.web.api.validation.CustomValidator.class)
public class CustomValidator extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.validation.CustomValidator> {

  private CustomValidator(Environment env, io.vertx.ext.web.api.validation.CustomValidator wrapped) {
    super(env, wrapped);
  }

  /**
   * The only way to construct the wrapper; obj is passed on as is, with no null check here.
   */
  public static CustomValidator __create(Environment env, io.vertx.ext.web.api.validation.CustomValidator obj) {
    return new CustomValidator(env, obj);
  }
}
