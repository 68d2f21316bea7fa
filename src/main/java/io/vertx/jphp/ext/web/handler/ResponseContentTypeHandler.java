/*
 * Exposes the Vert.x web handler that adds a missing content-type header to PHP code on JPHP, as a
 * thin wrapper that forwards calls to a wrapped Java instance. PHP gets instances only from the
 * two static create overloads, which build the Java handler and wrap it via __create. handle
 * unwraps the PHP routing context and passes it on. A null or unconvertible argument raises a
 * RuntimeException instead of reaching the Java side.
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
 * A content type handler that adds a <code>content-type</code> header
 * to the response if missing when there's content on the response body.
 *
 * The handler can be disabled at runtime by setting the flag {@link #DEFAULT_DISABLE_FLAG} to the current routing
 * context's {@link RoutingContext#put}.
 *
 */
@Reflection.Name("ResponseContentTypeHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
@PhpGen(io.vertx.ext.web.handler.ResponseContentTypeHandler.class)
public class ResponseContentTypeHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.ResponseContentTypeHandler> implements Handler<RoutingContext> {


      /**
       * Private, so instances come only from __create, which the return converters use as a method
       * reference to wrap a Java handler.
       */
      private ResponseContentTypeHandler(Environment env, io.vertx.ext.web.handler.ResponseContentTypeHandler wrappedObject) {
        super(env, wrappedObject);
      }

      public static ResponseContentTypeHandler __create(Environment env, io.vertx.ext.web.handler.ResponseContentTypeHandler wrappedObject){
          return new ResponseContentTypeHandler(env, wrappedObject);
      }


      @Override
      public TypeConverter<RoutingContext> get__handlerConverter__() {
        // Pairs a converter from a PHP routing context wrapper to the Java object with one that
        // wraps a Java routing context in the PHP RoutingContext class, so contexts can move in
        // both directions.
        return TypeConverter.create(new VertxGenParamConverter<>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
      }



  /**
   * Flag name to disable the handler for this route.
   */
  public static final java.lang.String DEFAULT_DISABLE_FLAG = "__vertx.autoContenType.disable";


  /**
   * @param context  the current routing context
   */
  @Override
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory context){
      ParamConverter<RoutingContext> contextConv = new VertxGenParamConverter<>(RoutingContext.class);
      // Both checks must pass before conversion; a null or non-matching argument skips the call
      // and falls through to the exception below.
      if (ParamConverter.isNotNull(context) && contextConv.accept(__ENV__, context)) {
          this.getWrappedObject().handle(contextConv.convParam(__ENV__, context));
          return ;
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }



  @Reflection.Signature
  public static Memory create(Environment __ENV__){
      ReturnConverter<io.vertx.ext.web.handler.ResponseContentTypeHandler> contextConv = VertxGenVariable0ReturnConverter.create0(ResponseContentTypeHandler::__create);
      return contextConv.convReturn(__ENV__, io.vertx.ext.web.handler.ResponseContentTypeHandler.create());
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory contentType){
      ParamConverter<java.lang.String> contentTypeConv = ParamConverter.STRING;
      ReturnConverter<io.vertx.ext.web.handler.ResponseContentTypeHandler> contextConv = VertxGenVariable0ReturnConverter.create0(ResponseContentTypeHandler::__create);
      if (ParamConverter.isNotNull(contentType) && contentTypeConv.accept(__ENV__, contentType)) {
          // The string goes unchanged to the Java factory; null is rejected here rather than
          // forwarded, so a caller wanting the default uses the no-argument create.
          return contextConv.convReturn(__ENV__, io.vertx.ext.web.handler.ResponseContentTypeHandler.create(contentTypeConv.convParam(__ENV__, contentType)));
      }
      throw new RuntimeException("function invoked with invalid arguments");
  }

}
