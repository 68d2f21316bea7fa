/*
 * Exposes io.vertx.ext.stomp.Frames to PHP as class Frames in namespace io\vertx\jphp\ext\stomp,
 * wrapping one Java object.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.Frames.
 */
@Reflection.Name("Frames")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.Frames.class)
public class Frames extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.Frames> {

  /**
   * Private, leaving __create as the factory that passes both arguments to the superclass.
   */
  private Frames(Environment env, io.vertx.ext.stomp.Frames wrapped) {
    super(env, wrapped);
  }

  public static Frames __create(Environment env, io.vertx.ext.stomp.Frames obj) {
    return new Frames(env, obj);
  }
}
