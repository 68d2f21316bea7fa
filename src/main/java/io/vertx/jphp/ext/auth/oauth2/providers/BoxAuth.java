/*
 * Makes the Box OAuth2 factory callable from PHP on JPHP. Each create variant checks its PHP
 * arguments with per-parameter converters, converts them to Java values and calls the
 * BoxAuth.create of the same shape. The provider it returns reaches PHP as the PHP OAuth2Auth
 * class. The two variants differ only by a trailing HttpClientOptions argument, and both throw a
 * RuntimeException when any argument fails its check.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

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

@Reflection.Name("BoxAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.BoxAuth.class)
public class BoxAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.BoxAuth> {

  /**
   * Reachable only through __create.
   */
  private BoxAuth(Environment env, io.vertx.ext.auth.oauth2.providers.BoxAuth delegate) {
    super(env, delegate);
  }

  /**
   * Wraps an existing Java BoxAuth for the given PHP environment without checking it.
   */
  public static BoxAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.BoxAuth delegate) {
    return new BoxAuth(env, delegate);
  }
  /**
   * Takes only vertx, clientId and clientSecret, so the guard below has three pairs of checks.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    // Because the declared return type is OAuth2Auth, the PHP caller gets an OAuth2Auth wrapper,
    // not a BoxAuth one.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Checks run left to right and stop at the first failure, so a rejected vertx means neither
    // string is looked at.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) {
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.BoxAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret)));
    }
    // Thrown before any Java call has been made, so no provider is created on a failed check.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Adds options on top of the three-argument form, which passes no HTTP client options to Java at
   * all.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory options) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    // A fresh converter is built on each call, and it turns the JSON-object argument into
    // HttpClientOptions through the constructor reference.
    ParamConverter<io.vertx.core.http.HttpClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)
        && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
      // Values are converted in the order they were checked and passed by position to
      // BoxAuth.create.
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.BoxAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), optionsConverter.convParam(env, options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
