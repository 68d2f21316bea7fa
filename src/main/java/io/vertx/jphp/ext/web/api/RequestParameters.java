/*
 * Holds a Vert.x RequestParameters object for PHP code and adds no PHP-callable methods of its
 * own; the Reflection annotations set its PHP class name and namespace.
 */
package io.vertx.jphp.ext.web.api;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.RequestParameters.
 */
@Reflection.Name("RequestParameters")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api")
@PhpGen(io.vertx.ext.web.api.RequestParameters.class)
public class RequestParameters extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.RequestParameters> {

  /**
   * Private, so instances come only from __create.
   */
  private RequestParameters(Environment env, io.vertx.ext.web.api.RequestParameters wrapped) {
    super(env, wrapped);
  }

  /**
   * Passes env and obj unchanged to the constructor, in the (Environment, wrapped) shape that
   * VertxGenVariable0ReturnConverter.create0 takes as a method reference in WebClient.
   */
  public static RequestParameters __create(Environment env, io.vertx.ext.web.api.RequestParameters obj) {
    return new RequestParameters(env, obj);
  }
}
