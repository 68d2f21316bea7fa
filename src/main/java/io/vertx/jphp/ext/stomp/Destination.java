/*
 * Presents a Java STOMP Destination to PHP as class Destination in namespace
 * io\vertx\jphp\ext\stomp, declaring no destination methods here.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.Destination.
 */
@Reflection.Name("Destination")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.Destination.class)
public class Destination extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.Destination> {

  /**
   * Private constructor; instances come only from __create, which forwards both arguments to the
   * superclass.
   */
  private Destination(Environment env, io.vertx.ext.stomp.Destination wrapped) {
    super(env, wrapped);
  }

  public static Destination __create(Environment env, io.vertx.ext.stomp.Destination obj) {
    return new Destination(env, obj);
  }
}
