/*
 * Lets PHP code create a Vert.x BodyHandler with default settings. The static create calls the
 * Vert.x factory and wraps the result through __create, so the PHP caller gets an instance of this
 * class.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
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

  /**
   * Method reference target for the return converter in create.
   */
  public static BodyHandler __create(Environment env, io.vertx.ext.web.handler.BodyHandler obj) {
    return new BodyHandler(env, obj);
  }

  /**
   * Create a body handler with defaults
   */
  @Reflection.Signature()
  public static Memory create(Environment __env__) {
    ReturnConverter<io.vertx.ext.web.handler.BodyHandler> __return__ = VertxGenVariable0ReturnConverter.create0(BodyHandler::__create);

    // Takes no PHP arguments, so, unlike the WebClient factories, there are no null or type checks
    // and no invalid-arguments exception.
    return __return__.convReturn(__env__, io.vertx.ext.web.handler.BodyHandler.create());
  }
}
