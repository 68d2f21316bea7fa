/*
 * Exposes the Vert.x Shell type to PHP as class Shell in namespace io\vertx\jphp\ext\shell,
 * holding one Java Shell that is handed to the superclass.
 */
package io.vertx.jphp.ext.shell;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.Shell.
 */
@Reflection.Name("Shell")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell")
@PhpGen(io.vertx.ext.shell.Shell.class)
public class Shell extends VertxGenVariable0Wrapper<io.vertx.ext.shell.Shell> {

  /**
   * The constructor is private, so code outside this class can only get instances through
   * __create.
   */
  private Shell(Environment env, io.vertx.ext.shell.Shell wrapped) {
    super(env, wrapped);
  }

  public static Shell __create(Environment env, io.vertx.ext.shell.Shell obj) {
    return new Shell(env, obj);
  }
}
