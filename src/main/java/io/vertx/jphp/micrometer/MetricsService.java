/*
 * Exposes a Vert.x MetricsService to PHP as MetricsService in io\vertx\jphp\micrometer, with the
 * environment and service kept in the base wrapper.
 */
package io.vertx.jphp.micrometer;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.micrometer.MetricsService.
 */
@Reflection.Name("MetricsService")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
@PhpGen(io.vertx.micrometer.MetricsService.class)
public class MetricsService extends VertxGenVariable0Wrapper<io.vertx.micrometer.MetricsService> {

  /**
   * Private; instances come only from __create.
   */
  private MetricsService(Environment env, io.vertx.micrometer.MetricsService wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj is handed to the base unchanged, without a null check here.
   */
  public static MetricsService __create(Environment env, io.vertx.micrometer.MetricsService obj) {
    return new MetricsService(env, obj);
  }
}
