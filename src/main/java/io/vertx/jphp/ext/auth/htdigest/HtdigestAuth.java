/*
 * Wraps a Vert.x HtdigestAuth provider for PHP scripts as the class HtdigestAuth in the htdigest
 * namespace; no methods beyond construction.
 */
package io.vertx.jphp.ext.auth.htdigest;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.htdigest.HtdigestAuth.
 */
@Reflection.Name("HtdigestAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\htdigest")
@PhpGen(io.vertx.ext.auth.htdigest.HtdigestAuth.class)
public class HtdigestAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.htdigest.HtdigestAuth> {

  /**
   * Private, so the only way to create one is __create.
   */
  private HtdigestAuth(Environment env, io.vertx.ext.auth.htdigest.HtdigestAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x provider; its (Environment, object)
   * signature fits a method reference for a return converter.
   */
  public static HtdigestAuth __create(Environment env, io.vertx.ext.auth.htdigest.HtdigestAuth obj) {
    return new HtdigestAuth(env, obj);
  }
}
