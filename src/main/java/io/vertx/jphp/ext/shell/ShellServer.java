/*
 * Makes io.vertx.ext.shell.ShellServer visible to PHP as ShellServer in namespace
 * io\vertx\jphp\ext\shell, adding no methods of its own beyond construction.
 */
package io.vertx.jphp.ext.shell;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.ShellServer.
 */
@Reflection.Name("ShellServer")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell")
@PhpGen(io.vertx.ext.shell.ShellServer.class)
public class ShellServer extends VertxGenVariable0Wrapper<io.vertx.ext.shell.ShellServer> {

  /**
   * Private, so __create below is the only entry point; env and the wrapped server go unchanged to
   * the superclass.
   */
  private ShellServer(Environment env, io.vertx.ext.shell.ShellServer wrapped) {
    super(env, wrapped);
  }

  public static ShellServer __create(Environment env, io.vertx.ext.shell.ShellServer obj) {
    return new ShellServer(env, obj);
  }
}
