/*
 * Lets PHP code on JPHP build a Vert.x Web virtual-host handler and use it in routing. The create
 * method converts a host string and a PHP callable into Java values, calls the Java factory and
 * wraps the result through __create. The handle method converts a PHP routing context and forwards
 * it to the wrapped handler. Each entry point throws a RuntimeException when an argument is null
 * or fails its converter's accept check.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.ext.web.RoutingContext;
import io.vertx.lang.jphp.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.ext.web.handler.VirtualHostHandler.class)
@Reflection.Name("VirtualHostHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
public class VirtualHostHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.VirtualHostHandler> implements Handler<RoutingContext> {

  /**
   * Private; instances come from __create, the factory given to create's return converter.
   */
  private VirtualHostHandler(Environment env, io.vertx.ext.web.handler.VirtualHostHandler delegate) {
    super(env, delegate);
  }


  public static VirtualHostHandler __create(Environment env, io.vertx.ext.web.handler.VirtualHostHandler delegate) {
    return new VirtualHostHandler(env, delegate);
  }

  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    // Lets this object serve as a Handler of RoutingContext: PHP values come in through the param
    // converter, and Java contexts go out through the web RoutingContext wrapper.
    return TypeConverter.create(new VertxGenParamConverter<RoutingContext>(RoutingContext.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
  }

  @Override
  @Reflection.Signature
  public void handle(Environment __env, Memory context) {
    ParamConverter<RoutingContext> contextConverter = new VertxGenParamConverter<RoutingContext>(RoutingContext.class);
    // The null test comes before accept, so a PHP null fails here instead of reaching the Java
    // handler.
    if (ParamConverter.isNotNull(context) && contextConverter.accept(__env, context)) {
      getWrappedObject().handle(contextConverter.convParam(__env, context));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }


/**
 <p>Create a virtual host handler</p>

   @param host the hostname
   @param handler the handler to delegate to
   @return the handler
   */

  @Reflection.Signature
  public static Memory create(Environment __env, Memory host, Memory handler) {
    ParamConverter<String> hostConverter = ParamConverter.STRING;
    // The converter gets the RoutingContext wrapper factory so that contexts given to the PHP
    // callable arrive as PHP RoutingContext objects.
    ParamConverter<io.vertx.core.Handler<RoutingContext>> handlerConverter = new HandlerParamConverter<RoutingContext>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.RoutingContext::__create));
    ReturnConverter<io.vertx.ext.web.handler.VirtualHostHandler> returnConverter = VertxGenVariable0ReturnConverter.create0(VirtualHostHandler::__create);
    // Host and handler must both pass. For example, a valid host with a null handler throws before
    // either value is converted.
    if (ParamConverter.isNotNull(host) && hostConverter.accept(__env, host) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler)) {
      return returnConverter.convReturn(__env, io.vertx.ext.web.handler.VirtualHostHandler.create(hostConverter.convParam(__env, host), handlerConverter.convParam(__env, handler)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
