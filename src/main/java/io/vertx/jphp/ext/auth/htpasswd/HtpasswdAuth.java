/*
 * Wraps a Vert.x HtpasswdAuth provider for PHP scripts as the class HtpasswdAuth in the htpasswd
 * namespace; no methods beyond construction.
 */
package io.vertx.jphp.ext.auth.htpasswd;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.htpasswd.HtpasswdAuth.
 */
@Reflection.Name("HtpasswdAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\htpasswd")
@PhpGen(io.vertx.ext.auth.htpasswd.HtpasswdAuth.class)
public class HtpasswdAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.htpasswd.HtpasswdAuth> {

  /**
   * Private, so instances are built only through __create.
   */
  private HtpasswdAuth(Environment env, io.vertx.ext.auth.htpasswd.HtpasswdAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x provider; its (Environment, object)
   * signature fits a method reference for a return converter.
   */
  public static HtpasswdAuth __create(Environment env, io.vertx.ext.auth.htpasswd.HtpasswdAuth obj) {
    return new HtpasswdAuth(env, obj);
  }
}
