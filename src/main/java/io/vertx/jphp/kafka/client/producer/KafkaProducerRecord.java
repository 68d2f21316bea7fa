/*
 * Makes a Vert.x KafkaProducerRecord available to PHP with its key and value types erased to
 * Object. The environment, the record and the converters for K and V are kept in the
 * VertxGenVariable2Wrapper base.
 */
package io.vertx.jphp.kafka.client.producer;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.client.producer.KafkaProducerRecord. Not generic: the
 * converters of K and V travel with each instance, and the single non-generic __create makes
 * KafkaProducerRecord::__create an exact method reference.
 */
@Reflection.Name("KafkaProducerRecord")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\producer")
@PhpGen(io.vertx.kafka.client.producer.KafkaProducerRecord.class)
public class KafkaProducerRecord extends VertxGenVariable2Wrapper<io.vertx.kafka.client.producer.KafkaProducerRecord<Object, Object>, Object, Object> {

  /**
   * Forwards the converters to the base in K-then-V order; swapping the two arguments would apply
   * the key converter to values and the value converter to keys.
   */
  private KafkaProducerRecord(Environment env, io.vertx.kafka.client.producer.KafkaProducerRecord<Object, Object> wrappedObject, TypeConverter<Object> kafkaProducerRecordVariableKConverter, TypeConverter<Object> kafkaProducerRecordVariableVConverter) {
    super(env, wrappedObject, kafkaProducerRecordVariableKConverter, kafkaProducerRecordVariableVConverter);
  }

  /**
   * Takes a raw record and raw converters so that any key and value types are accepted; the
   * unchecked step into the Object-typed constructor is why warnings are suppressed, and nothing
   * here checks that the converters match.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static KafkaProducerRecord __create(Environment env, io.vertx.kafka.client.producer.KafkaProducerRecord wrappedObject, TypeConverter kafkaProducerRecordVariableKConverter, TypeConverter kafkaProducerRecordVariableVConverter) {
    return new KafkaProducerRecord(env, wrappedObject, kafkaProducerRecordVariableKConverter, kafkaProducerRecordVariableVConverter);
  }
}
