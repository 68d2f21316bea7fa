/*
 * Exposes the Vert.x JDBC data source service type to PHP as JDBCDataSource, holding the Java
 * object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.servicediscovery.types;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.types.JDBCDataSource.
 */
@Reflection.Name("JDBCDataSource")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
@PhpGen(io.vertx.servicediscovery.types.JDBCDataSource.class)
public class JDBCDataSource extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.types.JDBCDataSource> {

  /**
   * Private, so instances are built only through __create.
   */
  private JDBCDataSource(Environment env, io.vertx.servicediscovery.types.JDBCDataSource wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as JDBCDataSource::__create to wrap the Java
   * object.
   */
  public static JDBCDataSource __create(Environment env, io.vertx.servicediscovery.types.JDBCDataSource obj) {
    return new JDBCDataSource(env, obj);
  }
}
