/*
 * Wraps a Java CommandBuilder for PHP under the name CommandBuilder in namespace
 * io\vertx\jphp\ext\shell\command, defining no builder methods of its own here.
 */
package io.vertx.jphp.ext.shell.command;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.command.CommandBuilder.
 */
@Reflection.Name("CommandBuilder")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\command")
@PhpGen(io.vertx.ext.shell.command.CommandBuilder.class)
public class CommandBuilder extends VertxGenVariable0Wrapper<io.vertx.ext.shell.command.CommandBuilder> {

  /**
   * Private constructor that only forwards the environment and builder to the superclass; outside
   * code must go through __create.
   */
  private CommandBuilder(Environment env, io.vertx.ext.shell.command.CommandBuilder wrapped) {
    super(env, wrapped);
  }

  public static CommandBuilder __create(Environment env, io.vertx.ext.shell.command.CommandBuilder obj) {
    return new CommandBuilder(env, obj);
  }
}
