/*
 * Gives PHP code a ClusteredSessionStore class in io\vertx\jphp\ext\web\sstore that carries a
 * Vert.x ClusteredSessionStore, with the environment stored in the base wrapper.
 */
package io.vertx.jphp.ext.web.sstore;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.sstore.ClusteredSessionStore.
 */
@Reflection.Name("ClusteredSessionStore")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\sstore")
@PhpGen(io.vertx.ext.web.sstore.ClusteredSessionStore.class)
public class ClusteredSessionStore extends VertxGenVariable0Wrapper<io.vertx.ext.web.sstore.ClusteredSessionStore> {

  /**
   * Private; instances are made only via __create.
   */
  private ClusteredSessionStore(Environment env, io.vertx.ext.web.sstore.ClusteredSessionStore wrapped) {
    super(env, wrapped);
  }

  /**
   * Pairs an environment with a Java session store; obj is handed to the base unchanged, without a
   * null check here.
   */
  public static ClusteredSessionStore __create(Environment env, io.vertx.ext.web.sstore.ClusteredSessionStore obj) {
    return new ClusteredSessionStore(env, obj);
  }
}
