/*
 * Exposes a Vert.x KafkaConsumer to PHP with its key and value type arguments fixed to Object. The
 * environment, the consumer and two type converters are all stored in the VertxGenVariable2Wrapper
 * base.
 */
package io.vertx.jphp.kafka.client.consumer;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.client.consumer.KafkaConsumer. Not generic: the converters
 * of K and V travel with each instance, and the single non-generic __create makes
 * KafkaConsumer::__create an exact method reference.
 */
@Reflection.Name("KafkaConsumer")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\consumer")
@PhpGen(io.vertx.kafka.client.consumer.KafkaConsumer.class)
public class KafkaConsumer extends VertxGenVariable2Wrapper<io.vertx.kafka.client.consumer.KafkaConsumer<Object, Object>, Object, Object> {

  /**
   * Passes the K converter and then the V converter to the base in the order they arrive, so
   * callers must not swap them.
   */
  private KafkaConsumer(Environment env, io.vertx.kafka.client.consumer.KafkaConsumer<Object, Object> wrappedObject, TypeConverter<Object> kafkaConsumerVariableKConverter, TypeConverter<Object> kafkaConsumerVariableVConverter) {
    super(env, wrappedObject, kafkaConsumerVariableKConverter, kafkaConsumerVariableVConverter);
  }

  /**
   * Raw parameter types let a consumer of any key and value types be passed in; the unchecked
   * conversion into the Object-typed constructor is what the suppression covers, and nothing here
   * checks that the converters match those types.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static KafkaConsumer __create(Environment env, io.vertx.kafka.client.consumer.KafkaConsumer wrappedObject, TypeConverter kafkaConsumerVariableKConverter, TypeConverter kafkaConsumerVariableVConverter) {
    return new KafkaConsumer(env, wrappedObject, kafkaConsumerVariableKConverter, kafkaConsumerVariableVConverter);
  }
}
