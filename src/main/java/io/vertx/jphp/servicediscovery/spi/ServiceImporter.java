/*
 * Exposes the Vert.x service discovery importer interface to PHP as ServiceImporter, holding the
 * Java object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery.spi;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.spi.ServiceImporter.
 */
@Reflection.Name("ServiceImporter")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\spi")
@PhpGen(io.vertx.servicediscovery.spi.ServiceImporter.class)
public class ServiceImporter extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.spi.ServiceImporter> {

  /**
   * Private, so instances are built only through __create.
   */
  private ServiceImporter(Environment env, io.vertx.servicediscovery.spi.ServiceImporter wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as ServiceImporter::__create to wrap a Java
   * importer.
   */
  public static ServiceImporter __create(Environment env, io.vertx.servicediscovery.spi.ServiceImporter obj) {
    return new ServiceImporter(env, obj);
  }
}
