/*
 * Exposes a Vert.x KafkaHeader to PHP as KafkaHeader under io\vertx\jphp\kafka\client\producer,
 * with the base wrapper holding the environment and the header.
 */
package io.vertx.jphp.kafka.client.producer;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.client.producer.KafkaHeader.
 */
@Reflection.Name("KafkaHeader")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\producer")
@PhpGen(io.vertx.kafka.client.producer.KafkaHeader.class)
public class KafkaHeader extends VertxGenVariable0Wrapper<io.vertx.kafka.client.producer.KafkaHeader> {

  /**
   * Private, so instances are made only through __create.
   */
  private KafkaHeader(Environment env, io.vertx.kafka.client.producer.KafkaHeader wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory in the (Environment, object) shape that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static KafkaHeader __create(Environment env, io.vertx.kafka.client.producer.KafkaHeader obj) {
    return new KafkaHeader(env, obj);
  }
}
