package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.eventbus.Message. Not generic: the converter of T travels
 * with each instance, and the single non-generic __create makes Message::__create an exact method
 * reference.
 */
@Reflection.Name("Message")
@Reflection.Namespace("io\\vertx\\jphp\\core\\eventbus")
@PhpGen(io.vertx.core.eventbus.Message.class)
public class Message extends VertxGenVariable1Wrapper<io.vertx.core.eventbus.Message<Object>, Object> {

  private Message(Environment env, io.vertx.core.eventbus.Message<Object> wrappedObject, TypeConverter<Object> messageVariableTConverter) {
    super(env, wrappedObject, messageVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Message __create(Environment env, io.vertx.core.eventbus.Message wrappedObject, TypeConverter messageVariableTConverter) {
    return new Message(env, wrappedObject, messageVariableTConverter);
  }
}
