/*
 * Exposes a Vert.x web form-login handler to PHP code on JPHP by wrapping a Java instance and
 * converting values between PHP Memory and Java types. The static create overloads take either an
 * auth provider alone or a provider followed by four strings. They call the matching Java factory
 * and wrap the result through __create. handle unwraps a PHP routing context and forwards it to
 * the wrapped handler. The four setters forward one string each to the wrapped Java handler and
 * return this same wrapper, so PHP code can chain configuration calls before routing. Each method
 * throws a RuntimeException when an argument is null or its converter rejects it.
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

/**
 * A handler which authenticates users from form parameters.
 * <p>
 * The names of the username, password and return url parameters can be changed.
 */
@PhpGen(io.vertx.ext.web.handler.FormLoginHandler.class)
@Reflection.Name("FormLoginHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
public class FormLoginHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.FormLoginHandler> implements Handler<RoutingContext> {
  /**
   * Private, so wrappers are made only by __create, which the return converters call for each new
   * Java handler.
   */
  private FormLoginHandler(Environment env, io.vertx.ext.web.handler.FormLoginHandler wrappedObject) {
    super(env, wrappedObject);
  }

  public static FormLoginHandler __create(Environment env, io.vertx.ext.web.handler.FormLoginHandler wrappedObject) {
    return new FormLoginHandler(env, wrappedObject);
  }
  public static final String DEFAULT_USERNAME_PARAM = "username";
  public static final String DEFAULT_PASSWORD_PARAM = "password";
  public static final String DEFAULT_RETURN_URL_PARAM = "return_url";
  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    // Pairs a converter that reads a PHP routing-context wrapper with one that wraps a Java
    // RoutingContext through the PHP RoutingContext class's __create.
    return TypeConverter.create(new VertxGenParamConverter<>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
  }

  @Override
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory p0) {
    ParamConverter<RoutingContext> method0Param0Converter = new VertxGenParamConverter<>(RoutingContext.class);
    // A PHP null fails isNotNull before accept runs, and a value that is not a routing context
    // fails accept. Either way the call falls through to the exception rather than reaching the
    // Java handler.
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      getWrappedObject().handle(method0Param0Converter.convParam(__ENV__, p0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory p0) {
    // The first argument must be a PHP wrapper of a Java AuthProvider. Other values fail accept
    // and cause the exception below.
    ParamConverter<AuthProvider> method0Param0Converter = new VertxGenParamConverter<>(AuthProvider.class);
    ReturnConverter<io.vertx.ext.web.handler.FormLoginHandler> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FormLoginHandler::__create);
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      return returnConverter0.convReturn(__ENV__, io.vertx.ext.web.handler.FormLoginHandler.create(method0Param0Converter.convParam(__ENV__, p0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory p0, Memory p1, Memory p2, Memory p3, Memory p4) {
    ParamConverter<AuthProvider> method0Param0Converter = new VertxGenParamConverter<>(AuthProvider.class);
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param3Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param4Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.handler.FormLoginHandler> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FormLoginHandler::__create);
    // All five arguments are required. The chain stops at the first one that is null or rejected,
    // and then the method throws, so no partial configuration reaches the Java factory.
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0)
             && ParamConverter.isNotNull(p1) && method0Param1Converter.accept(__ENV__, p1)
             && ParamConverter.isNotNull(p2) && method0Param2Converter.accept(__ENV__, p2)
             && ParamConverter.isNotNull(p3) && method0Param3Converter.accept(__ENV__, p3)
             && ParamConverter.isNotNull(p4) && method0Param4Converter.accept(__ENV__, p4) ) {
      // The arguments go to the Java factory in the same positional order they arrive from PHP,
      // with the provider first and then the four strings unchanged.
      return returnConverter0.convReturn(__ENV__, io.vertx.ext.web.handler.FormLoginHandler.create(method0Param0Converter.convParam(__ENV__, p0),method0Param1Converter.convParam(__ENV__, p1),method0Param2Converter.convParam(__ENV__, p2),method0Param3Converter.convParam(__ENV__, p3),method0Param4Converter.convParam(__ENV__, p4)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory setUsernameParam(Environment __ENV__, Memory p0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      getWrappedObject().setUsernameParam(method0Param0Converter.convParam(__ENV__, p0));
      // toMemory hands back this wrapper as a PHP value, which makes chains such as
      // $h->setUsernameParam("user")->setPasswordParam("pw") work.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory setPasswordParam(Environment __ENV__, Memory p0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      getWrappedObject().setPasswordParam(method0Param0Converter.convParam(__ENV__, p0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory setReturnURLParam(Environment __ENV__, Memory p0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      getWrappedObject().setReturnURLParam(method0Param0Converter.convParam(__ENV__, p0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Passing null here cannot clear the value. It fails isNotNull and raises the exception instead.
   */
  @Reflection.Signature
  public Memory setDirectLoggedInOKURL(Environment __ENV__, Memory p0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      getWrappedObject().setDirectLoggedInOKURL(method0Param0Converter.convParam(__ENV__, p0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

}
