/*
 * Exposes a Java CommandResolver to PHP as CommandResolver in namespace
 * io\vertx\jphp\ext\shell\command, with no methods beyond the private constructor and its factory.
 */
package io.vertx.jphp.ext.shell.command;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.command.CommandResolver.
 */
@Reflection.Name("CommandResolver")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\command")
@PhpGen(io.vertx.ext.shell.command.CommandResolver.class)
public class CommandResolver extends VertxGenVariable0Wrapper<io.vertx.ext.shell.command.CommandResolver> {

  /**
   * Reachable only through __create, which hands over the PHP environment and the resolver to be
   * stored by the superclass.
   */
  private CommandResolver(Environment env, io.vertx.ext.shell.command.CommandResolver wrapped) {
    super(env, wrapped);
  }

  public static CommandResolver __create(Environment env, io.vertx.ext.shell.command.CommandResolver obj) {
    return new CommandResolver(env, obj);
  }
}
