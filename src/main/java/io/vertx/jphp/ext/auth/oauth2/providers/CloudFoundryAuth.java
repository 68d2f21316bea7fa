/*
 * Lets PHP code on JPHP create a Cloud Foundry OAuth2 provider through the Vert.x CloudFoundryAuth
 * factory. Both create variants take vertx, a client id, a client secret and a cfURL string, and
 * the longer one also takes HttpClientOptions. Each argument is checked with isNotNull and its
 * converter's accept, then converted and passed to the Java factory. The returned provider is
 * wrapped as the PHP OAuth2Auth class, and a failed check throws a RuntimeException instead.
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

@Reflection.Name("CloudFoundryAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth.class)
public class CloudFoundryAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth> {

  /**
   * Private, so wrapping a Java CloudFoundryAuth goes through __create.
   */
  private CloudFoundryAuth(Environment env, io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth delegate) {
    super(env, delegate);
  }

  /**
   * Wraps the given delegate for this environment as is, with no validation.
   */
  public static CloudFoundryAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth delegate) {
    return new CloudFoundryAuth(env, delegate);
  }
  /**
   * All four arguments are required, and a missing one cannot be defaulted here.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory cfURL) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    // cfURL is handled as a plain string, and nothing in this method checks that it is a
    // well-formed URL.
    ParamConverter<java.lang.String> cfURLConverter = ParamConverter.STRING;
    // Wraps the Java OAuth2Auth result through OAuth2Auth::__create, so PHP receives the generic
    // OAuth2Auth wrapper.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    // Four pairs of checks joined by &&. For example, if cfURL is rejected, the first three
    // arguments have already passed, yet nothing has been converted and the call still fails.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)
        && ParamConverter.isNotNull(cfURL) && cfURLConverter.accept(env, cfURL)) {
      // Conversion happens only after every check has passed, so convParam never sees a rejected
      // value.
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), cfURLConverter.convParam(env, cfURL)));
    }
    // One message covers every failed argument.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Like the four-argument form, plus options decoded into HttpClientOptions and passed last.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory clientId, Memory clientSecret, Memory cfURL, Memory options) {
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> clientIdConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> clientSecretConverter = ParamConverter.STRING;
    ParamConverter<java.lang.String> cfURLConverter = ParamConverter.STRING;
    // Decodes the options argument from its JSON-object form into HttpClientOptions through the
    // constructor reference, using a converter built afresh on each call.
    ParamConverter<io.vertx.core.http.HttpClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)
        && ParamConverter.isNotNull(clientId) && clientIdConverter.accept(env, clientId)
        && ParamConverter.isNotNull(clientSecret) && clientSecretConverter.accept(env, clientSecret)
        && ParamConverter.isNotNull(cfURL) && cfURLConverter.accept(env, cfURL)
        && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
      // Arguments are passed by position in the same order as the Java factory's parameters, with
      // options last.
      return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.providers.CloudFoundryAuth.create(vertxConverter.convParam(env, vertx), clientIdConverter.convParam(env, clientId), clientSecretConverter.convParam(env, clientSecret), cfURLConverter.convParam(env, cfURL), optionsConverter.convParam(env, options)));
    }
    // No Java call has been made when this is reached.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
