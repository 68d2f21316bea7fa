/*
 * Exposes a Vert.x web favicon handler to PHP code on JPHP by wrapping a Java instance and
 * converting values between PHP Memory and Java types. The static create overloads are chosen by
 * argument count. For one argument, the overload is also chosen by whether the value converts as a
 * string or a long. Each result is wrapped through __create. handle unwraps a PHP routing context
 * and passes it to the wrapped handler. get__handlerConverter__ supplies the converter pair used
 * when this object stands in as a routing-context handler. Calls whose arguments fit no branch end
 * in a RuntimeException.
 */
package io.vertx.jphp.ext.web.handler;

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
 * A handler for serving favicons
 * <p/>
 * The default cache max age is 86400 seconds, which equals 1 day.
 */
@PhpGen(io.vertx.ext.web.handler.FaviconHandler.class)
@Reflection.Name("FaviconHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
public class FaviconHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.FaviconHandler> implements Handler<RoutingContext> {
  /**
   * Private, so wrappers come only from __create, which the return converters use as their
   * factory.
   */
  private FaviconHandler(Environment env, io.vertx.ext.web.handler.FaviconHandler wrappedObject) {
    super(env, wrappedObject);
  }

  public static FaviconHandler __create(Environment env, io.vertx.ext.web.handler.FaviconHandler wrappedObject) {
    return new FaviconHandler(env, wrappedObject);
  }
  public static final long DEFAULT_MAX_AGE_SECONDS = 86400L;
  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    // The param side turns a PHP routing-context wrapper into the Java object, and the return side
    // wraps a Java RoutingContext using the PHP RoutingContext class's __create.
    return TypeConverter.create(new VertxGenParamConverter<>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
  }

  @Override
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory p0) {
    ParamConverter<RoutingContext> method0Param0Converter = new VertxGenParamConverter<>(RoutingContext.class);
    // isNotNull is checked before accept, so a PHP null is rejected outright and, like any value
    // that is not a routing context, reaches the exception.
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      getWrappedObject().handle(method0Param0Converter.convParam(__ENV__, p0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__) {
    // The no-argument form calls the Java factory with no arguments and wraps whatever instance it
    // returns.
    return VertxGenVariable0ReturnConverter.create0(FaviconHandler::__create).convReturn(__ENV__, io.vertx.ext.web.handler.FaviconHandler.create());
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory p0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.handler.FaviconHandler> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FaviconHandler::__create);
    // The STRING branch is tried first, so a value both converters accept goes to the String
    // factory. Only values that STRING rejects reach the LONG check below.
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0) ) {
      return returnConverter0.convReturn(__ENV__, io.vertx.ext.web.handler.FaviconHandler.create(method0Param0Converter.convParam(__ENV__, p0)));
    }
    ParamConverter<Long> method1Param0Converter = ParamConverter.LONG;
    ReturnConverter<io.vertx.ext.web.handler.FaviconHandler> returnConverter1 = VertxGenVariable0ReturnConverter.create0(FaviconHandler::__create);
    if (ParamConverter.isNotNull(p0) && method1Param0Converter.accept(__ENV__, p0) ) {
      return returnConverter1.convReturn(__ENV__, io.vertx.ext.web.handler.FaviconHandler.create(method1Param0Converter.convParam(__ENV__, p0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory p0, Memory p1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Long> method0Param1Converter = ParamConverter.LONG;
    ReturnConverter<io.vertx.ext.web.handler.FaviconHandler> returnConverter0 = VertxGenVariable0ReturnConverter.create0(FaviconHandler::__create);
    // Both arguments must be non-null and accepted, with the first read as a string and the second
    // as a long. The conjunction stops at the first failure, and any failure throws.
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0)
             && ParamConverter.isNotNull(p1) && method0Param1Converter.accept(__ENV__, p1) ) {
      return returnConverter0.convReturn(__ENV__, io.vertx.ext.web.handler.FaviconHandler.create(method0Param0Converter.convParam(__ENV__, p0),method0Param1Converter.convParam(__ENV__, p1)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

}
