package io.vertx.jphp.core.shareddata;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.Lock.
 */
@Reflection.Name("Lock")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.Lock.class)
public class Lock extends VertxGenVariable0Wrapper<io.vertx.core.shareddata.Lock> {

  private Lock(Environment env, io.vertx.core.shareddata.Lock wrapped) {
    super(env, wrapped);
  }

  public static Lock __create(Environment env, io.vertx.core.shareddata.Lock obj) {
    return new Lock(env, obj);
  }

  /**
   * Release the lock. Once the lock is released another will be able to obtain the lock.
   */
  @Reflection.Signature()
  public void release(Environment __env__) {
    getWrappedObject().release();
  }
}
