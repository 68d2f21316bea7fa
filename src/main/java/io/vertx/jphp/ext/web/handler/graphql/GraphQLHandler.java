/*
 * Gives PHP scripts on JPHP a Vert.x Web GraphQL handler. The handle method forwards a converted
 * routing context to the wrapped Java handler. The two configuration methods turn PHP callables
 * into Java functions and set them on that handler. Those functions take a RoutingContext, which
 * reaches PHP through the web RoutingContext wrapper, and their PHP results are converted back to
 * Java. Both setters return this wrapper so PHP calls can be chained, and every method throws a
 * RuntimeException on a null or unconvertible argument.
 */
package io.vertx.jphp.ext.web.handler.graphql;

import io.vertx.core.MultiMap;
import io.vertx.ext.web.RoutingContext;
import io.vertx.lang.jphp.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.ext.web.handler.graphql.GraphQLHandler.class)
@Reflection.Name("GraphQLHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler\\graphql")
public class GraphQLHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.graphql.GraphQLHandler> implements Handler<RoutingContext> {

  /**
   * Private; in this class, wrappers are built only through __create.
   */
  private GraphQLHandler(Environment env, io.vertx.ext.web.handler.graphql.GraphQLHandler delegate) {
    super(env, delegate);
  }


  public static GraphQLHandler __create(Environment env, io.vertx.ext.web.handler.graphql.GraphQLHandler delegate) {
    return new GraphQLHandler(env, delegate);
  }

  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    // Converter pair used when this object acts as a Handler of RoutingContext; it maps PHP values
    // in and Java contexts out through the web RoutingContext wrapper.
    return TypeConverter.create(new VertxGenParamConverter<RoutingContext>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
  }

  @Override
  @Reflection.Signature
  public void handle(Environment __env, Memory context) {
    ParamConverter<RoutingContext> contextConverter = new VertxGenParamConverter<RoutingContext>(RoutingContext.class);
    // Null is checked before accept, so the wrapped handler never gets a missing or unconverted
    // context.
    if (ParamConverter.isNotNull(context) && contextConverter.accept(__env, context)) {
      getWrappedObject().handle(contextConverter.convParam(__env, context));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }


/**
 <p>Set a function to compute the query context</p>

   @param function the query context compute function
   @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory queryContext(Environment __env, Memory function) {
    // The function's argument is wrapped for PHP with the RoutingContext factory, while its result
    // has an unknown type, so whatever PHP returns is converted with no fixed target type.
    ParamConverter<Function<RoutingContext, Object>> functionConverter = new FunctionParamConverter<RoutingContext, Object>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create), TypeConverter.createUnknownType());
    if (ParamConverter.isNotNull(function) && functionConverter.accept(__env, function)) {
      getWrappedObject().queryContext(functionConverter.convParam(__env, function));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    // Reached only after the setter ran, since the invalid branch throws; returning this wrapper
    // lets PHP chain further configuration.
    return toMemory();
  }

/**
 <p>If graphiql web front has been enabled, allow to set a function that build headers to send to graphql endpoint</p>

   @param headersFunction the headers function
   @return a reference to this, so the API can be used fluently
   */

  @Reflection.Signature
  public Memory graphiQLRequestHeaders(Environment __env, Memory headersFunction) {
    // Unlike queryContext, the PHP function's result must convert to a Vert.x MultiMap, which
    // supplies the headers for GraphiQL requests.
    ParamConverter<Function<RoutingContext, MultiMap>> headersFunctionConverter = new FunctionParamConverter<RoutingContext, MultiMap>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create), new VertxGenParamConverter<MultiMap>(MultiMap.class));
    if (ParamConverter.isNotNull(headersFunction) && headersFunctionConverter.accept(__env, headersFunction)) {
      getWrappedObject().graphiQLRequestHeaders(headersFunctionConverter.convParam(__env, headersFunction));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    return toMemory();
  }
}
