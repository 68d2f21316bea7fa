/*
 * Lets PHP code on JPHP build a Vert.x SoundCloud OAuth2 provider through two static create
 * overloads. Both follow the same path: they test each PHP argument for null and for acceptance by
 * its converter, convert the arguments, call the Java factory, and wrap the returned OAuth2Auth
 * for PHP. The longer overload adds HttpClientOptions decoded from a JSON object. Nothing is
 * stored between calls.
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
 * PhpGen names the wrapped Vert.x type, while the Reflection annotations give the PHP class name
 * and namespace.
 */
@PhpGen(io.vertx.ext.auth.oauth2.providers.SoundcloudAuth.class)
@Reflection.Name("SoundcloudAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
public class SoundcloudAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.SoundcloudAuth> {

  /**
   * Only reachable through __create, which is the factory used to wrap an existing Vert.x object.
   */
  private SoundcloudAuth(Environment env, io.vertx.ext.auth.oauth2.providers.SoundcloudAuth wrappedObject) {
    super(env, wrappedObject);
  }

  public static SoundcloudAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.SoundcloudAuth wrappedObject) {
    return new SoundcloudAuth(env, wrappedObject);
  }


  /**
   * Three-argument form: vertx, clientId and clientSecret must each be non-null and accepted,
   * otherwise a RuntimeException is thrown and the Java factory is not called.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    // The returned OAuth2Auth is wrapped by the OAuth2Auth wrapper, not by SoundcloudAuth.
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Checks run left to right and stop at the first failure, so with a null clientId the
    // clientSecret is never inspected.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.SoundcloudAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory httpClientOptions) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<String> clientSecretConverter = ParamConverter.STRING;
    // Decodes the PHP value as a JSON object into a new HttpClientOptions through its constructor.
    ParamConverter<HttpClientOptions> optionsConverter = new DataObjectParamConverter<HttpClientOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<HttpClientOptions>(HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<OAuth2Auth> authReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // A null options argument is rejected like any other null, so callers who want defaults use
    // the three-argument form.
    if ((ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) && (ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)) && (ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) && (ParamConverter.isNotNull(httpClientOptions) && optionsConverter.accept(env, httpClientOptions))) {
      return authReturnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.SoundcloudAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), optionsConverter.convParam(env, httpClientOptions)));
    } else throw new RuntimeException("function invoked with invalid arguments");
  }

}
