/*
 * Exposes the Salesforce OAuth2 provider to PHP through two routes: create, which builds an
 * OAuth2Auth at once from a client id and secret, and discover, which starts a lookup and reports
 * the OAuth2Auth later to a PHP callback. Every entry point first builds converters for its
 * arguments, then checks all of them for null and convertibility, and only then converts and calls
 * the matching static method on the Java SalesforceAuth. When any check fails the call throws
 * instead of reaching Java. Results of both routes are wrapped as PHP OAuth2Auth objects.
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

/**
 * PHP binding for the Salesforce OAuth2 provider.
 */

@Reflection.Name("SalesforceAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.SalesforceAuth.class)
public class SalesforceAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.SalesforceAuth> {

  /**
   * Private constructor; the wrapper is created only through __create.
   */
  private SalesforceAuth(Environment env, io.vertx.ext.auth.oauth2.providers.SalesforceAuth wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Pairs a Java SalesforceAuth with the PHP environment that will own the wrapper.
   */
  public static SalesforceAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.SalesforceAuth wrappedObject){
    return new SalesforceAuth(env, wrappedObject);
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory clientId, Memory clientSecret) {
    // Accepts only a PHP value that wraps a Java Vertx instance.
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> __cvt_clientId = ParamConverter.STRING;
    ParamConverter<java.lang.String> __cvt_clientSecret = ParamConverter.STRING;
    // Converts the Java OAuth2Auth returned by SalesforceAuth.create into its PHP wrapper.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __cvt_0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    
    // Each argument is tested for null, then for convertibility, in order; the first failure ends
    // the chain so that convParam is never called on a value that was not accepted.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(clientId) && __cvt_clientId.accept(__ENV__, clientId) && ParamConverter.isNotNull(clientSecret) && __cvt_clientSecret.accept(__ENV__, clientSecret)) {
      // Conversion happens inside the call, after every check has passed, and the wrapped result
      // is returned straight to the PHP caller.
      return __cvt_0.convReturn(__ENV__, io.vertx.ext.auth.oauth2.providers.SalesforceAuth.create(__cvt_vertx.convParam(__ENV__, vertx), __cvt_clientId.convParam(__ENV__, clientId), __cvt_clientSecret.convParam(__ENV__, clientSecret)));
    }
    
    // Signals invalid arguments with an unchecked exception; there is no partial result.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory clientId, Memory clientSecret, Memory options) {
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> __cvt_clientId = ParamConverter.STRING;
    ParamConverter<java.lang.String> __cvt_clientSecret = ParamConverter.STRING;
    // Options must pass the JSON_OBJECT converter and are decoded into a fresh HttpClientOptions
    // through its constructor reference.
    ParamConverter<io.vertx.core.http.HttpClientOptions> __cvt_options = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __cvt_0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    
    // Options are held to the same rule as the other arguments, so passing null here throws rather
    // than using default client settings; the shorter create covers that case.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(clientId) && __cvt_clientId.accept(__ENV__, clientId) && ParamConverter.isNotNull(clientSecret) && __cvt_clientSecret.accept(__ENV__, clientSecret) && ParamConverter.isNotNull(options) && __cvt_options.accept(__ENV__, options)) {
      return __cvt_0.convReturn(__ENV__, io.vertx.ext.auth.oauth2.providers.SalesforceAuth.create(__cvt_vertx.convParam(__ENV__, vertx), __cvt_clientId.convParam(__ENV__, clientId), __cvt_clientSecret.convParam(__ENV__, clientSecret), __cvt_options.convParam(__ENV__, options)));
    }
    
    // Thrown if any of vertx, clientId, clientSecret or options is null or rejected.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static void discover(Environment __ENV__, Memory vertx, Memory options, Memory resultHandler) {
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    // Discovery takes OAuth2ClientOptions, not the HttpClientOptions used by create, decoded from
    // a PHP value the JSON_OBJECT converter accepts.
    ParamConverter<io.vertx.ext.auth.oauth2.OAuth2ClientOptions> __cvt_options = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.ext.auth.oauth2.OAuth2ClientOptions::new), ParamConverter.JSON_OBJECT);
    // Turns the PHP callback into a Java handler of AsyncResult, wrapping a successful OAuth2Auth
    // as its PHP binding before passing it on.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.ext.auth.oauth2.OAuth2Auth>>> __cvt_resultHandler = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create));
    
    // The callback is required: a null or unconvertible resultHandler fails the check just like a
    // bad vertx or options value.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(options) && __cvt_options.accept(__ENV__, options) && ParamConverter.isNotNull(resultHandler) && __cvt_resultHandler.accept(__ENV__, resultHandler)) {
      io.vertx.ext.auth.oauth2.providers.SalesforceAuth.discover(__cvt_vertx.convParam(__ENV__, vertx), __cvt_options.convParam(__ENV__, options), __cvt_resultHandler.convParam(__ENV__, resultHandler));
      // No value is returned; the caller learns the outcome only when the handler is invoked.
      return;
    }
    
    // Thrown before discovery is started, so the handler is never called for invalid arguments.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
