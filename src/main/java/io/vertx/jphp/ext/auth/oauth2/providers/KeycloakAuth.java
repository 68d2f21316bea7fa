/*
 * Exposes a Java KeycloakAuth to PHP scripts as the class KeycloakAuth, with creation going
 * through the static __create method.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.KeycloakAuth.
 */
@Reflection.Name("KeycloakAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.KeycloakAuth.class)
public class KeycloakAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.KeycloakAuth> {

  /**
   * Private constructor, so __create is the entry point for outside code.
   */
  private KeycloakAuth(Environment env, io.vertx.ext.auth.oauth2.providers.KeycloakAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps the given Java KeycloakAuth for the given environment and returns it.
   */
  public static KeycloakAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.KeycloakAuth obj) {
    return new KeycloakAuth(env, obj);
  }
}
