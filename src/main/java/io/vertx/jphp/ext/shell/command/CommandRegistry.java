/*
 * Maps io.vertx.ext.shell.command.CommandRegistry to a PHP class CommandRegistry in namespace
 * io\vertx\jphp\ext\shell\command, holding the registry through the superclass and exposing only
 * construction.
 */
package io.vertx.jphp.ext.shell.command;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.command.CommandRegistry.
 */
@Reflection.Name("CommandRegistry")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\command")
@PhpGen(io.vertx.ext.shell.command.CommandRegistry.class)
public class CommandRegistry extends VertxGenVariable0Wrapper<io.vertx.ext.shell.command.CommandRegistry> {

  /**
   * Private, so only __create creates wrappers; it passes the environment and registry along as
   * given.
   */
  private CommandRegistry(Environment env, io.vertx.ext.shell.command.CommandRegistry wrapped) {
    super(env, wrapped);
  }

  public static CommandRegistry __create(Environment env, io.vertx.ext.shell.command.CommandRegistry obj) {
    return new CommandRegistry(env, obj);
  }
}
