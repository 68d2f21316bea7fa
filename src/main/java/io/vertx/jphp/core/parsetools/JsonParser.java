/*
 * Wraps a Vert.x JsonParser for PHP scripts as the class JsonParser in the parsetools namespace;
 * only construction is defined here.
 */
package io.vertx.jphp.core.parsetools;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.parsetools.JsonParser.
 */
@Reflection.Name("JsonParser")
@Reflection.Namespace("io\\vertx\\jphp\\core\\parsetools")
@PhpGen(io.vertx.core.parsetools.JsonParser.class)
public class JsonParser extends VertxGenVariable0Wrapper<io.vertx.core.parsetools.JsonParser> {

  /**
   * Private, so the only way to get an instance is __create.
   */
  private JsonParser(Environment env, io.vertx.core.parsetools.JsonParser wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a wrapper from the environment and the Vert.x parser; the two-argument shape lets it
   * serve as a method reference for a return converter.
   */
  public static JsonParser __create(Environment env, io.vertx.core.parsetools.JsonParser obj) {
    return new JsonParser(env, obj);
  }
}
