/*
 * Wraps a Vert.x KafkaConsumerRecords batch for PHP with its key and value type arguments fixed to
 * Object. Alongside the environment and batch, the VertxGenVariable2Wrapper base stores one
 * converter for K and one for V.
 */
package io.vertx.jphp.kafka.client.consumer;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.client.consumer.KafkaConsumerRecords. Not generic: the
 * converters of K and V travel with each instance, and the single non-generic __create makes
 * KafkaConsumerRecords::__create an exact method reference.
 */
@Reflection.Name("KafkaConsumerRecords")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\consumer")
@PhpGen(io.vertx.kafka.client.consumer.KafkaConsumerRecords.class)
public class KafkaConsumerRecords extends VertxGenVariable2Wrapper<io.vertx.kafka.client.consumer.KafkaConsumerRecords<Object, Object>, Object, Object> {

  /**
   * Hands the converters to the base in K-then-V order, exactly as received; swapping the
   * arguments would swap how keys and values are converted.
   */
  private KafkaConsumerRecords(Environment env, io.vertx.kafka.client.consumer.KafkaConsumerRecords<Object, Object> wrappedObject, TypeConverter<Object> kafkaConsumerRecordsVariableKConverter, TypeConverter<Object> kafkaConsumerRecordsVariableVConverter) {
    super(env, wrappedObject, kafkaConsumerRecordsVariableKConverter, kafkaConsumerRecordsVariableVConverter);
  }

  /**
   * Raw types let a batch of any key and value types through; the unchecked conversion into the
   * Object-typed constructor is covered by the suppression, and nothing here checks the converters
   * against those types.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static KafkaConsumerRecords __create(Environment env, io.vertx.kafka.client.consumer.KafkaConsumerRecords wrappedObject, TypeConverter kafkaConsumerRecordsVariableKConverter, TypeConverter kafkaConsumerRecordsVariableVConverter) {
    return new KafkaConsumerRecords(env, wrappedObject, kafkaConsumerRecordsVariableKConverter, kafkaConsumerRecordsVariableVConverter);
  }
}
