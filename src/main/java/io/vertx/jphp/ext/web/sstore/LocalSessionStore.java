package io.vertx.jphp.ext.web.sstore;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.sstore.LocalSessionStore.
 */
@Reflection.Name("LocalSessionStore")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\sstore")
@PhpGen(io.vertx.ext.web.sstore.LocalSessionStore.class)
public class LocalSessionStore extends VertxGenVariable0Wrapper<io.vertx.ext.web.sstore.LocalSessionStore> {

  private LocalSessionStore(Environment env, io.vertx.ext.web.sstore.LocalSessionStore wrapped) {
    super(env, wrapped);
  }

  public static LocalSessionStore __create(Environment env, io.vertx.ext.web.sstore.LocalSessionStore obj) {
    return new LocalSessionStore(env, obj);
  }
}
