package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.eventbus.MessageConsumer. Not generic: the converter of T
 * travels with each instance, and the single non-generic __create makes MessageConsumer::__create
 * an exact method reference.
 */
@Reflection.Name("MessageConsumer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\eventbus")
@PhpGen(io.vertx.core.eventbus.MessageConsumer.class)
public class MessageConsumer extends VertxGenVariable1Wrapper<io.vertx.core.eventbus.MessageConsumer<Object>, Object> {

  private MessageConsumer(Environment env, io.vertx.core.eventbus.MessageConsumer<Object> wrappedObject, TypeConverter<Object> messageConsumerVariableTConverter) {
    super(env, wrappedObject, messageConsumerVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static MessageConsumer __create(Environment env, io.vertx.core.eventbus.MessageConsumer wrappedObject, TypeConverter messageConsumerVariableTConverter) {
    return new MessageConsumer(env, wrappedObject, messageConsumerVariableTConverter);
  }
}
