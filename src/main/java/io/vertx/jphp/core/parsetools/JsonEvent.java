/*
 * Wraps a Vert.x JsonEvent for PHP scripts as the class JsonEvent in the parsetools namespace; it
 * defines no further methods.
 */
package io.vertx.jphp.core.parsetools;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.parsetools.JsonEvent.
 */
@Reflection.Name("JsonEvent")
@Reflection.Namespace("io\\vertx\\jphp\\core\\parsetools")
@PhpGen(io.vertx.core.parsetools.JsonEvent.class)
public class JsonEvent extends VertxGenVariable0Wrapper<io.vertx.core.parsetools.JsonEvent> {

  /**
   * Private, so instances are built only through __create.
   */
  private JsonEvent(Environment env, io.vertx.core.parsetools.JsonEvent wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory taking the environment and the Vert.x event; its signature suits use as a
   * method reference by a return converter.
   */
  public static JsonEvent __create(Environment env, io.vertx.core.parsetools.JsonEvent obj) {
    return new JsonEvent(env, obj);
  }
}
