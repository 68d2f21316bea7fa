/*
 * Gives PHP code on JPHP access to the Vert.x Twitter OAuth2 provider factory. For each create
 * overload, every PHP argument must be non-null and accepted by its converter before anything is
 * converted. The converted values then go to the Java factory, and the OAuth2Auth it returns is
 * wrapped for PHP. The overload with a fifth argument also passes HttpClientOptions decoded from a
 * JSON object. Converters are made per call, and no state is shared.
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
 * Declares the PHP class TwitterAuth in the namespace below, bound through PhpGen to the Vert.x
 * TwitterAuth type.
 */
@PhpGen(io.vertx.ext.auth.oauth2.providers.TwitterAuth.class)
@Reflection.Name("TwitterAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
public class TwitterAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.TwitterAuth> {

  /**
   * Private, so __create is the way to wrap a Vert.x TwitterAuth object for a given environment.
   */
  private TwitterAuth(Environment env, io.vertx.ext.auth.oauth2.providers.TwitterAuth wrappedObject) {
    super(env, wrappedObject);
  }

  public static TwitterAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.TwitterAuth wrappedObject) {
    return new TwitterAuth(env, wrappedObject);
  }


  /**
   * Three-argument form: vertx, clientId and clientSecret must all pass the null and accept
   * checks, or a RuntimeException is thrown.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    // The Java factory yields an OAuth2Auth, so it is wrapped by the OAuth2Auth wrapper and not as
    // a TwitterAuth.
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Short-circuit order means a failing vertx check skips every later check and goes directly to
    // the throw.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.TwitterAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory httpClientOptions) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    // Builds HttpClientOptions by reading the PHP value as a JSON object and passing it to the
    // HttpClientOptions constructor.
    ParamConverter<HttpClientOptions> optionsConverter = new DataObjectParamConverter<HttpClientOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<HttpClientOptions>(HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // The options argument must be non-null as well; a null here throws just like a bad clientId
    // would.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) && (ParamConverter.isNotNull(httpClientOptions) && optionsConverter.accept(env, httpClientOptions))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.TwitterAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), optionsConverter.convParam(env, httpClientOptions)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

}
