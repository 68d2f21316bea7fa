package io.vertx.jphp.core;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.Promise. Not generic: the converter of T travels with each
 * instance, and the single non-generic __create makes Promise::__create an exact method reference.
 */
@Reflection.Name("Promise")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.Promise.class)
public class Promise extends VertxGenVariable1Wrapper<io.vertx.core.Promise<Object>, Object> {

  private Promise(Environment env, io.vertx.core.Promise<Object> wrappedObject, TypeConverter<Object> promiseVariableTConverter) {
    super(env, wrappedObject, promiseVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Promise __create(Environment env, io.vertx.core.Promise wrappedObject, TypeConverter promiseVariableTConverter) {
    return new Promise(env, wrappedObject, promiseVariableTConverter);
  }

  /**
   * Set the result. Any handler will be called, if there is one, and the promise will be marked as completed.
   */
  @Reflection.Signature()
  public void complete(Environment __env__, Memory result) {
    ParamConverter<Object> resultConverter = getTypeConverter1();
    if (ParamConverter.isNull(result) || resultConverter.accept(__env__, result)) {
        getWrappedObject().complete(resultConverter.convParam(__env__, result));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set the failure. Any handler will be called, if there is one, and the future will be marked as completed.
   */
  @Reflection.Signature()
  public void fail(Environment __env__, Memory cause) {
    ParamConverter<Throwable> causeConverter = ParamConverter.THROWABLE;
    if (ParamConverter.isNotNull(cause) && causeConverter.accept(__env__, cause)) {
        getWrappedObject().fail(causeConverter.convParam(__env__, cause));
        return;
    }
    ParamConverter<String> messageConverter = ParamConverter.STRING;
    if (ParamConverter.isNotNull(cause) && messageConverter.accept(__env__, cause)) {
        getWrappedObject().fail(messageConverter.convParam(__env__, cause));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
