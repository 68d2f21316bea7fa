/*
 * Lets PHP code use a Java dropwizard MetricsService as the PHP class MetricsService, with
 * instances created by the static __create factory.
 */
package io.vertx.jphp.ext.dropwizard;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.dropwizard.MetricsService.
 */
@Reflection.Name("MetricsService")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\dropwizard")
@PhpGen(io.vertx.ext.dropwizard.MetricsService.class)
public class MetricsService extends VertxGenVariable0Wrapper<io.vertx.ext.dropwizard.MetricsService> {

  /**
   * Private, so MetricsService wrappers come from __create for any code outside this class.
   */
  private MetricsService(Environment env, io.vertx.ext.dropwizard.MetricsService wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new wrapper holding the given PHP environment and Java service.
   */
  public static MetricsService __create(Environment env, io.vertx.ext.dropwizard.MetricsService obj) {
    return new MetricsService(env, obj);
  }
}
