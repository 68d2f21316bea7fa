/*
 * Wraps a Vert.x LocalSessionStore for PHP and adds a static create that converts a PHP Vert.x
 * argument to Java, builds the store, and wraps the result back through __create.
 */
package io.vertx.jphp.ext.web.sstore;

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
 * PHP-side wrapper for io.vertx.ext.web.sstore.LocalSessionStore.
 */
@Reflection.Name("LocalSessionStore")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\sstore")
@PhpGen(io.vertx.ext.web.sstore.LocalSessionStore.class)
public class LocalSessionStore extends VertxGenVariable0Wrapper<io.vertx.ext.web.sstore.LocalSessionStore> {

  /**
   * Private, so create can reach it only through __create.
   */
  private LocalSessionStore(Environment env, io.vertx.ext.web.sstore.LocalSessionStore wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that create's return converter calls to wrap each new store.
   */
  public static LocalSessionStore __create(Environment env, io.vertx.ext.web.sstore.LocalSessionStore obj) {
    return new LocalSessionStore(env, obj);
  }

  /**
   * Create a session store
   */
  @Reflection.Signature()
  public static Memory create(Environment __env__, Memory vertx) {
    // Checks the PHP vertx value and unwraps it into an io.vertx.core.Vertx.
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    // Turns the Java store built below into a PHP LocalSessionStore by way of __create.
    ReturnConverter<io.vertx.ext.web.sstore.LocalSessionStore> __return__ = VertxGenVariable0ReturnConverter.create0(LocalSessionStore::__create);
    // Both tests must pass, so a null or non-Vertx argument falls through to the exception.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__env__, vertx)) {
        return __return__.convReturn(__env__, io.vertx.ext.web.sstore.LocalSessionStore.create(vertxConverter.convParam(__env__, vertx)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
