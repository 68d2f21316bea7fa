/*
 * Exposes a Vert.x KafkaProducer to PHP with key and value types fixed to Object. The
 * VertxGenVariable2Wrapper base stores the environment, the producer and the two type converters.
 */
package io.vertx.jphp.kafka.client.producer;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.client.producer.KafkaProducer. Not generic: the converters
 * of K and V travel with each instance, and the single non-generic __create makes
 * KafkaProducer::__create an exact method reference.
 */
@Reflection.Name("KafkaProducer")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\producer")
@PhpGen(io.vertx.kafka.client.producer.KafkaProducer.class)
public class KafkaProducer extends VertxGenVariable2Wrapper<io.vertx.kafka.client.producer.KafkaProducer<Object, Object>, Object, Object> {

  /**
   * Passes the K converter and then the V converter to the base in the order received, so the
   * caller's argument order decides which one converts keys.
   */
  private KafkaProducer(Environment env, io.vertx.kafka.client.producer.KafkaProducer<Object, Object> wrappedObject, TypeConverter<Object> kafkaProducerVariableKConverter, TypeConverter<Object> kafkaProducerVariableVConverter) {
    super(env, wrappedObject, kafkaProducerVariableKConverter, kafkaProducerVariableVConverter);
  }

  /**
   * Raw parameters accept a producer of any key and value types; the unchecked conversion to the
   * Object-typed constructor is what the suppression covers, and callers must pass converters that
   * fit those types.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static KafkaProducer __create(Environment env, io.vertx.kafka.client.producer.KafkaProducer wrappedObject, TypeConverter kafkaProducerVariableKConverter, TypeConverter kafkaProducerVariableVConverter) {
    return new KafkaProducer(env, wrappedObject, kafkaProducerVariableKConverter, kafkaProducerVariableVConverter);
  }
}
