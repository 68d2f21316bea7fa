/*
 * Lets PHP hold a Java TermServer as class TermServer in namespace io\vertx\jphp\ext\shell\term,
 * with no server methods declared in this class.
 */
package io.vertx.jphp.ext.shell.term;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.term.TermServer.
 */
@Reflection.Name("TermServer")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\term")
@PhpGen(io.vertx.ext.shell.term.TermServer.class)
public class TermServer extends VertxGenVariable0Wrapper<io.vertx.ext.shell.term.TermServer> {

  /**
   * Kept private so wrappers come only from __create, which forwards the environment and server
   * unchanged.
   */
  private TermServer(Environment env, io.vertx.ext.shell.term.TermServer wrapped) {
    super(env, wrapped);
  }

  public static TermServer __create(Environment env, io.vertx.ext.shell.term.TermServer obj) {
    return new TermServer(env, obj);
  }
}
