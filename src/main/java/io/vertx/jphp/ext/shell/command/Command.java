/*
 * Exposes io.vertx.ext.shell.command.Command to PHP as class Command in namespace
 * io\vertx\jphp\ext\shell\command; the Java command is kept by the superclass.
 */
package io.vertx.jphp.ext.shell.command;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.command.Command.
 */
@Reflection.Name("Command")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\command")
@PhpGen(io.vertx.ext.shell.command.Command.class)
public class Command extends VertxGenVariable0Wrapper<io.vertx.ext.shell.command.Command> {

  /**
   * Private so instances come only from __create, which supplies the PHP environment and the Java
   * command unchanged.
   */
  private Command(Environment env, io.vertx.ext.shell.command.Command wrapped) {
    super(env, wrapped);
  }

  public static Command __create(Environment env, io.vertx.ext.shell.command.Command obj) {
    return new Command(env, obj);
  }
}
