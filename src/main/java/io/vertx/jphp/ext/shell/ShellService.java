/*
 * Gives PHP a ShellService class in namespace io\vertx\jphp\ext\shell that wraps one Java
 * ShellService and declares no callable methods here.
 */
package io.vertx.jphp.ext.shell;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.ShellService.
 */
@Reflection.Name("ShellService")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell")
@PhpGen(io.vertx.ext.shell.ShellService.class)
public class ShellService extends VertxGenVariable0Wrapper<io.vertx.ext.shell.ShellService> {

  /**
   * Private constructor: new wrappers come only from __create, which forwards the environment and
   * service untouched.
   */
  private ShellService(Environment env, io.vertx.ext.shell.ShellService wrapped) {
    super(env, wrapped);
  }

  public static ShellService __create(Environment env, io.vertx.ext.shell.ShellService obj) {
    return new ShellService(env, obj);
  }
}
