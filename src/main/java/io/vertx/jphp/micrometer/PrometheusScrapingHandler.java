/*
 * Gives PHP code a PrometheusScrapingHandler class in io\vertx\jphp\micrometer that carries a
 * Vert.x PrometheusScrapingHandler, with the environment held by the base wrapper.
 */
package io.vertx.jphp.micrometer;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.micrometer.PrometheusScrapingHandler.
 */
@Reflection.Name("PrometheusScrapingHandler")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
@PhpGen(io.vertx.micrometer.PrometheusScrapingHandler.class)
public class PrometheusScrapingHandler extends VertxGenVariable0Wrapper<io.vertx.micrometer.PrometheusScrapingHandler> {

  /**
   * Private, so __create is the only way to build an instance.
   */
  private PrometheusScrapingHandler(Environment env, io.vertx.micrometer.PrometheusScrapingHandler wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory in the (Environment, object) form that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static PrometheusScrapingHandler __create(Environment env, io.vertx.micrometer.PrometheusScrapingHandler obj) {
    return new PrometheusScrapingHandler(env, obj);
  }
}
