/*
 * Presents io.vertx.ext.shell.cli.Completion to PHP as class Completion in namespace
 * io\vertx\jphp\ext\shell\cli, storing the Java object via the superclass.
 */
package io.vertx.jphp.ext.shell.cli;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.cli.Completion.
 */
@Reflection.Name("Completion")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\cli")
@PhpGen(io.vertx.ext.shell.cli.Completion.class)
public class Completion extends VertxGenVariable0Wrapper<io.vertx.ext.shell.cli.Completion> {

  /**
   * Not callable from outside; __create is the factory, and it passes the environment and
   * completion through without checks.
   */
  private Completion(Environment env, io.vertx.ext.shell.cli.Completion wrapped) {
    super(env, wrapped);
  }

  public static Completion __create(Environment env, io.vertx.ext.shell.cli.Completion obj) {
    return new Completion(env, obj);
  }
}
