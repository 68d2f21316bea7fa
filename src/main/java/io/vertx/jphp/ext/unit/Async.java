package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.Async.
 */
@Reflection.Name("Async")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.Async.class)
public class Async extends VertxGenVariable0Wrapper<io.vertx.ext.unit.Async> {

  private Async(Environment env, io.vertx.ext.unit.Async wrapped) {
    super(env, wrapped);
  }

  public static Async __create(Environment env, io.vertx.ext.unit.Async obj) {
    return new Async(env, obj);
  }

  /**
   * Signals the asynchronous operation is done, this method must be called with a count greater than <code>0</code>,
   * otherwise it throws an <code>IllegalStateException</code> to signal the error.
   */
  @Reflection.Signature
  public void complete(Environment __ENV__) {
    getWrappedObject().complete();
  }
}
