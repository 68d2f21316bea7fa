/*
 * Exposes a Vert.x service reference to PHP as ServiceReference, holding the Java object in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.ServiceReference.
 */
@Reflection.Name("ServiceReference")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery")
@PhpGen(io.vertx.servicediscovery.ServiceReference.class)
public class ServiceReference extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.ServiceReference> {

  /**
   * Private, so instances are built only through __create.
   */
  private ServiceReference(Environment env, io.vertx.servicediscovery.ServiceReference wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as ServiceReference::__create to wrap a Java
   * service reference.
   */
  public static ServiceReference __create(Environment env, io.vertx.servicediscovery.ServiceReference obj) {
    return new ServiceReference(env, obj);
  }
}
