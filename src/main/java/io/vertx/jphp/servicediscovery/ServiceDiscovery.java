package io.vertx.jphp.servicediscovery;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.ServiceDiscovery.
 */
@Reflection.Name("ServiceDiscovery")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery")
@PhpGen(io.vertx.servicediscovery.ServiceDiscovery.class)
public class ServiceDiscovery extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.ServiceDiscovery> {

  private ServiceDiscovery(Environment env, io.vertx.servicediscovery.ServiceDiscovery wrapped) {
    super(env, wrapped);
  }

  public static ServiceDiscovery __create(Environment env, io.vertx.servicediscovery.ServiceDiscovery obj) {
    return new ServiceDiscovery(env, obj);
  }
}
