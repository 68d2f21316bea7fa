/*
 * Exposes RabbitMQ message properties from the Vert.x client to PHP as BasicProperties, holding
 * the Java object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.rabbitmq;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.rabbitmq.BasicProperties.
 */
@Reflection.Name("BasicProperties")
@Reflection.Namespace("io\\vertx\\jphp\\rabbitmq")
@PhpGen(io.vertx.rabbitmq.BasicProperties.class)
public class BasicProperties extends VertxGenVariable0Wrapper<io.vertx.rabbitmq.BasicProperties> {

  /**
   * Private, so instances come only from __create.
   */
  private BasicProperties(Environment env, io.vertx.rabbitmq.BasicProperties wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as BasicProperties::__create to wrap the Java
   * object.
   */
  public static BasicProperties __create(Environment env, io.vertx.rabbitmq.BasicProperties obj) {
    return new BasicProperties(env, obj);
  }
}
