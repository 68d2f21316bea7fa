package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.AccessToken.
 */
@Reflection.Name("AccessToken")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.AccessToken.class)
public class AccessToken extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.AccessToken> {

  private AccessToken(Environment env, io.vertx.ext.auth.oauth2.AccessToken wrapped) {
    super(env, wrapped);
  }

  public static AccessToken __create(Environment env, io.vertx.ext.auth.oauth2.AccessToken obj) {
    return new AccessToken(env, obj);
  }
}
