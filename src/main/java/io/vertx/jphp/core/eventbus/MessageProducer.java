package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.eventbus.MessageProducer. Not generic: the converter of T
 * travels with each instance, and the single non-generic __create makes MessageProducer::__create
 * an exact method reference.
 */
@Reflection.Name("MessageProducer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\eventbus")
@PhpGen(io.vertx.core.eventbus.MessageProducer.class)
public class MessageProducer extends VertxGenVariable1Wrapper<io.vertx.core.eventbus.MessageProducer<Object>, Object> {

  private MessageProducer(Environment env, io.vertx.core.eventbus.MessageProducer<Object> wrappedObject, TypeConverter<Object> messageProducerVariableTConverter) {
    super(env, wrappedObject, messageProducerVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static MessageProducer __create(Environment env, io.vertx.core.eventbus.MessageProducer wrappedObject, TypeConverter messageProducerVariableTConverter) {
    return new MessageProducer(env, wrappedObject, messageProducerVariableTConverter);
  }
}
