/*
 * Lets PHP code work with a Java InstagramAuth as the class InstagramAuth, with instances made by
 * the static __create factory instead of the constructor.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.InstagramAuth.
 */
@Reflection.Name("InstagramAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.InstagramAuth.class)
public class InstagramAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.InstagramAuth> {

  /**
   * Private, so other classes obtain InstagramAuth wrappers only via __create.
   */
  private InstagramAuth(Environment env, io.vertx.ext.auth.oauth2.providers.InstagramAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a wrapper that holds the PHP environment and the Java InstagramAuth.
   */
  public static InstagramAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.InstagramAuth obj) {
    return new InstagramAuth(env, obj);
  }
}
