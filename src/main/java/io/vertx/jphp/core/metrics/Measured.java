/*
 * Exposes a Vert.x Measured object to PHP under the same name. No PHP methods are declared, so it
 * only carries the wrapped object.
 */
package io.vertx.jphp.core.metrics;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.metrics.Measured.
 */
@Reflection.Name("Measured")
@Reflection.Namespace("io\\vertx\\jphp\\core\\metrics")
@PhpGen(io.vertx.core.metrics.Measured.class)
public class Measured extends VertxGenVariable0Wrapper<io.vertx.core.metrics.Measured> {

  /**
   * Private: construction goes only through __create.
   */
  private Measured(Environment env, io.vertx.core.metrics.Measured wrapped) {
    super(env, wrapped);
  }

  /**
   * Has the (Environment, object) factory shape used as a method reference by return converters.
   */
  public static Measured __create(Environment env, io.vertx.core.metrics.Measured obj) {
    return new Measured(env, obj);
  }
}
