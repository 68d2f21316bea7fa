/*
 * Wraps a Java CLI definition for PHP as a handle with no exposed methods. Instances come only
 * from __create.
 */
package io.vertx.jphp.core.cli;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.cli.CLI.
 */
@Reflection.Name("CLI")
@Reflection.Namespace("io\\vertx\\jphp\\core\\cli")
@PhpGen(io.vertx.core.cli.CLI.class)
public class CLI extends VertxGenVariable0Wrapper<io.vertx.core.cli.CLI> {

  private CLI(Environment env, io.vertx.core.cli.CLI wrapped) {
    super(env, wrapped);
  }

  public static CLI __create(Environment env, io.vertx.core.cli.CLI obj) {
    return new CLI(env, obj);
  }
}
