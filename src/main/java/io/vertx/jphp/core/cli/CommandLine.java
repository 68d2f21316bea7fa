/*
 * Carries a Java CommandLine into PHP as an opaque wrapper without callable methods. The private
 * constructor makes __create the only way to pair it with an environment.
 */
package io.vertx.jphp.core.cli;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.cli.CommandLine.
 */
@Reflection.Name("CommandLine")
@Reflection.Namespace("io\\vertx\\jphp\\core\\cli")
@PhpGen(io.vertx.core.cli.CommandLine.class)
public class CommandLine extends VertxGenVariable0Wrapper<io.vertx.core.cli.CommandLine> {

  private CommandLine(Environment env, io.vertx.core.cli.CommandLine wrapped) {
    super(env, wrapped);
  }

  public static CommandLine __create(Environment env, io.vertx.core.cli.CommandLine obj) {
    return new CommandLine(env, obj);
  }
}
