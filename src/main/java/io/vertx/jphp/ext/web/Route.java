package io.vertx.jphp.ext.web;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Route.
 */
@Reflection.Name("Route")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Route.class)
public class Route extends VertxGenVariable0Wrapper<io.vertx.ext.web.Route> {

  private Route(Environment env, io.vertx.ext.web.Route wrapped) {
    super(env, wrapped);
  }

  public static Route __create(Environment env, io.vertx.ext.web.Route obj) {
    return new Route(env, obj);
  }

  /**
   * Add a content type produced by this route. Used for content based routing.
   */
  @Reflection.Signature()
  public Memory produces(Environment __env__, Memory contentType) {
    ParamConverter<String> contentTypeConverter = ParamConverter.STRING;
    if (ParamConverter.isNotNull(contentType) && contentTypeConverter.accept(__env__, contentType)) {
        getWrappedObject().produces(contentTypeConverter.convParam(__env__, contentType));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Append a request handler to the route handlers list. The router routes requests to handlers
   * depending on whether the various criteria such as method, path, etc match.
   */
  @Reflection.Signature()
  public Memory handler(Environment __env__, Memory requestHandler) {
    ParamConverter<Handler<io.vertx.ext.web.RoutingContext>> requestHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(RoutingContext::__create));
    if (ParamConverter.isNotNull(requestHandler) && requestHandlerConverter.accept(__env__, requestHandler)) {
        getWrappedObject().handler(requestHandlerConverter.convParam(__env__, requestHandler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
