/*
 * Wraps a Vert.x WebEnvironment for PHP code and holds it through the superclass. This class adds
 * no PHP-callable methods, so instances are handles built by __create.
 */
package io.vertx.jphp.ext.web.common;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.common.WebEnvironment.
 */
@Reflection.Name("WebEnvironment")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\common")
@PhpGen(io.vertx.ext.web.common.WebEnvironment.class)
public class WebEnvironment extends VertxGenVariable0Wrapper<io.vertx.ext.web.common.WebEnvironment> {

  private WebEnvironment(Environment env, io.vertx.ext.web.common.WebEnvironment wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a new wrapper on each call; the constructor is private.
   */
  public static WebEnvironment __create(Environment env, io.vertx.ext.web.common.WebEnvironment obj) {
    return new WebEnvironment(env, obj);
  }
}
