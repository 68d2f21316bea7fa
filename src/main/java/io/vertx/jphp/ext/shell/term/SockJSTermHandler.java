/*
 * Makes a Java SockJSTermHandler available to PHP as SockJSTermHandler in namespace
 * io\vertx\jphp\ext\shell\term, storing it through the superclass and exposing construction only.
 */
package io.vertx.jphp.ext.shell.term;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.term.SockJSTermHandler.
 */
@Reflection.Name("SockJSTermHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\term")
@PhpGen(io.vertx.ext.shell.term.SockJSTermHandler.class)
public class SockJSTermHandler extends VertxGenVariable0Wrapper<io.vertx.ext.shell.term.SockJSTermHandler> {

  /**
   * Private constructor; instances come only from __create, which hands the environment and
   * handler straight to the superclass.
   */
  private SockJSTermHandler(Environment env, io.vertx.ext.shell.term.SockJSTermHandler wrapped) {
    super(env, wrapped);
  }

  public static SockJSTermHandler __create(Environment env, io.vertx.ext.shell.term.SockJSTermHandler obj) {
    return new SockJSTermHandler(env, obj);
  }
}
