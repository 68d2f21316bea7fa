/*
 * Exposes the Vert.x service discovery exporter interface to PHP as ServiceExporter, holding the
 * Java object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery.spi;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.spi.ServiceExporter.
 */
@Reflection.Name("ServiceExporter")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\spi")
@PhpGen(io.vertx.servicediscovery.spi.ServiceExporter.class)
public class ServiceExporter extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.spi.ServiceExporter> {

  /**
   * Private, so instances are built only through __create.
   */
  private ServiceExporter(Environment env, io.vertx.servicediscovery.spi.ServiceExporter wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as ServiceExporter::__create to wrap a Java
   * exporter.
   */
  public static ServiceExporter __create(Environment env, io.vertx.servicediscovery.spi.ServiceExporter obj) {
    return new ServiceExporter(env, obj);
  }
}
