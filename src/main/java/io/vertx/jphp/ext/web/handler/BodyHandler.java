package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.BodyHandler.
 */
@Reflection.Name("BodyHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.BodyHandler.class)
public class BodyHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.BodyHandler> {

  private BodyHandler(Environment env, io.vertx.ext.web.handler.BodyHandler wrapped) {
    super(env, wrapped);
  }

  public static BodyHandler __create(Environment env, io.vertx.ext.web.handler.BodyHandler obj) {
    return new BodyHandler(env, obj);
  }
}
