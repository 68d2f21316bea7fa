/*
 * Exposes a Vert.x RabbitMQ consumer to PHP as RabbitMQConsumer, holding the Java consumer in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.rabbitmq;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.rabbitmq.RabbitMQConsumer.
 */
@Reflection.Name("RabbitMQConsumer")
@Reflection.Namespace("io\\vertx\\jphp\\rabbitmq")
@PhpGen(io.vertx.rabbitmq.RabbitMQConsumer.class)
public class RabbitMQConsumer extends VertxGenVariable0Wrapper<io.vertx.rabbitmq.RabbitMQConsumer> {

  /**
   * Private, so instances come only from __create.
   */
  private RabbitMQConsumer(Environment env, io.vertx.rabbitmq.RabbitMQConsumer wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as RabbitMQConsumer::__create to wrap a Java
   * consumer.
   */
  public static RabbitMQConsumer __create(Environment env, io.vertx.rabbitmq.RabbitMQConsumer obj) {
    return new RabbitMQConsumer(env, obj);
  }
}
