/*
 * Wraps a Java HerokuAuth so PHP scripts can use it as the class HerokuAuth, with instances
 * created through the static __create method.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.HerokuAuth.
 */
@Reflection.Name("HerokuAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.HerokuAuth.class)
public class HerokuAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.HerokuAuth> {

  /**
   * Private, leaving __create as the only outside route to a wrapper.
   */
  private HerokuAuth(Environment env, io.vertx.ext.auth.oauth2.providers.HerokuAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new HerokuAuth wrapper for the given environment and Java object.
   */
  public static HerokuAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.HerokuAuth obj) {
    return new HerokuAuth(env, obj);
  }
}
