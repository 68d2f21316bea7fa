/*
 * Exposes a Java HealthChecks object to PHP as the class HealthChecks, with instances built by the
 * static __create factory.
 */
package io.vertx.jphp.ext.healthchecks;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.healthchecks.HealthChecks.
 */
@Reflection.Name("HealthChecks")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\healthchecks")
@PhpGen(io.vertx.ext.healthchecks.HealthChecks.class)
public class HealthChecks extends VertxGenVariable0Wrapper<io.vertx.ext.healthchecks.HealthChecks> {

  /**
   * Private constructor, so __create is the route to a wrapper for outside code.
   */
  private HealthChecks(Environment env, io.vertx.ext.healthchecks.HealthChecks wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps the Java HealthChecks for the given environment.
   */
  public static HealthChecks __create(Environment env, io.vertx.ext.healthchecks.HealthChecks obj) {
    return new HealthChecks(env, obj);
  }
}
