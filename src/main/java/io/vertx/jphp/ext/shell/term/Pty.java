/*
 * Presents a Java Pty to PHP as class Pty in namespace io\vertx\jphp\ext\shell\term; the class
 * consists only of wrapping and a factory.
 */
package io.vertx.jphp.ext.shell.term;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.term.Pty.
 */
@Reflection.Name("Pty")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\term")
@PhpGen(io.vertx.ext.shell.term.Pty.class)
public class Pty extends VertxGenVariable0Wrapper<io.vertx.ext.shell.term.Pty> {

  /**
   * Private constructor, reached through __create, which forwards the environment and pty to the
   * superclass.
   */
  private Pty(Environment env, io.vertx.ext.shell.term.Pty wrapped) {
    super(env, wrapped);
  }

  public static Pty __create(Environment env, io.vertx.ext.shell.term.Pty obj) {
    return new Pty(env, obj);
  }
}
