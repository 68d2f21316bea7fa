package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.OAuth2Auth.
 */
@Reflection.Name("OAuth2Auth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.OAuth2Auth.class)
public class OAuth2Auth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.OAuth2Auth> {

  private OAuth2Auth(Environment env, io.vertx.ext.auth.oauth2.OAuth2Auth wrapped) {
    super(env, wrapped);
  }

  public static OAuth2Auth __create(Environment env, io.vertx.ext.auth.oauth2.OAuth2Auth obj) {
    return new OAuth2Auth(env, obj);
  }
}
