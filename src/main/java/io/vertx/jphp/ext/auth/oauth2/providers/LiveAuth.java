/*
 * Lets PHP scripts build a Live OAuth2 provider by turning PHP values into Vert.x Java arguments,
 * calling the Java provider's static create, and returning the resulting OAuth2Auth as a PHP
 * object. Each create builds its own converters, checks every argument for null and convertibility
 * before converting any of them, and throws when a check fails. An instance pairs a Java LiveAuth
 * with the PHP environment it lives in.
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

/**
 * PHP binding for the Live OAuth2 provider.
 */

@Reflection.Name("LiveAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.LiveAuth.class)
public class LiveAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.LiveAuth> {

  /**
   * Private, so PHP-side instances come only from __create.
   */
  private LiveAuth(Environment env, io.vertx.ext.auth.oauth2.providers.LiveAuth wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Factory that pairs a Java provider with its PHP environment; it has the same shape as the
   * OAuth2Auth::__create reference passed to create0 below.
   */
  public static LiveAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.LiveAuth wrappedObject){
    return new LiveAuth(env, wrappedObject);
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory clientId, Memory clientSecret) {
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> __cvt_clientId = ParamConverter.STRING;
    ParamConverter<java.lang.String> __cvt_clientSecret = ParamConverter.STRING;
    // Wraps the Java OAuth2Auth returned by the provider in the PHP OAuth2Auth binding, so the
    // script gets a PHP object rather than a raw Java value.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __cvt_0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    
    // The && chain short-circuits, so no convParam call runs until all three arguments have passed
    // both the null test and their converter's accept; a null clientSecret, for example, stops the
    // chain here.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(clientId) && __cvt_clientId.accept(__ENV__, clientId) && ParamConverter.isNotNull(clientSecret) && __cvt_clientSecret.accept(__ENV__, clientSecret)) {
      return __cvt_0.convReturn(__ENV__, io.vertx.ext.auth.oauth2.providers.LiveAuth.create(__cvt_vertx.convParam(__ENV__, vertx), __cvt_clientId.convParam(__ENV__, clientId), __cvt_clientSecret.convParam(__ENV__, clientSecret)));
    }
    
    // Reached when any argument is null or rejected by its converter; nothing is defaulted or
    // partly converted.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory clientId, Memory clientSecret, Memory options) {
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> __cvt_clientId = ParamConverter.STRING;
    ParamConverter<java.lang.String> __cvt_clientSecret = ParamConverter.STRING;
    // The options value must pass the JSON_OBJECT converter; the decoder then builds a new
    // HttpClientOptions from that JSON through HttpClientOptions::new.
    ParamConverter<io.vertx.core.http.HttpClientOptions> __cvt_options = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __cvt_0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    
    // Options take part in the same all-or-nothing check, so a null options value throws here
    // instead of falling back to defaults; the three-argument create is the way to get defaults.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(clientId) && __cvt_clientId.accept(__ENV__, clientId) && ParamConverter.isNotNull(clientSecret) && __cvt_clientSecret.accept(__ENV__, clientSecret) && ParamConverter.isNotNull(options) && __cvt_options.accept(__ENV__, options)) {
      return __cvt_0.convReturn(__ENV__, io.vertx.ext.auth.oauth2.providers.LiveAuth.create(__cvt_vertx.convParam(__ENV__, vertx), __cvt_clientId.convParam(__ENV__, clientId), __cvt_clientSecret.convParam(__ENV__, clientSecret), __cvt_options.convParam(__ENV__, options)));
    }
    
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
