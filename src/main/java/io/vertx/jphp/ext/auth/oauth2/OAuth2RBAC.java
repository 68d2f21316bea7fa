package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.OAuth2RBAC.
 */
@Reflection.Name("OAuth2RBAC")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.OAuth2RBAC.class)
public class OAuth2RBAC extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.OAuth2RBAC> {

  private OAuth2RBAC(Environment env, io.vertx.ext.auth.oauth2.OAuth2RBAC wrapped) {
    super(env, wrapped);
  }

  public static OAuth2RBAC __create(Environment env, io.vertx.ext.auth.oauth2.OAuth2RBAC obj) {
    return new OAuth2RBAC(env, obj);
  }
}
