/*
 * Wraps a Java Tty for PHP as class Tty in namespace io\vertx\jphp\ext\shell\term, adding only
 * construction around the wrapped object.
 */
package io.vertx.jphp.ext.shell.term;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.term.Tty.
 */
@Reflection.Name("Tty")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\term")
@PhpGen(io.vertx.ext.shell.term.Tty.class)
public class Tty extends VertxGenVariable0Wrapper<io.vertx.ext.shell.term.Tty> {

  /**
   * Private constructor; __create is the entry point and passes both arguments to the superclass.
   */
  private Tty(Environment env, io.vertx.ext.shell.term.Tty wrapped) {
    super(env, wrapped);
  }

  public static Tty __create(Environment env, io.vertx.ext.shell.term.Tty obj) {
    return new Tty(env, obj);
  }
}
