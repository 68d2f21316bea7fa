/*
 * Wraps a single Java parsed header value for PHP code under the web namespace. Beyond
 * construction, it forwards nothing to the Java object.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.ParsedHeaderValue.
 */
@Reflection.Name("ParsedHeaderValue")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.ParsedHeaderValue.class)
public class ParsedHeaderValue extends VertxGenVariable0Wrapper<io.vertx.ext.web.ParsedHeaderValue> {

  private ParsedHeaderValue(Environment env, io.vertx.ext.web.ParsedHeaderValue wrapped) {
    super(env, wrapped);
  }

  /**
   * The only public way to create this wrapper. It passes the environment and Java value through
   * the private constructor to the base class.
   */
  public static ParsedHeaderValue __create(Environment env, io.vertx.ext.web.ParsedHeaderValue obj) {
    return new ParsedHeaderValue(env, obj);
  }
}
