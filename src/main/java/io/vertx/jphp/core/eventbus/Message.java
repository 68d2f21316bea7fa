package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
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

  /**
   * The address the message was sent to
   */
  @Reflection.Signature()
  public Memory address(Environment __env__) {
    ReturnConverter<String> __return__ = ReturnConverter.STRING;

    return __return__.convReturn(__env__, getWrappedObject().address());
  }

  /**
   * The body of the message. Can be null.
   */
  @Reflection.Signature()
  public Memory body(Environment __env__) {
    ReturnConverter<Object> __return__ = getTypeConverter1();

    return __return__.convReturn(__env__, getWrappedObject().body());
  }

  /**
   * Reply to this message.
   * If the message was sent specifying a reply handler, that handler will be called when it has received a reply. If the message wasn't sent specifying a receipt handler this method does nothing.
   */
  @Reflection.Signature()
  public void reply(Environment __env__, Memory message) {
    ParamConverter<Object> messageConverter = TypeConverter.createUnknownType();
    if (ParamConverter.isNull(message) || messageConverter.accept(__env__, message)) {
        getWrappedObject().reply(messageConverter.convParam(__env__, message));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
