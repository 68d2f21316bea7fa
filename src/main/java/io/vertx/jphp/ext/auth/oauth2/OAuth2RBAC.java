/*
 * Lets PHP scripts call an OAuth2RBAC authorization check on a token. isAuthorized unwraps the
 * AccessToken wrapper, takes a string authority and a PHP callback, and forwards them to the
 * wrapped RBAC handler; the boolean answer, or an error, reaches PHP only through the callback. An
 * instance can be handed to OAuth2Auth.rbacHandler.
 */
package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.OAuth2RBAC.
 */
@Reflection.Name("OAuth2RBAC")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.OAuth2RBAC.class)
public class OAuth2RBAC extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.OAuth2RBAC> {

  /**
   * Private, so instances come only from __create.
   */
  private OAuth2RBAC(Environment env, io.vertx.ext.auth.oauth2.OAuth2RBAC wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x RBAC object, shaped for use as a method
   * reference.
   */
  public static OAuth2RBAC __create(Environment env, io.vertx.ext.auth.oauth2.OAuth2RBAC obj) {
    return new OAuth2RBAC(env, obj);
  }

  /**
   * This method should verify if the user has the given authority and return either a boolean value or an error.
   */
  @Reflection.Signature()
  public void isAuthorized(Environment __env__, Memory user, Memory authority, Memory handler) {
    // The user argument must be a PHP AccessToken wrapper; it is unwrapped to the Java token.
    ParamConverter<io.vertx.ext.auth.oauth2.AccessToken> userConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.oauth2.AccessToken.class);
    // The authority must be a string accepted by the STRING converter.
    ParamConverter<String> authorityConverter = ParamConverter.STRING;
    // The Boolean result is converted to a PHP value by the BOOLEAN converter before the callback
    // sees it.
    ParamConverter<Handler<AsyncResult<Boolean>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.BOOLEAN);
    // All three arguments are required and checked in order; any null or rejected value skips the
    // call entirely.
    if (ParamConverter.isNotNull(user) && userConverter.accept(__env__, user) && ParamConverter.isNotNull(authority) && authorityConverter.accept(__env__, authority) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().isAuthorized(userConverter.convParam(__env__, user), authorityConverter.convParam(__env__, authority), handlerConverter.convParam(__env__, handler));
        return;
    }

    // Reached when any of user, authority or handler fails its check; the wrapped handler is not
    // invoked.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
