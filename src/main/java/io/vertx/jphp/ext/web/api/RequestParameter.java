/*
 * Wraps a Java web API request parameter for PHP code under the web\api namespace. The class
 * declares construction only.
 */
package io.vertx.jphp.ext.web.api;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.RequestParameter.
 */
@Reflection.Name("RequestParameter")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api")
@PhpGen(io.vertx.ext.web.api.RequestParameter.class)
public class RequestParameter extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.RequestParameter> {

  private RequestParameter(Environment env, io.vertx.ext.web.api.RequestParameter wrapped) {
    super(env, wrapped);
  }

  /**
   * Public factory for the private constructor. It ties the Java parameter to the given PHP
   * environment in the form converters expect.
   */
  public static RequestParameter __create(Environment env, io.vertx.ext.web.api.RequestParameter obj) {
    return new RequestParameter(env, obj);
  }
}
