/*
 * Makes a Java LinkedInAuth reachable from PHP as the class LinkedInAuth, with instances obtained
 * from the static __create factory.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.LinkedInAuth.
 */
@Reflection.Name("LinkedInAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.LinkedInAuth.class)
public class LinkedInAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.LinkedInAuth> {

  /**
   * Private, so outside code must call __create to get a wrapper.
   */
  private LinkedInAuth(Environment env, io.vertx.ext.auth.oauth2.providers.LinkedInAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new wrapper combining the PHP environment with the Java LinkedInAuth.
   */
  public static LinkedInAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.LinkedInAuth obj) {
    return new LinkedInAuth(env, obj);
  }
}
