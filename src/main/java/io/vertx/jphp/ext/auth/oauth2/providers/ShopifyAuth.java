/*
 * Exposes the Vert.x Shopify OAuth2 provider factory to PHP code running on JPHP. Each static
 * create overload checks that every argument is non-null and accepted by its converter. It then
 * converts the arguments to Java types, calls the Java factory and hands back the resulting
 * OAuth2Auth wrapped for PHP. The second overload also takes HTTP client options given as a JSON
 * object. No state is shared between calls, since every call builds its own converters.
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
 * Registers the wrapper under the PHP class name ShopifyAuth in the namespace below, and links it
 * through PhpGen to the Vert.x type it wraps.
 */
@PhpGen(io.vertx.ext.auth.oauth2.providers.ShopifyAuth.class)
@Reflection.Name("ShopifyAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
public class ShopifyAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.ShopifyAuth> {

  /**
   * Private, so a wrapper is only built through __create, which passes the environment and the
   * Vert.x object on to the base wrapper.
   */
  private ShopifyAuth(Environment env, io.vertx.ext.auth.oauth2.providers.ShopifyAuth wrappedObject) {
    super(env, wrappedObject);
  }

  public static ShopifyAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.ShopifyAuth wrappedObject) {
    return new ShopifyAuth(env, wrappedObject);
  }


  /**
   * Four-argument form: vertx, clientId, clientSecret and shop must all be non-null and accepted,
   * or a RuntimeException is thrown before any conversion or factory call.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory shop) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    ParamConverter<String> shopConverter = ParamConverter.STRING;
    // The Java factory returns an OAuth2Auth, so the result is wrapped by the OAuth2Auth wrapper's
    // __create rather than as a ShopifyAuth.
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // The && chain short-circuits: for example, a null shop fails isNotNull, its accept is never
    // called, and control goes to the throw.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) && (ParamConverter.isNotNull(shop) && shopConverter.accept(env, shop))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.ShopifyAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), shopConverter.convParam(env, shop)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory shop, Memory httpClientOptions) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    ParamConverter<String> shopConverter = ParamConverter.STRING;
    // The options value is read as a JSON object and decoded into an HttpClientOptions built by
    // its constructor.
    ParamConverter<HttpClientOptions> optionsConverter = new DataObjectParamConverter<HttpClientOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<HttpClientOptions>(HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // The options value itself may not be null; a PHP null here ends in the same exception as an
    // unaccepted string.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) && (ParamConverter.isNotNull(shop) && shopConverter.accept(env, shop)) && (ParamConverter.isNotNull(httpClientOptions) && optionsConverter.accept(env, httpClientOptions))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.ShopifyAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), shopConverter.convParam(env, shop), optionsConverter.convParam(env, httpClientOptions)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

}
