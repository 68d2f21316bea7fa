/*
 * Makes a Vert.x web logging handler usable from PHP code running on JPHP. The static create
 * overloads convert PHP values into Java arguments, call the matching Java factory, and wrap the
 * Java handler they get back in a new instance through __create. When PHP calls handle, the PHP
 * routing-context value is converted to a Java RoutingContext and passed to the wrapped handler.
 * Every overload that takes arguments throws a RuntimeException on a null or unconvertible value
 * instead of forwarding it.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.handler.LoggerFormat;
import io.vertx.lang.jphp.Handler;
import io.vertx.lang.jphp.converter.EnumParamConverter;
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
 * PHP wrapper for {@link io.vertx.ext.web.handler.LoggerHandler}.
 *
 * @see RoutingContext
 */
@Reflection.Name("LoggerHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.LoggerHandler.class)
public class LoggerHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.LoggerHandler>implements Handler<RoutingContext> {
  /**
   * Holds the name of the Java default LoggerFormat constant rather than the constant itself, so
   * PHP code sees the default as a plain string.
   */
  public static final String DEFAULT_FORMAT = io.vertx.ext.web.handler.LoggerHandler.DEFAULT_FORMAT.name();
  /**
   * Private, so PHP-facing instances are only made through __create, which the return converters
   * reference.
   */
  private LoggerHandler(Environment env, io.vertx.ext.web.handler.LoggerHandler wrappedObject){super(env, wrappedObject);}
  public static LoggerHandler __create(Environment env, io.vertx.ext.web.handler.LoggerHandler wrappedObject){return new LoggerHandler(env, wrappedObject);}

  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__(){
    // The parameter converter turns a PHP value into a Java RoutingContext, and the return
    // converter wraps a Java RoutingContext in the PHP RoutingContext wrapper, letting contexts
    // move in both directions.
    return TypeConverter.create(
      new VertxGenParamConverter<>(RoutingContext.class), 
      VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create)
    );
  }

  //methods
  @Override
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory context) {
    ParamConverter<RoutingContext> _ConvParamcontext = new VertxGenParamConverter<>(RoutingContext.class);
    // Null is rejected before accept is consulted, and a value of any other type also falls
    // through to the exception.
    if (ParamConverter.isNotNull(context) && _ConvParamcontext.accept(__ENV__, context)) {
      getWrappedObject().handle((RoutingContext) _ConvParamcontext.convParam(__ENV__, context));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__) {
    // With no arguments there is nothing to validate, so the Java factory's own defaults decide
    // the format.
    ReturnConverter<io.vertx.ext.web.handler.LoggerHandler> _ConvReturn = VertxGenVariable0ReturnConverter.create0(LoggerHandler::__create);
    return _ConvReturn.convReturn(__ENV__, io.vertx.ext.web.handler.LoggerHandler.create());
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory format) {
    ParamConverter<LoggerFormat> _ConvParamformat = new EnumParamConverter<>(LoggerFormat.class);
    ReturnConverter<io.vertx.ext.web.handler.LoggerHandler> _ConvReturn = VertxGenVariable0ReturnConverter.create0(LoggerHandler::__create);
    // The format must be non-null and accepted by the enum converter before it is converted to a
    // LoggerFormat.
    if (ParamConverter.isNotNull(format) && _ConvParamformat.accept(__ENV__, format)) {
      return _ConvReturn.convReturn(__ENV__, io.vertx.ext.web.handler.LoggerHandler.create(_ConvParamformat.convParam(__ENV__, format)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory immediate, Memory format) {
    ParamConverter<Boolean> _ConvParamimmediate = ParamConverter.BOOLEAN;
    ParamConverter<LoggerFormat> _ConvParamformat = new EnumParamConverter<>(LoggerFormat.class);
    ReturnConverter<io.vertx.ext.web.handler.LoggerHandler> _ConvReturn = VertxGenVariable0ReturnConverter.create0(LoggerHandler::__create);
    // Both checks must pass, so a valid boolean paired with a null format still ends in the
    // exception.
    if (ParamConverter.isNotNull(immediate) && _ConvParamimmediate.accept(__ENV__, immediate) && ParamConverter.isNotNull(format) && _ConvParamformat.accept(__ENV__, format)) {
      return _ConvReturn.convReturn(__ENV__, io.vertx.ext.web.handler.LoggerHandler.create(_ConvParamimmediate.convParam(__ENV__, immediate), _ConvParamformat.convParam(__ENV__, format)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

}
