/*
 * Gives PHP scripts an OAuth2 provider: a static create that builds one from a Vert.x instance, a
 * flow type and client options, plus methods for authorize URLs, token decoding and setting an
 * RBAC handler. Every method follows the same order: build converters for each argument, require
 * each argument to be non-null and accepted, then call the wrapped provider and convert the
 * outcome back to PHP. Decoded tokens come back wrapped as AccessToken, and rbacHandler takes an
 * OAuth2RBAC wrapper. Any failed check throws a RuntimeException before the provider is called.
 */
package io.vertx.jphp.ext.auth.oauth2;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.oauth2.OAuth2ClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2FlowType;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.OAuth2Auth.
 */
@Reflection.Name("OAuth2Auth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2")
@PhpGen(io.vertx.ext.auth.oauth2.OAuth2Auth.class)
public class OAuth2Auth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.OAuth2Auth> {

  /**
   * Private, so instances come from __create, which create passes as a method reference.
   */
  private OAuth2Auth(Environment env, io.vertx.ext.auth.oauth2.OAuth2Auth wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x provider.
   */
  public static OAuth2Auth __create(Environment env, io.vertx.ext.auth.oauth2.OAuth2Auth obj) {
    return new OAuth2Auth(env, obj);
  }

  /**
   * Create a OAuth2 auth provider
   */
  @Reflection.Signature()
  public static Memory create(Environment __env__, Memory vertx, Memory flow, Memory config) {
    // Converts the PHP Vert.x wrapper back to the Java Vert.x instance.
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    // The flow argument must map to an OAuth2FlowType constant.
    ParamConverter<OAuth2FlowType> flowConverter = new EnumParamConverter<>(OAuth2FlowType.class);
    // The config is taken as a JSON object and decoded into OAuth2ClientOptions through its JSON
    // constructor.
    ParamConverter<OAuth2ClientOptions> configConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(OAuth2ClientOptions::new), ParamConverter.JSON_OBJECT);
    // Wraps the provider returned by the Vert.x create in a new OAuth2Auth via __create.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __return__ = VertxGenVariable0ReturnConverter.create0(OAuth2Auth::__create);
    // All three arguments are required; for example, a null config fails here and create throws
    // without building a provider.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__env__, vertx) && ParamConverter.isNotNull(flow) && flowConverter.accept(__env__, flow) && ParamConverter.isNotNull(config) && configConverter.accept(__env__, config)) {
        // Arguments are converted only after every check has passed.
        return __return__.convReturn(__env__, io.vertx.ext.auth.oauth2.OAuth2Auth.create(vertxConverter.convParam(__env__, vertx), flowConverter.convParam(__env__, flow), configConverter.convParam(__env__, config)));
    }

    // Reached when any of vertx, flow or config is null or not accepted.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Generate a redirect URL to the authN/Z backend. It only applies to auth_code flow.
   */
  @Reflection.Signature()
  public Memory authorizeURL(Environment __env__, Memory params) {
    // The params must be a PHP value the JSON_OBJECT converter accepts.
    ParamConverter<JsonObject> paramsConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<String> __return__ = ReturnConverter.STRING;
    // A null params is rejected; on success the URL string returned by the provider is converted
    // back to a PHP string.
    if (ParamConverter.isNotNull(params) && paramsConverter.accept(__env__, params)) {
        return __return__.convReturn(__env__, getWrappedObject().authorizeURL(paramsConverter.convParam(__env__, params)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Decode a token to a {@link io.vertx.ext.auth.oauth2.AccessToken} object. This is useful to handle bearer JWT tokens.
   */
  @Reflection.Signature()
  public Memory decodeToken(Environment __env__, Memory token, Memory handler) {
    // The token must be a non-null string.
    ParamConverter<String> tokenConverter = ParamConverter.STRING;
    // The decoded Java AccessToken is wrapped through AccessToken::__create before the PHP
    // callback receives it.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.auth.oauth2.AccessToken>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AccessToken::__create));
    if (ParamConverter.isNotNull(token) && tokenConverter.accept(__env__, token) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().decodeToken(tokenConverter.convParam(__env__, token), handlerConverter.convParam(__env__, handler));
        // Returns this wrapper; the decoded token only arrives through the handler.
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Sets a custom RBAC handler to be used by the provider.
   */
  @Reflection.Signature()
  public Memory rbacHandler(Environment __env__, Memory rbac) {
    // The PHP argument must wrap an OAuth2RBAC, which is unwrapped to the Java object for the
    // provider.
    ParamConverter<io.vertx.ext.auth.oauth2.OAuth2RBAC> rbacConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.oauth2.OAuth2RBAC.class);
    if (ParamConverter.isNotNull(rbac) && rbacConverter.accept(__env__, rbac)) {
        // Forwards the handler to the provider and returns this wrapper rather than any result.
        getWrappedObject().rbacHandler(rbacConverter.convParam(__env__, rbac));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
