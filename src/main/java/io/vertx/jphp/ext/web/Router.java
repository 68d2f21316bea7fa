package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Router.
 */
@Reflection.Name("Router")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Router.class)
public class Router extends VertxGenVariable0Wrapper<io.vertx.ext.web.Router> {

  private Router(Environment env, io.vertx.ext.web.Router wrapped) {
    super(env, wrapped);
  }

  public static Router __create(Environment env, io.vertx.ext.web.Router obj) {
    return new Router(env, obj);
  }
}
