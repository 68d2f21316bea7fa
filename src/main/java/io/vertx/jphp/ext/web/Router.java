/*
 * Exposes a Java web router to PHP. The static router factory builds one from a wrapped Vertx
 * object, and route, post and delete register routes and return each as a PHP Route wrapper. Every
 * method that takes arguments follows the same order: check that each PHP value is non-null and
 * accepted by its converter, convert it, call the Java router, then convert the result. Any failed
 * check throws before the Java router is touched.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Router.
 */
@Reflection.Name("Router")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Router.class)
public class Router extends VertxGenVariable0Wrapper<io.vertx.ext.web.Router> {

  private Router(Environment env, io.vertx.ext.web.Router wrapped) {
    super(env, wrapped);
  }

  /**
   * Used below as Router::__create by the return converter of router(). Every Java router leaving
   * this class is therefore wrapped with the caller's environment.
   */
  public static Router __create(Environment env, io.vertx.ext.web.Router obj) {
    return new Router(env, obj);
  }

  /**
   * Create a router
   */
  @Reflection.Signature()
  public static Memory router(Environment __env__, Memory vertx) {
    // Accepts only PHP values that this converter recognises as wrapped Vertx instances. Any other
    // value fails accept and falls through to the exception.
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ReturnConverter<io.vertx.ext.web.Router> __return__ = VertxGenVariable0ReturnConverter.create0(Router::__create);
    // The null check runs first, so a PHP null never reaches the converter's accept or convParam.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__env__, vertx)) {
        return __return__.convReturn(__env__, io.vertx.ext.web.Router.router(vertxConverter.convParam(__env__, vertx)));
    }

    // Reached for a null or unconvertible argument. In that case the Java Router.router factory is
    // never called.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Add a route with no matching criteria, i.e. it will match all requests or failures.
   */
  @Reflection.Signature()
  public Memory route(Environment __env__) {
    // The no-argument overload has no input to validate, so it never raises the invalid-arguments
    // error. The new Java Route is wrapped through Route::__create.
    ReturnConverter<io.vertx.ext.web.Route> __return__ = VertxGenVariable0ReturnConverter.create0(Route::__create);

    return __return__.convReturn(__env__, getWrappedObject().route());
  }

  /**
   * Add a route that matches the specified path
   */
  @Reflection.Signature()
  public Memory route(Environment __env__, Memory path) {
    ParamConverter<String> pathConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.Route> __return__ = VertxGenVariable0ReturnConverter.create0(Route::__create);
    // For example, route('/api') passes both checks, is converted to the Java string "/api" and
    // returns the wrapped Route, while route(null) throws instead.
    if (ParamConverter.isNotNull(path) && pathConverter.accept(__env__, path)) {
        return __return__.convReturn(__env__, getWrappedObject().route(pathConverter.convParam(__env__, path)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Add a route that matches a HTTP POST request and the specified path
   */
  @Reflection.Signature()
  public Memory post(Environment __env__, Memory path) {
    // Uses the same validation as route(path); only the Java call differs, registering the path
    // for POST requests.
    ParamConverter<String> pathConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.Route> __return__ = VertxGenVariable0ReturnConverter.create0(Route::__create);
    if (ParamConverter.isNotNull(path) && pathConverter.accept(__env__, path)) {
        return __return__.convReturn(__env__, getWrappedObject().post(pathConverter.convParam(__env__, path)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Add a route that matches a HTTP DELETE request and the specified path
   */
  @Reflection.Signature()
  public Memory delete(Environment __env__, Memory path) {
    // Follows the same pattern as post. A null or non-string path throws before any route is added
    // to the Java router.
    ParamConverter<String> pathConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.Route> __return__ = VertxGenVariable0ReturnConverter.create0(Route::__create);
    if (ParamConverter.isNotNull(path) && pathConverter.accept(__env__, path)) {
        return __return__.convReturn(__env__, getWrappedObject().delete(pathConverter.convParam(__env__, path)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
