/*
 * Exposes a Vert.x SessionStore to PHP as SessionStore in io\vertx\jphp\ext\web\sstore, storing
 * the environment and store in the base wrapper.
 */
package io.vertx.jphp.ext.web.sstore;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.sstore.SessionStore.
 */
@Reflection.Name("SessionStore")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\sstore")
@PhpGen(io.vertx.ext.web.sstore.SessionStore.class)
public class SessionStore extends VertxGenVariable0Wrapper<io.vertx.ext.web.sstore.SessionStore> {

  /**
   * Private; __create is the only caller.
   */
  private SessionStore(Environment env, io.vertx.ext.web.sstore.SessionStore wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj goes to the base wrapper with no null check here.
   */
  public static SessionStore __create(Environment env, io.vertx.ext.web.sstore.SessionStore obj) {
    return new SessionStore(env, obj);
  }
}
