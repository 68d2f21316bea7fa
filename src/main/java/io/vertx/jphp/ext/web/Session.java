package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Session.
 */
@Reflection.Name("Session")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Session.class)
public class Session extends VertxGenVariable0Wrapper<io.vertx.ext.web.Session> {

  private Session(Environment env, io.vertx.ext.web.Session wrapped) {
    super(env, wrapped);
  }

  public static Session __create(Environment env, io.vertx.ext.web.Session obj) {
    return new Session(env, obj);
  }
}
