/*
 * Makes a Vert.x web method-override handler usable from PHP on JPHP, following the same path as
 * the other handler wrappers. The create overloads build the Java handler and wrap it through
 * __create, and handle converts the PHP routing-context value before passing it to the wrapped
 * Java handler. Arguments that are null or that their converter does not accept end in a
 * RuntimeException.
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
 * PHP wrapper for {@link io.vertx.ext.web.handler.MethodOverrideHandler}.
 *
 * @see RoutingContext
 */
@Reflection.Name("MethodOverrideHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.MethodOverrideHandler.class)
public class MethodOverrideHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.MethodOverrideHandler>implements Handler<RoutingContext> {
  /**
   * Private, so instances come only from __create, which the return converters use to wrap the
   * Java handler.
   */
  private MethodOverrideHandler(Environment env, io.vertx.ext.web.handler.MethodOverrideHandler wrappedObject){super(env, wrappedObject);}
  public static MethodOverrideHandler __create(Environment env, io.vertx.ext.web.handler.MethodOverrideHandler wrappedObject){return new MethodOverrideHandler(env, wrappedObject);}

  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__(){
    // Pairs a converter from PHP values to Java RoutingContext with one that wraps Java contexts
    // in the PHP RoutingContext wrapper.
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
    // A null context is refused before accept runs, and a value of the wrong type falls through to
    // the exception.
    if (ParamConverter.isNotNull(context) && _ConvParamcontext.accept(__ENV__, context)) {
      getWrappedObject().handle((RoutingContext) _ConvParamcontext.convParam(__ENV__, context));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__) {
    ReturnConverter<io.vertx.ext.web.handler.MethodOverrideHandler> _ConvReturn = VertxGenVariable0ReturnConverter.create0(MethodOverrideHandler::__create);
    // Takes no arguments, so the Java factory's default enabled setting applies.
    return _ConvReturn.convReturn(__ENV__, io.vertx.ext.web.handler.MethodOverrideHandler.create());
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory enabled) {
    ParamConverter<Boolean> _ConvParamenabled = ParamConverter.BOOLEAN;
    ReturnConverter<io.vertx.ext.web.handler.MethodOverrideHandler> _ConvReturn = VertxGenVariable0ReturnConverter.create0(MethodOverrideHandler::__create);
    // enabled must be non-null and accepted by the boolean converter, so a PHP null throws instead
    // of being treated as false.
    if (ParamConverter.isNotNull(enabled) && _ConvParamenabled.accept(__ENV__, enabled)) {
      return _ConvReturn.convReturn(__ENV__, io.vertx.ext.web.handler.MethodOverrideHandler.create(_ConvParamenabled.convParam(__ENV__, enabled)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

}
