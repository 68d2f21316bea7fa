/*
 * Makes a Java FoursquareAuth usable from PHP as the class FoursquareAuth, and instances come from
 * the static __create factory rather than a public constructor.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.FoursquareAuth.
 */
@Reflection.Name("FoursquareAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.FoursquareAuth.class)
public class FoursquareAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.FoursquareAuth> {

  /**
   * Private, so only __create can build a FoursquareAuth wrapper.
   */
  private FoursquareAuth(Environment env, io.vertx.ext.auth.oauth2.providers.FoursquareAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Pairs the PHP environment with the Java object and returns the resulting wrapper.
   */
  public static FoursquareAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.FoursquareAuth obj) {
    return new FoursquareAuth(env, obj);
  }
}
