/*
 * Lets PHP scripts hold a Java CommandProcess as class CommandProcess in namespace
 * io\vertx\jphp\ext\shell\command; the class adds nothing beyond wrapping and a factory.
 */
package io.vertx.jphp.ext.shell.command;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.command.CommandProcess.
 */
@Reflection.Name("CommandProcess")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\command")
@PhpGen(io.vertx.ext.shell.command.CommandProcess.class)
public class CommandProcess extends VertxGenVariable0Wrapper<io.vertx.ext.shell.command.CommandProcess> {

  /**
   * Private, leaving __create as the one way to build a wrapper; arguments go to the superclass
   * without validation.
   */
  private CommandProcess(Environment env, io.vertx.ext.shell.command.CommandProcess wrapped) {
    super(env, wrapped);
  }

  public static CommandProcess __create(Environment env, io.vertx.ext.shell.command.CommandProcess obj) {
    return new CommandProcess(env, obj);
  }
}
