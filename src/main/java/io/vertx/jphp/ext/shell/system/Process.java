/*
 * Exposes io.vertx.ext.shell.system.Process to PHP as class Process in namespace
 * io\vertx\jphp\ext\shell\system, holding the Java process via the superclass.
 */
package io.vertx.jphp.ext.shell.system;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.system.Process.
 */
@Reflection.Name("Process")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\system")
@PhpGen(io.vertx.ext.shell.system.Process.class)
public class Process extends VertxGenVariable0Wrapper<io.vertx.ext.shell.system.Process> {

  /**
   * Private so only __create builds instances, passing both arguments on without checks.
   */
  private Process(Environment env, io.vertx.ext.shell.system.Process wrapped) {
    super(env, wrapped);
  }

  public static Process __create(Environment env, io.vertx.ext.shell.system.Process obj) {
    return new Process(env, obj);
  }
}
