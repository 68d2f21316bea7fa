/*
 * Exposes the Vert.x event bus service type to PHP as EventBusService, in the service discovery
 * types namespace, holding the Java object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery.types;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.types.EventBusService.
 */
@Reflection.Name("EventBusService")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
@PhpGen(io.vertx.servicediscovery.types.EventBusService.class)
public class EventBusService extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.types.EventBusService> {

  /**
   * Private, so instances are built only through __create.
   */
  private EventBusService(Environment env, io.vertx.servicediscovery.types.EventBusService wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as EventBusService::__create to wrap the Java
   * object.
   */
  public static EventBusService __create(Environment env, io.vertx.servicediscovery.types.EventBusService obj) {
    return new EventBusService(env, obj);
  }
}
