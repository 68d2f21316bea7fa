/*
 * Exposes the Vert.x Redis client API object to PHP as RedisAPI, holding it in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.redis.client;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.redis.client.RedisAPI.
 */
@Reflection.Name("RedisAPI")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\client")
@PhpGen(io.vertx.redis.client.RedisAPI.class)
public class RedisAPI extends VertxGenVariable0Wrapper<io.vertx.redis.client.RedisAPI> {

  /**
   * Private, so instances come only from __create.
   */
  private RedisAPI(Environment env, io.vertx.redis.client.RedisAPI wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as RedisAPI::__create to wrap the Java object.
   */
  public static RedisAPI __create(Environment env, io.vertx.redis.client.RedisAPI obj) {
    return new RedisAPI(env, obj);
  }
}
