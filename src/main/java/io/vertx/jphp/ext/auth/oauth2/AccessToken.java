/*
 * Exposes a Vert.x OAuth2 AccessToken to PHP scripts, with one asynchronous authorization check.
 * isAuthorized validates a string authority and a PHP callback, forwards both to the wrapped
 * token, and hands back this wrapper; the boolean answer reaches PHP only through the callback.
 */
package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.AccessToken.
 */
@Reflection.Name("AccessToken")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.AccessToken.class)
public class AccessToken extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.AccessToken> {

  /**
   * Private, so instances come only from __create, which OAuth2Auth.decodeToken uses to wrap
   * decoded tokens.
   */
  private AccessToken(Environment env, io.vertx.ext.auth.oauth2.AccessToken wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory whose (Environment, object) shape lets OAuth2Auth pass AccessToken::__create to
   * a return converter.
   */
  public static AccessToken __create(Environment env, io.vertx.ext.auth.oauth2.AccessToken obj) {
    return new AccessToken(env, obj);
  }

  /**
   * Is the user authorised to
   */
  @Reflection.Signature()
  public Memory isAuthorized(Environment __env__, Memory authority, Memory resultHandler) {
    // The authority must be a string accepted by the STRING converter.
    ParamConverter<String> authorityConverter = ParamConverter.STRING;
    // The Boolean result is turned into a PHP value by the BOOLEAN converter before the callback
    // runs.
    ParamConverter<Handler<AsyncResult<Boolean>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.BOOLEAN);
    // Unlike AsyncMap keys, a null authority is rejected, as is a null handler.
    if (ParamConverter.isNotNull(authority) && authorityConverter.accept(__env__, authority) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(__env__, resultHandler)) {
        getWrappedObject().isAuthorized(authorityConverter.convParam(__env__, authority), resultHandlerConverter.convParam(__env__, resultHandler));
        // Returns this wrapper as a PHP value, not the authorization result.
        return toMemory();
    }

    // Reached when either argument is null or not accepted; the token is not asked anything.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
