/*
 * Exposes a Vert.x RabbitMQ envelope to PHP as Envelope, holding the Java object in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.rabbitmq;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.rabbitmq.Envelope.
 */
@Reflection.Name("Envelope")
@Reflection.Namespace("io\\vertx\\jphp\\rabbitmq")
@PhpGen(io.vertx.rabbitmq.Envelope.class)
public class Envelope extends VertxGenVariable0Wrapper<io.vertx.rabbitmq.Envelope> {

  /**
   * Private, so instances come only from __create.
   */
  private Envelope(Environment env, io.vertx.rabbitmq.Envelope wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that return converters can reference as Envelope::__create to wrap the Java object.
   */
  public static Envelope __create(Environment env, io.vertx.rabbitmq.Envelope obj) {
    return new Envelope(env, obj);
  }
}
