/*
 * Wraps a Java Hystrix metric handler as a PHP object that has no callable methods of its own.
 * Instances are built only by the static __create factory, which stores the environment and the
 * wrapped handler in the base wrapper.
 */
package io.vertx.jphp.circuitbreaker;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.circuitbreaker.HystrixMetricHandler.
 */
@Reflection.Name("HystrixMetricHandler")
@Reflection.Namespace("io\\vertx\\jphp\\circuitbreaker")
@PhpGen(io.vertx.circuitbreaker.HystrixMetricHandler.class)
public class HystrixMetricHandler extends VertxGenVariable0Wrapper<io.vertx.circuitbreaker.HystrixMetricHandler> {

  private HystrixMetricHandler(Environment env, io.vertx.circuitbreaker.HystrixMetricHandler wrapped) {
    super(env, wrapped);
  }

  public static HystrixMetricHandler __create(Environment env, io.vertx.circuitbreaker.HystrixMetricHandler obj) {
    return new HystrixMetricHandler(env, obj);
  }
}
