/*
 * Wraps a Vert.x HashStrategy for PHP scripts as the class HashStrategy in the mongo auth
 * namespace; only construction is defined here.
 */
package io.vertx.jphp.ext.auth.mongo;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.mongo.HashStrategy.
 */
@Reflection.Name("HashStrategy")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\mongo")
@PhpGen(io.vertx.ext.auth.mongo.HashStrategy.class)
public class HashStrategy extends VertxGenVariable0Wrapper<io.vertx.ext.auth.mongo.HashStrategy> {

  /**
   * Private, so instances are created only via __create.
   */
  private HashStrategy(Environment env, io.vertx.ext.auth.mongo.HashStrategy wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x strategy; its shape suits a method
   * reference used by a return converter.
   */
  public static HashStrategy __create(Environment env, io.vertx.ext.auth.mongo.HashStrategy obj) {
    return new HashStrategy(env, obj);
  }
}
