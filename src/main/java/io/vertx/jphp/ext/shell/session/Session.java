/*
 * Makes io.vertx.ext.shell.session.Session available to PHP as class Session in namespace
 * io\vertx\jphp\ext\shell\session, wrapping one Java session object.
 */
package io.vertx.jphp.ext.shell.session;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.session.Session.
 */
@Reflection.Name("Session")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\session")
@PhpGen(io.vertx.ext.shell.session.Session.class)
public class Session extends VertxGenVariable0Wrapper<io.vertx.ext.shell.session.Session> {

  /**
   * Private constructor; __create is the factory and forwards both arguments unchanged to the
   * superclass.
   */
  private Session(Environment env, io.vertx.ext.shell.session.Session wrapped) {
    super(env, wrapped);
  }

  public static Session __create(Environment env, io.vertx.ext.shell.session.Session obj) {
    return new Session(env, obj);
  }
}
