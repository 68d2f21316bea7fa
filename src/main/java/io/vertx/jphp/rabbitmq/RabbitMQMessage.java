/*
 * Exposes a Vert.x RabbitMQ message to PHP as RabbitMQMessage, holding the Java message in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.rabbitmq;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.rabbitmq.RabbitMQMessage.
 */
@Reflection.Name("RabbitMQMessage")
@Reflection.Namespace("io\\vertx\\jphp\\rabbitmq")
@PhpGen(io.vertx.rabbitmq.RabbitMQMessage.class)
public class RabbitMQMessage extends VertxGenVariable0Wrapper<io.vertx.rabbitmq.RabbitMQMessage> {

  /**
   * Private, so instances come only from __create.
   */
  private RabbitMQMessage(Environment env, io.vertx.rabbitmq.RabbitMQMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as RabbitMQMessage::__create to wrap a Java
   * message.
   */
  public static RabbitMQMessage __create(Environment env, io.vertx.rabbitmq.RabbitMQMessage obj) {
    return new RabbitMQMessage(env, obj);
  }
}
