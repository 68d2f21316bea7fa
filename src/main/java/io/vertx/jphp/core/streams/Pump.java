/*
 * Wraps a Vert.x Pump for PHP scripts as the class Pump in the streams namespace; only
 * construction is defined here.
 */
package io.vertx.jphp.core.streams;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.streams.Pump.
 */
@Reflection.Name("Pump")
@Reflection.Namespace("io\\vertx\\jphp\\core\\streams")
@PhpGen(io.vertx.core.streams.Pump.class)
public class Pump extends VertxGenVariable0Wrapper<io.vertx.core.streams.Pump> {

  /**
   * Private, so instances are created only via __create.
   */
  private Pump(Environment env, io.vertx.core.streams.Pump wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x pump, shaped for use as a method reference
   * by a return converter.
   */
  public static Pump __create(Environment env, io.vertx.core.streams.Pump obj) {
    return new Pump(env, obj);
  }
}
