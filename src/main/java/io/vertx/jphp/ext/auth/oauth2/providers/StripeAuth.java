/*
 * Wraps the Vert.x Stripe OAuth2 provider factory for PHP code running on JPHP. Each create
 * overload first checks all PHP arguments for null and for converter acceptance, then converts
 * them and calls the matching Java factory. It returns the OAuth2Auth result wrapped for PHP. The
 * five-argument overload also passes HttpClientOptions built from a JSON object. The class keeps
 * no state of its own between calls.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.core.Vertx;
import io.vertx.core.http.HttpClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2Auth;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Maps this class to PHP as StripeAuth in the namespace below, wrapping the Vert.x type named in
 * PhpGen.
 */
@PhpGen(io.vertx.ext.auth.oauth2.providers.StripeAuth.class)
@Reflection.Name("StripeAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
public class StripeAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.StripeAuth> {

  /**
   * Private constructor; instances come only from __create, which takes the environment and the
   * Vert.x object to wrap.
   */
  private StripeAuth(Environment env, io.vertx.ext.auth.oauth2.providers.StripeAuth wrappedObject) {
    super(env, wrappedObject);
  }

  public static StripeAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.StripeAuth wrappedObject) {
    return new StripeAuth(env, wrappedObject);
  }


  /**
   * Requires non-null, accepted vertx, clientId and clientSecret; any failure throws a
   * RuntimeException before conversion.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    // Since the Java factory returns OAuth2Auth, the result becomes an OAuth2Auth wrapper rather
    // than a StripeAuth.
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Conversion happens only after the whole check passes, so convParam never sees a null or
    // unaccepted value.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.StripeAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory httpClientOptions) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    // The options argument goes through the JSON object converter and then into an
    // HttpClientOptions built by its constructor.
    ParamConverter<HttpClientOptions> optionsConverter = new DataObjectParamConverter<HttpClientOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<HttpClientOptions>(HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // All four arguments, options included, must be non-null; otherwise the same exception as in
    // the shorter form is thrown.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) && (ParamConverter.isNotNull(httpClientOptions) && optionsConverter.accept(env, httpClientOptions))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.StripeAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), optionsConverter.convParam(env, httpClientOptions)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

}
