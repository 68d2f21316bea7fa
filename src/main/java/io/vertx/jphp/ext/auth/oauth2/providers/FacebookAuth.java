/*
 * Gives PHP scripts the Java FacebookAuth under the PHP name FacebookAuth, and all instances are
 * made by the static __create method.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.FacebookAuth.
 */
@Reflection.Name("FacebookAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.FacebookAuth.class)
public class FacebookAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.FacebookAuth> {

  /**
   * Kept private so __create is the single way other code gets a FacebookAuth wrapper.
   */
  private FacebookAuth(Environment env, io.vertx.ext.auth.oauth2.providers.FacebookAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps the Java object together with the PHP environment and returns the new wrapper.
   */
  public static FacebookAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.FacebookAuth obj) {
    return new FacebookAuth(env, obj);
  }
}
