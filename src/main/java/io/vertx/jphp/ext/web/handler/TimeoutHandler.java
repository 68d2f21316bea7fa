/*
 * Exposes a Vert.x Web timeout handler to PHP scripts on JPHP by wrapping the Java handler and
 * converting PHP Memory values at each call. The create overloads validate and convert their PHP
 * arguments, call the matching Java factory, and wrap the result through __create. The handle
 * method converts a PHP routing context and passes it to the wrapped handler. Every entry point
 * throws a RuntimeException on a null or unconvertible argument.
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

@PhpGen(io.vertx.ext.web.handler.TimeoutHandler.class)
@Reflection.Name("TimeoutHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
public class TimeoutHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.TimeoutHandler> implements Handler<RoutingContext> {

  /**
   * Private, so within this class instances come only from __create.
   */
  private TimeoutHandler(Environment env, io.vertx.ext.web.handler.TimeoutHandler delegate) {
    super(env, delegate);
  }


  /**
   * Passed as TimeoutHandler::__create to each create overload's return converter, so every Java
   * handler reaches PHP wrapped in this class.
   */
  public static TimeoutHandler __create(Environment env, io.vertx.ext.web.handler.TimeoutHandler delegate) {
    return new TimeoutHandler(env, delegate);
  }

  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    // Lets this object act as a Handler of RoutingContext: PHP values come in through the param
    // converter, and Java contexts go out through the web RoutingContext wrapper's __create.
    return TypeConverter.create(new VertxGenParamConverter<RoutingContext>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
  }

  /**
   * 5000 is in milliseconds, the unit the create overloads pass on as a long; 503 is the HTTP
   * Service Unavailable status.
   */
  public static final long DEFAULT_TIMEOUT = 5000l;
  public static final int DEFAULT_ERRORCODE = 503;

  @Override
  @Reflection.Signature
  public void handle(Environment __env, Memory context) {
    // Null is tested before accept, so an invalid context fails here rather than inside the Java
    // handler.
    ParamConverter<RoutingContext> contextConverter = new VertxGenParamConverter<RoutingContext>(RoutingContext.class);
    if (ParamConverter.isNotNull(context) && contextConverter.accept(__env, context)) {
      getWrappedObject().handle(contextConverter.convParam(__env, context));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

/**
 <p>Create a timeout handler instance with the default timeout 5000 ms
   and default error code 503</p>
   */

  @Reflection.Signature
  public static Memory create(Environment __env) {
    ReturnConverter<io.vertx.ext.web.handler.TimeoutHandler> returnConverter = VertxGenVariable0ReturnConverter.create0(TimeoutHandler::__create);
    return returnConverter.convReturn(__env, io.vertx.ext.web.handler.TimeoutHandler.create());
  }

  @Reflection.Signature
  public static Memory create(Environment __env, Memory timeout) {
    ParamConverter<Long> timeoutConverter = ParamConverter.LONG;
    ReturnConverter<io.vertx.ext.web.handler.TimeoutHandler> returnConverter = VertxGenVariable0ReturnConverter.create0(TimeoutHandler::__create);
    // For example, create(2000) passes the LONG check and is unboxed to 2000 for the Java factory;
    // create(null) throws before any handler is built.
    if (ParamConverter.isNotNull(timeout) && timeoutConverter.accept(__env, timeout)) {
      return returnConverter.convReturn(__env, io.vertx.ext.web.handler.TimeoutHandler.create(timeoutConverter.convParam(__env, timeout).longValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

/**
 <p>Create a timeout handler instance</p>

   @param timeout the amount of time, in milliseconds, in which the request needs to be handled
   @param errorCode the HTTP error code to send when the request timeouts
   @return an instance of this
   */

  @Reflection.Signature
  public static Memory create(Environment __env, Memory timeout, Memory errorCode) {
    ParamConverter<Long> timeoutConverter = ParamConverter.LONG;
    ParamConverter<Integer> errorCodeConverter = ParamConverter.INTEGER;
    ReturnConverter<io.vertx.ext.web.handler.TimeoutHandler> returnConverter = VertxGenVariable0ReturnConverter.create0(TimeoutHandler::__create);
    // Both checks must pass before either value is converted; a valid timeout with a null
    // errorCode still throws.
    if (ParamConverter.isNotNull(timeout) && timeoutConverter.accept(__env, timeout) && ParamConverter.isNotNull(errorCode) && errorCodeConverter.accept(__env, errorCode)) {
      return returnConverter.convReturn(__env, io.vertx.ext.web.handler.TimeoutHandler.create(timeoutConverter.convParam(__env, timeout).longValue(), errorCodeConverter.convParam(__env, errorCode).intValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
