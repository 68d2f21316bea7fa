/*
 * Lets PHP code hold a Java OAuth2Response as the PHP class OAuth2Response, with instances created
 * through the static __create factory.
 */
package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.OAuth2Response.
 */
@Reflection.Name("OAuth2Response")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.OAuth2Response.class)
public class OAuth2Response extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.OAuth2Response> {

  /**
   * Private, so code outside this class can only get a wrapper through __create.
   */
  private OAuth2Response(Environment env, io.vertx.ext.auth.oauth2.OAuth2Response wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a new wrapper around the given Java object for the given PHP environment.
   */
  public static OAuth2Response __create(Environment env, io.vertx.ext.auth.oauth2.OAuth2Response obj) {
    return new OAuth2Response(env, obj);
  }
}
