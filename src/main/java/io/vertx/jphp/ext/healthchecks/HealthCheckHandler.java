/*
 * Lets PHP code hold a Java HealthCheckHandler as the PHP class HealthCheckHandler, with instances
 * created through the static __create method.
 */
package io.vertx.jphp.ext.healthchecks;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.healthchecks.HealthCheckHandler.
 */
@Reflection.Name("HealthCheckHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\healthchecks")
@PhpGen(io.vertx.ext.healthchecks.HealthCheckHandler.class)
public class HealthCheckHandler extends VertxGenVariable0Wrapper<io.vertx.ext.healthchecks.HealthCheckHandler> {

  /**
   * Private, so outside code reaches a HealthCheckHandler wrapper only by calling __create.
   */
  private HealthCheckHandler(Environment env, io.vertx.ext.healthchecks.HealthCheckHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new wrapper combining the PHP environment with the Java handler.
   */
  public static HealthCheckHandler __create(Environment env, io.vertx.ext.healthchecks.HealthCheckHandler obj) {
    return new HealthCheckHandler(env, obj);
  }
}
