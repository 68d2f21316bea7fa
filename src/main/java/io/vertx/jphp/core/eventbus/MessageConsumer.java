package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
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

  /**
   * Set a data handler. As data is read, the handler will be called with the data.
   */
  @Reflection.Signature()
  public Memory handler(Environment __env__, Memory handler) {
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.Message<Object>>> handlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Message::__create, getTypeConverter1()));
    if (ParamConverter.isNull(handler) || handlerConverter.accept(__env__, handler)) {
      getWrappedObject().handler(handlerConverter.convParam(__env__, handler));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
