/*
 * Exposes the Vert.x Redis data source service type to PHP as RedisDataSource, in the service
 * discovery types namespace, holding the Java object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery.types;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.types.RedisDataSource.
 */
@Reflection.Name("RedisDataSource")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
@PhpGen(io.vertx.servicediscovery.types.RedisDataSource.class)
public class RedisDataSource extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.types.RedisDataSource> {

  /**
   * Private, so instances are built only through __create.
   */
  private RedisDataSource(Environment env, io.vertx.servicediscovery.types.RedisDataSource wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as RedisDataSource::__create to wrap the Java
   * object.
   */
  public static RedisDataSource __create(Environment env, io.vertx.servicediscovery.types.RedisDataSource obj) {
    return new RedisDataSource(env, obj);
  }
}
