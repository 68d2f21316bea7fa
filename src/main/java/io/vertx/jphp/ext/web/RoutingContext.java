package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.RoutingContext.
 */
@Reflection.Name("RoutingContext")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.RoutingContext.class)
public class RoutingContext extends VertxGenVariable0Wrapper<io.vertx.ext.web.RoutingContext> {

  private RoutingContext(Environment env, io.vertx.ext.web.RoutingContext wrapped) {
    super(env, wrapped);
  }

  public static RoutingContext __create(Environment env, io.vertx.ext.web.RoutingContext obj) {
    return new RoutingContext(env, obj);
  }
}
