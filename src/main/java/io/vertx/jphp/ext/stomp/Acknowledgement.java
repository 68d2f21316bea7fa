/*
 * Wraps io.vertx.ext.stomp.Acknowledgement for PHP as class Acknowledgement in namespace
 * io\vertx\jphp\ext\stomp, holding the Java object through the superclass.
 */
package io.vertx.jphp.ext.stomp;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.stomp.Acknowledgement.
 */
@Reflection.Name("Acknowledgement")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\stomp")
@PhpGen(io.vertx.ext.stomp.Acknowledgement.class)
public class Acknowledgement extends VertxGenVariable0Wrapper<io.vertx.ext.stomp.Acknowledgement> {

  /**
   * Private, so __create is the only way to build one; the environment and acknowledgement pass
   * through unchanged.
   */
  private Acknowledgement(Environment env, io.vertx.ext.stomp.Acknowledgement wrapped) {
    super(env, wrapped);
  }

  public static Acknowledgement __create(Environment env, io.vertx.ext.stomp.Acknowledgement obj) {
    return new Acknowledgement(env, obj);
  }
}
