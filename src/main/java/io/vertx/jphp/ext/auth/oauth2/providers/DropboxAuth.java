/*
 * Exposes the Vert.x DropboxAuth factory to PHP code running on JPHP. Each create variant
 * validates vertx, clientId and clientSecret, plus HttpClientOptions in the longer form, then
 * converts them and calls the Java factory. The provider comes back wrapped as the PHP OAuth2Auth
 * class, and an argument that fails validation raises a RuntimeException. __create wraps an
 * existing Java DropboxAuth as this class.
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

@Reflection.Name("DropboxAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.DropboxAuth.class)
public class DropboxAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.DropboxAuth> {

  /**
   * Private constructor, so the only way to wrap a delegate is __create.
   */
  private DropboxAuth(Environment env, io.vertx.ext.auth.oauth2.providers.DropboxAuth delegate) {
    super(env, delegate);
  }

  /**
   * Builds the PHP-side wrapper around a Java DropboxAuth for the given environment, with no
   * checks on the delegate.
   */
  public static DropboxAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.DropboxAuth delegate) {
    return new DropboxAuth(env, delegate);
  }
  /**
   * Three required arguments and no options, so no HttpClientOptions reach the Java factory.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    // The result is wrapped via OAuth2Auth::__create because the Java create returns OAuth2Auth.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Every argument must pass isNotNull and accept in turn, and evaluation stops at the first one
    // that fails.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)) {
      // Converted values are passed by position, so their order must match the Java parameters.
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.DropboxAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret)));
    }
    // Reached on any failed check, before any conversion or Java call.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Adds options as a fourth required argument, which the Java factory receives as
   * HttpClientOptions.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory options) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    // Turns the JSON-object argument into HttpClientOptions through the constructor reference,
    // using a new converter instance on each call.
    ParamConverter<io.vertx.core.http.HttpClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)
        && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
      // options is converted last and passed last, matching DropboxAuth.create.
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.DropboxAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), optionsConverter.convParam(env, options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
