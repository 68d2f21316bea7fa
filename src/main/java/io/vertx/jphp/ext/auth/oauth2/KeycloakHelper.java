/*
 * Wraps a Vert.x KeycloakHelper for PHP code run on JPHP, registered under the PHP namespace given
 * by the annotations; it exposes no PHP-callable methods, only construction through the static
 * factory.
 */
package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.KeycloakHelper.
 */
@Reflection.Name("KeycloakHelper")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.KeycloakHelper.class)
public class KeycloakHelper extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.KeycloakHelper> {

  private KeycloakHelper(Environment env, io.vertx.ext.auth.oauth2.KeycloakHelper wrapped) {
    super(env, wrapped);
  }

  /**
   * Has the (Environment, wrapped object) shape that VertxGenVariable0ReturnConverter.create0
   * takes as a method reference elsewhere in these wrappers.
   */
  public static KeycloakHelper __create(Environment env, io.vertx.ext.auth.oauth2.KeycloakHelper obj) {
    return new KeycloakHelper(env, obj);
  }
}
