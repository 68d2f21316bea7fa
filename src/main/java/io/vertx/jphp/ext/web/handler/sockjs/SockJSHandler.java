/*
 * Wraps a Vert.x SockJSHandler so PHP sees it as SockJSHandler under
 * io\vertx\jphp\ext\web\handler\sockjs; the base wrapper keeps the environment and handler.
 */
package io.vertx.jphp.ext.web.handler.sockjs;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.handler.sockjs.SockJSHandler.
 */
@Reflection.Name("SockJSHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler\\sockjs")
@PhpGen(io.vertx.ext.web.handler.sockjs.SockJSHandler.class)
public class SockJSHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.sockjs.SockJSHandler> {

  /**
   * Private; every instance comes through __create.
   */
  private SockJSHandler(Environment env, io.vertx.ext.web.handler.sockjs.SockJSHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a wrapper from an environment and a Java handler, passing obj on unchanged with no null
   * check here.
   */
  public static SockJSHandler __create(Environment env, io.vertx.ext.web.handler.sockjs.SockJSHandler obj) {
    return new SockJSHandler(env, obj);
  }
}
