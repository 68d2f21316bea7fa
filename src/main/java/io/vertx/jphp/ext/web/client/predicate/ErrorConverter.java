/*
 * Wraps a Vert.x ErrorConverter so PHP code can hold one in the predicate namespace. The class
 * offers no PHP-callable methods, only a private constructor reached through the static __create.
 */
package io.vertx.jphp.ext.web.client.predicate;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.client.predicate.ErrorConverter.
 */
@Reflection.Name("ErrorConverter")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client\\predicate")
@PhpGen(io.vertx.ext.web.client.predicate.ErrorConverter.class)
public class ErrorConverter extends VertxGenVariable0Wrapper<io.vertx.ext.web.client.predicate.ErrorConverter> {

  private ErrorConverter(Environment env, io.vertx.ext.web.client.predicate.ErrorConverter wrapped) {
    super(env, wrapped);
  }

  /**
   * Passes env and obj to the superclass unchanged; a new wrapper is made on each call.
   */
  public static ErrorConverter __create(Environment env, io.vertx.ext.web.client.predicate.ErrorConverter obj) {
    return new ErrorConverter(env, obj);
  }
}
