/*
 * Wraps io.vertx.ext.shell.cli.CliToken for PHP as class CliToken in namespace
 * io\vertx\jphp\ext\shell\cli, with construction as its only behaviour.
 */
package io.vertx.jphp.ext.shell.cli;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.cli.CliToken.
 */
@Reflection.Name("CliToken")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\cli")
@PhpGen(io.vertx.ext.shell.cli.CliToken.class)
public class CliToken extends VertxGenVariable0Wrapper<io.vertx.ext.shell.cli.CliToken> {

  /**
   * Kept private so every wrapper is made through __create; both arguments are passed straight to
   * the superclass.
   */
  private CliToken(Environment env, io.vertx.ext.shell.cli.CliToken wrapped) {
    super(env, wrapped);
  }

  public static CliToken __create(Environment env, io.vertx.ext.shell.cli.CliToken obj) {
    return new CliToken(env, obj);
  }
}
