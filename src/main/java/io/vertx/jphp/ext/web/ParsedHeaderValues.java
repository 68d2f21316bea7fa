/*
 * Exposes a Java collection of parsed header values to PHP as a wrapper object. No accessors are
 * forwarded here, only creation.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.ParsedHeaderValues.
 */
@Reflection.Name("ParsedHeaderValues")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.ParsedHeaderValues.class)
public class ParsedHeaderValues extends VertxGenVariable0Wrapper<io.vertx.ext.web.ParsedHeaderValues> {

  private ParsedHeaderValues(Environment env, io.vertx.ext.web.ParsedHeaderValues wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory standing in for the private constructor. Its signature fits converters that
   * take ParsedHeaderValues::__create.
   */
  public static ParsedHeaderValues __create(Environment env, io.vertx.ext.web.ParsedHeaderValues obj) {
    return new ParsedHeaderValues(env, obj);
  }
}
