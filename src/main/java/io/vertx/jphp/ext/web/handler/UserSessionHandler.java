/*
 * Makes the Vert.x Web user-session handler callable from PHP on JPHP, and the class is marked
 * @Deprecated. The create method turns a PHP auth provider into a Java AuthProvider, builds the
 * Java handler and wraps it through __create. The handle method converts a PHP routing context and
 * forwards it to the wrapped handler. Both methods throw a RuntimeException on null or
 * unconvertible input.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.ext.auth.AuthProvider;
import io.vertx.ext.web.RoutingContext;
import io.vertx.lang.jphp.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.ext.web.handler.UserSessionHandler.class)
@Reflection.Name("UserSessionHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@Deprecated()
public class UserSessionHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.UserSessionHandler> implements Handler<RoutingContext> {

  /**
   * Private, so within this class the only caller is __create, the wrapping function that create
   * hands to its return converter.
   */
  private UserSessionHandler(Environment env, io.vertx.ext.web.handler.UserSessionHandler delegate) {
    super(env, delegate);
  }


  public static UserSessionHandler __create(Environment env, io.vertx.ext.web.handler.UserSessionHandler delegate) {
    return new UserSessionHandler(env, delegate);
  }

  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    // Pairs the RoutingContext param converter with the web RoutingContext wrapper factory, so
    // this object works as a Handler of RoutingContext in both directions.
    return TypeConverter.create(new VertxGenParamConverter<RoutingContext>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
  }

  @Override
  @Reflection.Signature
  public void handle(Environment __env, Memory context) {
    ParamConverter<RoutingContext> contextConverter = new VertxGenParamConverter<RoutingContext>(RoutingContext.class);
    // A PHP null is rejected before accept runs, so the Java handler only receives a converted
    // RoutingContext.
    if (ParamConverter.isNotNull(context) && contextConverter.accept(__env, context)) {
      getWrappedObject().handle(contextConverter.convParam(__env, context));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

/**
 <p>Create a session handler</p>

   @param authProvider an auth service instance
   @return the auth handler
   */

  @Reflection.Signature
  public static Memory create(Environment __env, Memory authProvider) {
    // The argument must be a PHP value this converter accepts as an AuthProvider; anything else,
    // including null, makes create throw without building a handler.
    ParamConverter<AuthProvider> authProviderConverter = new VertxGenParamConverter<AuthProvider>(AuthProvider.class);
    ReturnConverter<io.vertx.ext.web.handler.UserSessionHandler> returnConverter = VertxGenVariable0ReturnConverter.create0(UserSessionHandler::__create);
    if (ParamConverter.isNotNull(authProvider) && authProviderConverter.accept(__env, authProvider)) {
      return returnConverter.convReturn(__env, io.vertx.ext.web.handler.UserSessionHandler.create(authProviderConverter.convParam(__env, authProvider)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

}
