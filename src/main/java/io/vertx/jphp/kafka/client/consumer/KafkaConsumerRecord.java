/*
 * Makes a Vert.x KafkaConsumerRecord available to PHP with its key and value types erased to
 * Object. The VertxGenVariable2Wrapper base keeps the environment, the record and the converters
 * for K and V.
 */
package io.vertx.jphp.kafka.client.consumer;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.client.consumer.KafkaConsumerRecord. Not generic: the
 * converters of K and V travel with each instance, and the single non-generic __create makes
 * KafkaConsumerRecord::__create an exact method reference.
 */
@Reflection.Name("KafkaConsumerRecord")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\consumer")
@PhpGen(io.vertx.kafka.client.consumer.KafkaConsumerRecord.class)
public class KafkaConsumerRecord extends VertxGenVariable2Wrapper<io.vertx.kafka.client.consumer.KafkaConsumerRecord<Object, Object>, Object, Object> {

  /**
   * Forwards the K converter first and the V converter second to the base, matching the order of
   * its own parameters.
   */
  private KafkaConsumerRecord(Environment env, io.vertx.kafka.client.consumer.KafkaConsumerRecord<Object, Object> wrappedObject, TypeConverter<Object> kafkaConsumerRecordVariableKConverter, TypeConverter<Object> kafkaConsumerRecordVariableVConverter) {
    super(env, wrappedObject, kafkaConsumerRecordVariableKConverter, kafkaConsumerRecordVariableVConverter);
  }

  /**
   * Accepts a raw record and raw converters so any key and value types fit; the unchecked step
   * into the Object-typed constructor is why warnings are suppressed, and callers must supply
   * converters that match the record's real key and value types.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static KafkaConsumerRecord __create(Environment env, io.vertx.kafka.client.consumer.KafkaConsumerRecord wrappedObject, TypeConverter kafkaConsumerRecordVariableKConverter, TypeConverter kafkaConsumerRecordVariableVConverter) {
    return new KafkaConsumerRecord(env, wrappedObject, kafkaConsumerRecordVariableKConverter, kafkaConsumerRecordVariableVConverter);
  }
}
