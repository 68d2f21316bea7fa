/*
 * Exposes the Vert.x service discovery publisher interface to PHP as ServicePublisher, holding the
 * Java object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery.spi;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.spi.ServicePublisher.
 */
@Reflection.Name("ServicePublisher")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\spi")
@PhpGen(io.vertx.servicediscovery.spi.ServicePublisher.class)
public class ServicePublisher extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.spi.ServicePublisher> {

  /**
   * Private, so instances are built only through __create.
   */
  private ServicePublisher(Environment env, io.vertx.servicediscovery.spi.ServicePublisher wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as ServicePublisher::__create to wrap a Java
   * publisher.
   */
  public static ServicePublisher __create(Environment env, io.vertx.servicediscovery.spi.ServicePublisher obj) {
    return new ServicePublisher(env, obj);
  }
}
