/*
 * Makes the Vert.x session handler available to PHP code on JPHP; each method converts its PHP
 * arguments and forwards them to a wrapped Java SessionHandler. The static create makes an
 * instance from a PHP session store wrapper. The setters then configure the wrapped handler and
 * return this wrapper's own value so calls can be chained, and handle passes each PHP routing
 * context to the Java handler. Each method checks that its argument is non-null and accepted by
 * its converter and throws a RuntimeException otherwise, so no setter passes null to the Java
 * side. The constants give the handler's defaults to PHP callers.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.ext.auth.AuthProvider;
import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.sstore.SessionStore;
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

/**
 * A handler which acts as a factory for a handler which manages the Vert.x web session and
 * looks after the cookie which represents the server-side session.
 *
 */
@Reflection.Name("SessionHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.SessionHandler.class)
public class SessionHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.SessionHandler> implements Handler<RoutingContext> {


      /**
       * Private; PHP gets instances only through create, which wraps the Java handler via
       * __create.
       */
      private SessionHandler(Environment env, io.vertx.ext.web.handler.SessionHandler wrappedObject) {
        super(env, wrappedObject);
      }

      public static SessionHandler __create(Environment env, io.vertx.ext.web.handler.SessionHandler wrappedObject){
          return new SessionHandler(env, wrappedObject);
      }


      @Override
      public TypeConverter<RoutingContext> get__handlerConverter__() {
        // Gives the same two-way routing context conversion as the other handler wrappers: the PHP
        // wrapper goes in, and a PHP RoutingContext wrapper comes out.
        return TypeConverter.create(new VertxGenParamConverter<>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
      }



  /**
   * The default session cookie name "vertx-web.session"
   */
  public static final java.lang.String DEFAULT_SESSION_COOKIE_NAME = "vertx-web.session";
  /**
   * The default session cookie path "/"
   */
  public static final java.lang.String DEFAULT_SESSION_COOKIE_PATH = "/";
  /**
   * The default session timeout 30 minutes (in millis)
   */
  public static final long DEFAULT_SESSION_TIMEOUT = 1800000l;
  /**
   * The default nag https header true.
   */
  public static final boolean DEFAULT_NAG_HTTPS = true;
  /**
   * The default value for cookie http only flag false.
   */
  public static final boolean DEFAULT_COOKIE_HTTP_ONLY_FLAG = false;
  /**
   * The default value for cookie secure flag false.
   */
  public static final boolean DEFAULT_COOKIE_SECURE_FLAG = false;
  /**
   * The default value for minimum length of sessionID: 16
   */
  public static final int DEFAULT_SESSIONID_MIN_LENGTH = 16;


  @Override
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory context){
      ParamConverter<RoutingContext> contextConv = new VertxGenParamConverter<>(RoutingContext.class);
      // Only a non-null context that the converter accepts is unwrapped and handed on; anything
      // else falls through to the exception.
      if (ParamConverter.isNotNull(context) && contextConv.accept(__ENV__, context)) {
          this.getWrappedObject().handle(contextConv.convParam(__ENV__, context));
          return ;
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }



  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory sessionStore){
      ParamConverter<io.vertx.ext.web.sstore.SessionStore> sessionStoreConv = new VertxGenParamConverter<>(SessionStore.class);
      ReturnConverter<io.vertx.ext.web.handler.SessionHandler> contextConv = VertxGenVariable0ReturnConverter.create0(SessionHandler::__create);
      // The store must be a PHP wrapper of a Java SessionStore that the converter accepts; a null
      // store throws instead of creating a handler.
      if (ParamConverter.isNotNull(sessionStore) && sessionStoreConv.accept(__ENV__, sessionStore)) {
          return contextConv.convReturn(__ENV__, io.vertx.ext.web.handler.SessionHandler.create(sessionStoreConv.convParam(__ENV__, sessionStore)));
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setSessionTimeout(Environment __ENV__, Memory timeout){
      ParamConverter<java.lang.Long> timeoutConv = ParamConverter.LONG;
      if (ParamConverter.isNotNull(timeout) && timeoutConv.accept(__ENV__, timeout)) {
          // The timeout is a long in milliseconds, like DEFAULT_SESSION_TIMEOUT: 30 minutes is 30
          // × 60 × 1000 = 1800000.
          this.getWrappedObject().setSessionTimeout(timeoutConv.convParam(__ENV__, timeout));
          // Returns this same wrapper rather than a new one, which lets PHP code chain setters
          // such as setSessionTimeout(...)->setNagHttps(...).
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setNagHttps(Environment __ENV__, Memory nagHttps){
      ParamConverter<java.lang.Boolean> nagHttpsConv = ParamConverter.BOOLEAN;
      if (ParamConverter.isNotNull(nagHttps) && nagHttpsConv.accept(__ENV__, nagHttps)) {
          // Replaces the default named by DEFAULT_NAG_HTTPS, which is true.
          this.getWrappedObject().setNagHttps(nagHttpsConv.convParam(__ENV__, nagHttps));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setCookieSecureFlag(Environment __ENV__, Memory secure){
      ParamConverter<java.lang.Boolean> secureConv = ParamConverter.BOOLEAN;
      if (ParamConverter.isNotNull(secure) && secureConv.accept(__ENV__, secure)) {
          // Replaces the default named by DEFAULT_COOKIE_SECURE_FLAG, which is false.
          this.getWrappedObject().setCookieSecureFlag(secureConv.convParam(__ENV__, secure));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setCookieHttpOnlyFlag(Environment __ENV__, Memory httpOnly){
      ParamConverter<java.lang.Boolean> httpOnlyConv = ParamConverter.BOOLEAN;
      if (ParamConverter.isNotNull(httpOnly) && httpOnlyConv.accept(__ENV__, httpOnly)) {
          // Replaces the default named by DEFAULT_COOKIE_HTTP_ONLY_FLAG, which is false.
          this.getWrappedObject().setCookieHttpOnlyFlag(httpOnlyConv.convParam(__ENV__, httpOnly));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setSessionCookieName(Environment __ENV__, Memory name){
      ParamConverter<java.lang.String> nameConv = ParamConverter.STRING;
      if (ParamConverter.isNotNull(name) && nameConv.accept(__ENV__, name)) {
          // Replaces the name given by DEFAULT_SESSION_COOKIE_NAME; null is rejected above, so the
          // name cannot be cleared through this method.
          this.getWrappedObject().setSessionCookieName(nameConv.convParam(__ENV__, name));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setSessionCookiePath(Environment __ENV__, Memory path){
      ParamConverter<java.lang.String> pathConv = ParamConverter.STRING;
      if (ParamConverter.isNotNull(path) && pathConv.accept(__ENV__, path)) {
          // Replaces DEFAULT_SESSION_COOKIE_PATH, which is the root path "/".
          this.getWrappedObject().setSessionCookiePath(pathConv.convParam(__ENV__, path));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setMinLength(Environment __ENV__, Memory minLength){
      ParamConverter<java.lang.Integer> minLengthConv = ParamConverter.INTEGER;
      if (ParamConverter.isNotNull(minLength) && minLengthConv.accept(__ENV__, minLength)) {
          // Sets the minimum session ID length, which defaults to 16 in
          // DEFAULT_SESSIONID_MIN_LENGTH; the value is converted through ParamConverter.INTEGER.
          this.getWrappedObject().setMinLength(minLengthConv.convParam(__ENV__, minLength));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public Memory setAuthProvider(Environment __ENV__, Memory authProvider){
      ParamConverter<io.vertx.ext.auth.AuthProvider> authProviderConv = new VertxGenParamConverter<>(AuthProvider.class);
      if (ParamConverter.isNotNull(authProvider) && authProviderConv.accept(__ENV__, authProvider)) {
          // The provider is unwrapped from its PHP wrapper in the same way as the session store in
          // create, so the Java handler receives the underlying AuthProvider.
          this.getWrappedObject().setAuthProvider(authProviderConv.convParam(__ENV__, authProvider));
          return toMemory();
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }

}
