/*
 * Wraps io.vertx.ext.shell.term.SignalHandler so PHP sees it as SignalHandler in namespace
 * io\vertx\jphp\ext\shell\term, without declaring any handler methods here.
 */
package io.vertx.jphp.ext.shell.term;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.term.SignalHandler.
 */
@Reflection.Name("SignalHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\term")
@PhpGen(io.vertx.ext.shell.term.SignalHandler.class)
public class SignalHandler extends VertxGenVariable0Wrapper<io.vertx.ext.shell.term.SignalHandler> {

  /**
   * Private, leaving __create as the only way to get a wrapper; the environment and handler reach
   * the superclass unchanged.
   */
  private SignalHandler(Environment env, io.vertx.ext.shell.term.SignalHandler wrapped) {
    super(env, wrapped);
  }

  public static SignalHandler __create(Environment env, io.vertx.ext.shell.term.SignalHandler obj) {
    return new SignalHandler(env, obj);
  }
}
