/*
 * Presents a Java worker executor to PHP as an opaque wrapped object. It offers no methods of its
 * own, and __create is the sole way to build one because the constructor is private.
 */
package io.vertx.jphp.core;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.WorkerExecutor.
 */
@Reflection.Name("WorkerExecutor")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.WorkerExecutor.class)
public class WorkerExecutor extends VertxGenVariable0Wrapper<io.vertx.core.WorkerExecutor> {

  private WorkerExecutor(Environment env, io.vertx.core.WorkerExecutor wrapped) {
    super(env, wrapped);
  }

  public static WorkerExecutor __create(Environment env, io.vertx.core.WorkerExecutor obj) {
    return new WorkerExecutor(env, obj);
  }
}
