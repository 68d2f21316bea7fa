/*
 * Exposes the Vert.x RabbitMQ client to PHP as RabbitMQClient, holding the Java client in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.rabbitmq;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.rabbitmq.RabbitMQClient.
 */
@Reflection.Name("RabbitMQClient")
@Reflection.Namespace("io\\vertx\\jphp\\rabbitmq")
@PhpGen(io.vertx.rabbitmq.RabbitMQClient.class)
public class RabbitMQClient extends VertxGenVariable0Wrapper<io.vertx.rabbitmq.RabbitMQClient> {

  /**
   * Private, so instances come only from __create.
   */
  private RabbitMQClient(Environment env, io.vertx.rabbitmq.RabbitMQClient wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as RabbitMQClient::__create to wrap a Java
   * client.
   */
  public static RabbitMQClient __create(Environment env, io.vertx.rabbitmq.RabbitMQClient obj) {
    return new RabbitMQClient(env, obj);
  }
}
