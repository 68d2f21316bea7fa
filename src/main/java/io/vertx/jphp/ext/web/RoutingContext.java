package io.vertx.jphp.ext.web;

import io.vertx.jphp.core.http.HttpServerResponse;
import io.vertx.jphp.ext.auth.User;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.RoutingContext.
 */
@Reflection.Name("RoutingContext")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.RoutingContext.class)
public class RoutingContext extends VertxGenVariable0Wrapper<io.vertx.ext.web.RoutingContext> {

  private RoutingContext(Environment env, io.vertx.ext.web.RoutingContext wrapped) {
    super(env, wrapped);
  }

  public static RoutingContext __create(Environment env, io.vertx.ext.web.RoutingContext obj) {
    return new RoutingContext(env, obj);
  }

  /**
   * The HTTP response object
   */
  @Reflection.Signature()
  public Memory response(Environment __env__) {
    ReturnConverter<io.vertx.core.http.HttpServerResponse> __return__ = VertxGenVariable0ReturnConverter.create0(HttpServerResponse::__create);

    return __return__.convReturn(__env__, getWrappedObject().response());
  }

  /**
   * Tell the router to route this context to the next matching route (if any).
   */
  @Reflection.Signature()
  public void next(Environment __env__) {
    getWrappedObject().next();
  }

  /**
   * Put some arbitrary data in the context. This will be available in any handlers that receive
   * the context.
   */
  @Reflection.Signature()
  public Memory put(Environment __env__, Memory key, Memory obj) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ParamConverter<Object> objConverter = TypeConverter.createUnknownType();
    if (ParamConverter.isNotNull(key) && keyConverter.accept(__env__, key) && ParamConverter.isNotNull(obj) && objConverter.accept(__env__, obj)) {
        getWrappedObject().put(keyConverter.convParam(__env__, key), objConverter.convParam(__env__, obj));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Get the session. The context must have first been routed to a SessionHandler for this to be
   * populated.
   */
  @Reflection.Signature()
  public Memory session(Environment __env__) {
    ReturnConverter<io.vertx.ext.web.Session> __return__ = VertxGenVariable0ReturnConverter.create0(Session::__create);

    return __return__.convReturn(__env__, getWrappedObject().session());
  }

  /**
   * Get the authenticated user (if any). This will usually be injected by an auth handler if
   * authentication if successful.
   */
  @Reflection.Signature()
  public Memory user(Environment __env__) {
    ReturnConverter<io.vertx.ext.auth.User> __return__ = VertxGenVariable0ReturnConverter.create0(User::__create);

    return __return__.convReturn(__env__, getWrappedObject().user());
  }
}
