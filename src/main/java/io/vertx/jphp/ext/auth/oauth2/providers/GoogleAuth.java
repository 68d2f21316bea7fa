/*
 * Publishes a Java GoogleAuth to PHP under the class name GoogleAuth, with instances built by the
 * static __create factory.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.GoogleAuth.
 */
@Reflection.Name("GoogleAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.GoogleAuth.class)
public class GoogleAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.GoogleAuth> {

  /**
   * Private; every GoogleAuth wrapper outside this class comes from __create.
   */
  private GoogleAuth(Environment env, io.vertx.ext.auth.oauth2.providers.GoogleAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Creates and returns a wrapper binding the Java object to the PHP environment.
   */
  public static GoogleAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.GoogleAuth obj) {
    return new GoogleAuth(env, obj);
  }
}
