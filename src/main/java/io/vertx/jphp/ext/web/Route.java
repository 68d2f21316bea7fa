package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Route.
 */
@Reflection.Name("Route")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Route.class)
public class Route extends VertxGenVariable0Wrapper<io.vertx.ext.web.Route> {

  private Route(Environment env, io.vertx.ext.web.Route wrapped) {
    super(env, wrapped);
  }

  public static Route __create(Environment env, io.vertx.ext.web.Route obj) {
    return new Route(env, obj);
  }
}
