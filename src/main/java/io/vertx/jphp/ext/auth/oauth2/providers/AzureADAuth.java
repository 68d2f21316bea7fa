/*
 * Exposes the Azure AD OAuth2 factory functions to PHP code running on JPHP. Each static method
 * takes raw PHP values (Memory) and checks every argument with its own converter. It then converts
 * the accepted values to Java types and calls the matching static method of the Vert.x AzureADAuth
 * interface. Providers from create and discover reach PHP as the PHP OAuth2Auth wrapper, not as
 * this class. Any argument that fails its check ends the call with a RuntimeException before the
 * Java method is reached.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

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

@Reflection.Name("AzureADAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.AzureADAuth.class)
public class AzureADAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.AzureADAuth> {

  /**
   * Private, so PHP-side instances come only from __create; env and the Java delegate go straight
   * to the wrapper base class.
   */
  private AzureADAuth(Environment env, io.vertx.ext.auth.oauth2.providers.AzureADAuth delegate) {
    super(env, delegate);
  }

  /**
   * Static factory in the same shape as the OAuth2Auth::__create reference used below; it wraps
   * the given delegate for this environment and adds no checks of its own.
   */
  public static AzureADAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.AzureADAuth delegate) {
    return new AzureADAuth(env, delegate);
  }
  /**
   * Four-argument form, in which vertx, clientId, clientSecret and tenant are all required.
   * Converters are built anew on every call, and the three string ones share the
   * ParamConverter.STRING constant.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory tenant) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> tenantConverter = ParamConverter.STRING;
    // The Java factory returns OAuth2Auth, so the result is wrapped through OAuth2Auth::__create
    // rather than AzureADAuth::__create.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Each argument must pass isNotNull and then accept before anything is converted. Because &&
    // short-circuits, a clientId that fails stops the chain: clientSecret and tenant are never
    // inspected and no Vert.x call is made.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)
        && ParamConverter.isNotNull(tenant) && tenantConverter.accept(env, tenant)) {
      // convParam runs only on values that accept has already approved, and they are passed in the
      // Java parameter order.
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.AzureADAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), tenantConverter.convParam(env, tenant)));
    }
    // The message does not say which argument failed.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Same as the four-argument create, with an extra options argument that is passed through to the
   * Java factory as HttpClientOptions.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory tenant, Memory options) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> tenantConverter = ParamConverter.STRING;
    // Builds HttpClientOptions from the argument's JSON-object form through the HttpClientOptions
    // constructor reference.
    ParamConverter<io.vertx.core.http.HttpClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)
        && ParamConverter.isNotNull(tenant) && tenantConverter.accept(env, tenant)
        && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.AzureADAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), tenantConverter.convParam(env, tenant), optionsConverter.convParam(env, options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Reports its outcome only through discoveredHandler, because the method returns void as soon as
   * the Java discover call returns.
   */
  @Reflection.Signature
  public static void discover(Environment env, Memory vertx, Memory config, Memory discoveredHandler) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    // config is decoded from a JSON object into OAuth2ClientOptions, the same way options is
    // decoded in create.
    ParamConverter<io.vertx.ext.auth.oauth2.OAuth2ClientOptions> configConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.ext.auth.oauth2.OAuth2ClientOptions::new), ParamConverter.JSON_OBJECT);
    // Adapts the PHP callback to a Handler of AsyncResult, so that an OAuth2Auth result is wrapped
    // through OAuth2Auth::__create before PHP sees it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.ext.auth.oauth2.OAuth2Auth>>> discoveredHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create));
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(config) && configConverter.accept(env, config)
        && ParamConverter.isNotNull(discoveredHandler) && discoveredHandlerConverter.accept(env, discoveredHandler)) {
      io.vertx.ext.auth.oauth2.providers.AzureADAuth.discover(vertxConverter.convParam(env, vertx), configConverter.convParam(env, config), discoveredHandlerConverter.convParam(env, discoveredHandler));
      // Keeps a valid call from falling through to the exception below.
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
