/*
 * Starts OpenID Connect discovery from PHP: it converts a Vertx wrapper, a JSON options value and
 * a PHP callback, then hands them to the Java OpenIDConnectAuth.discover. The method returns
 * nothing; the outcome reaches the callback as an async result whose success value is wrapped as a
 * PHP OAuth2Auth.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.converter.ParamConverter;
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
 * OpenID Connect Auth provider
 */

@Reflection.Name("OpenIDConnectAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.OpenIDConnectAuth.class)
public class OpenIDConnectAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.OpenIDConnectAuth> {

  /**
   * Private; instances are produced only by __create.
   */
  private OpenIDConnectAuth(Environment env, io.vertx.ext.auth.oauth2.providers.OpenIDConnectAuth wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Wraps a Java OpenIDConnectAuth for the given PHP environment.
   */
  public static OpenIDConnectAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.OpenIDConnectAuth wrappedObject){
    return new OpenIDConnectAuth(env, wrappedObject);
  }


  @Reflection.Signature
  public static void discover(Environment __ENV__, Memory vertx, Memory options, Memory resultHandler) {
    ParamConverter<io.vertx.core.Vertx> __cvt_vertx = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    // The options must be accepted as a JSON object and are decoded into a new
    // OAuth2ClientOptions, which discovery uses as its client settings.
    ParamConverter<io.vertx.ext.auth.oauth2.OAuth2ClientOptions> __cvt_options = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.ext.auth.oauth2.OAuth2ClientOptions::new), ParamConverter.JSON_OBJECT);
    // Adapts the PHP callback into a Java handler of AsyncResult; a successful OAuth2Auth is
    // wrapped through OAuth2Auth::__create before the callback sees it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.ext.auth.oauth2.OAuth2Auth>>> __cvt_resultHandler = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2Auth::__create));
    
    // All three arguments must be non-null and accepted; a null resultHandler throws, so there is
    // no fire-and-forget form.
    if (ParamConverter.isNotNull(vertx) && __cvt_vertx.accept(__ENV__, vertx) && ParamConverter.isNotNull(options) && __cvt_options.accept(__ENV__, options) && ParamConverter.isNotNull(resultHandler) && __cvt_resultHandler.accept(__ENV__, resultHandler)) {
      io.vertx.ext.auth.oauth2.providers.OpenIDConnectAuth.discover(__cvt_vertx.convParam(__ENV__, vertx), __cvt_options.convParam(__ENV__, options), __cvt_resultHandler.convParam(__ENV__, resultHandler));
      // Returns as soon as discovery has been started; the result arrives later through the
      // handler, not as a return value.
      return;
    }
    
    // Reached when any argument is null or unconvertible; discovery is not started in that case.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
