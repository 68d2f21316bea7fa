/*
 * Exposes a Vert.x ContainerDeserializer to PHP as an opaque object in the validation namespace.
 * It declares no PHP-callable methods, only the private constructor and the static __create that
 * builds it.
 */
package io.vertx.jphp.ext.web.api.validation;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.validation.ContainerDeserializer.
 */
@Reflection.Name("ContainerDeserializer")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\validation")
@PhpGen(io.vertx.ext.web.api.validation.ContainerDeserializer.class)
public class ContainerDeserializer extends VertxGenVariable0Wrapper<io.vertx.ext.web.api.validation.ContainerDeserializer> {

  private ContainerDeserializer(Environment env, io.vertx.ext.web.api.validation.ContainerDeserializer wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new wrapper on every call, so two calls with the same obj give distinct wrapper
   * instances.
   */
  public static ContainerDeserializer __create(Environment env, io.vertx.ext.web.api.validation.ContainerDeserializer obj) {
    return new ContainerDeserializer(env, obj);
  }
}
