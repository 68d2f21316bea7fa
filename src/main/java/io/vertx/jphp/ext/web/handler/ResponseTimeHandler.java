/*
 * Wraps the Vert.x response-time handler for PHP code on JPHP, forwarding calls to a Java instance
 * held by the base wrapper. The static create builds the Java handler and wraps it through
 * __create. handle unwraps the PHP routing context and passes it on, and throws a RuntimeException
 * when the argument is null or the converter rejects it.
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
 * A handler which intercepts all calls to Web handlers and sets the <code>x-response-time</code>,
 * which measures the time from when the request was received until the headers are written.
 *
 */
@Reflection.Name("ResponseTimeHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.ResponseTimeHandler.class)
public class ResponseTimeHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.ResponseTimeHandler> implements Handler<RoutingContext> {


      private ResponseTimeHandler(Environment env, io.vertx.ext.web.handler.ResponseTimeHandler wrappedObject) {
        super(env, wrappedObject);
      }

      public static ResponseTimeHandler __create(Environment env, io.vertx.ext.web.handler.ResponseTimeHandler wrappedObject){
          return new ResponseTimeHandler(env, wrappedObject);
      }


      @Override
      public TypeConverter<RoutingContext> get__handlerConverter__() {
        // Converts routing contexts both ways: the PHP wrapper becomes the Java object for
        // incoming calls, and a Java object becomes a PHP RoutingContext via its __create.
        return TypeConverter.create(new VertxGenParamConverter<>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
      }



  @Override
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory context){
      ParamConverter<RoutingContext> contextConv = new VertxGenParamConverter<>(RoutingContext.class);
      // Null or unconvertible input never reaches the wrapped handler; control drops to the
      // exception.
      if (ParamConverter.isNotNull(context) && contextConv.accept(__ENV__, context)) {
          this.getWrappedObject().handle(contextConv.convParam(__ENV__, context));
          return ;
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }



  @Reflection.Signature
  public static Memory create(Environment __ENV__){
      // Uses __create as the wrapping function, so the PHP caller receives a new
      // ResponseTimeHandler around the Java handler rather than the raw Java object.
      ReturnConverter<io.vertx.ext.web.handler.ResponseTimeHandler> contextConv = VertxGenVariable0ReturnConverter.create0(ResponseTimeHandler::__create);
      return contextConv.convReturn(__ENV__, io.vertx.ext.web.handler.ResponseTimeHandler.create());
  }

}
