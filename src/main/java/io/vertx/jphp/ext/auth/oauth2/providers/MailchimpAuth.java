/*
 * Gives PHP code a way to create a Mailchimp OAuth2 provider. Each create converts the PHP
 * arguments to their Java types, passes them to the Java MailchimpAuth.create, and wraps the
 * returned OAuth2Auth for PHP. The two create methods differ only in the extra HTTP client options
 * argument. Every argument is validated before any is converted, and a failed check throws.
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
 * PHP binding for the Mailchimp OAuth2 provider.
 */

@Reflection.Name("MailchimpAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.MailchimpAuth.class)
public class MailchimpAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.MailchimpAuth> {

  /**
   * Construction is closed off so that wrappers are obtained through __create.
   */
  private MailchimpAuth(Environment env, io.vertx.ext.auth.oauth2.providers.MailchimpAuth wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Binds the given Java MailchimpAuth to the PHP environment and returns the new wrapper.
   */
  public static MailchimpAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.MailchimpAuth wrappedObject){
    return new MailchimpAuth(env, wrappedObject);
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory clientId, Memory clientSecret) {
    // The Vertx argument must already be a PHP wrapper of a Java Vertx; the converter checks for
    // that type.
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> __cvt_clientId = ParamConverter.STRING;
    ParamConverter<java.lang.String> __cvt_clientSecret = ParamConverter.STRING;
    // Result converter: turns the Java OAuth2Auth into the PHP OAuth2Auth wrapper by way of its
    // __create factory.
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __cvt_0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    
    // Validation runs left to right and stops at the first argument that is null or not
    // convertible, so the Java call below only ever sees converted, non-null values.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(clientId) && __cvt_clientId.accept(__ENV__, clientId) && ParamConverter.isNotNull(clientSecret) && __cvt_clientSecret.accept(__ENV__, clientSecret)) {
      return __cvt_0.convReturn(__ENV__, io.vertx.ext.auth.oauth2.providers.MailchimpAuth.create(__cvt_vertx.convParam(__ENV__, vertx), __cvt_clientId.convParam(__ENV__, clientId), __cvt_clientSecret.convParam(__ENV__, clientSecret)));
    }
    
    // Any argument that fails validation ends here with an unchecked exception instead of a null
    // return.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory clientId, Memory clientSecret, Memory options) {
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<java.lang.String> __cvt_clientId = ParamConverter.STRING;
    ParamConverter<java.lang.String> __cvt_clientSecret = ParamConverter.STRING;
    // Decodes the PHP options, which must be accepted as a JSON object, into a newly constructed
    // HttpClientOptions.
    ParamConverter<io.vertx.core.http.HttpClientOptions> __cvt_options = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.HttpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.ext.auth.oauth2.OAuth2Auth> __cvt_0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create);
    
    // Same checks as the shorter create plus options, so all four must be non-null and accepted
    // before any conversion happens.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(clientId) && __cvt_clientId.accept(__ENV__, clientId) && ParamConverter.isNotNull(clientSecret) && __cvt_clientSecret.accept(__ENV__, clientSecret) && ParamConverter.isNotNull(options) && __cvt_options.accept(__ENV__, options)) {
      return __cvt_0.convReturn(__ENV__, io.vertx.ext.auth.oauth2.providers.MailchimpAuth.create(__cvt_vertx.convParam(__ENV__, vertx), __cvt_clientId.convParam(__ENV__, clientId), __cvt_clientSecret.convParam(__ENV__, clientSecret), __cvt_options.convParam(__ENV__, options)));
    }
    
    // Thrown when any of the four arguments fails its check.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
