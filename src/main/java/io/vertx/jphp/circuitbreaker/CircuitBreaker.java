/*
 * Gives PHP scripts a handle on a Java circuit breaker but exposes none of its methods. The
 * private constructor means instances are made only through __create, which pairs the wrapped
 * object with the script's environment.
 */
package io.vertx.jphp.circuitbreaker;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.circuitbreaker.CircuitBreaker.
 */
@Reflection.Name("CircuitBreaker")
@Reflection.Namespace("io\\vertx\\jphp\\circuitbreaker")
@PhpGen(io.vertx.circuitbreaker.CircuitBreaker.class)
public class CircuitBreaker extends VertxGenVariable0Wrapper<io.vertx.circuitbreaker.CircuitBreaker> {

  private CircuitBreaker(Environment env, io.vertx.circuitbreaker.CircuitBreaker wrapped) {
    super(env, wrapped);
  }

  public static CircuitBreaker __create(Environment env, io.vertx.circuitbreaker.CircuitBreaker obj) {
    return new CircuitBreaker(env, obj);
  }
}
