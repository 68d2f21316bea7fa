/*
 * Takes a VertxGen Java object back out of its PHP wrapper.
 */
package io.vertx.lang.jphp.converter.api;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * A PHP wrapper object whose wrapped Java object is an instance of the type gives that object.
 */
public class VertxGenParamConverter<T> implements ParamConverter<T> {

  private final Class<? super T> type;

  public VertxGenParamConverter(Class<? super T> type) {
    this.type = type;
  }

  @Override
  public boolean accept(Environment env, Memory value) {
    // Both checks must pass: the value is a wrapper, and its object is an instance of type. A
    // wrapper of an unrelated interface is therefore rejected.
    return value instanceof ObjectMemory && ((ObjectMemory) value).getValue() instanceof VertxGenVariable0Wrapper
      && type.isInstance(((VertxGenVariable0Wrapper<?>) ((ObjectMemory) value).getValue()).getWrappedObject());
  }

  @Override
  @SuppressWarnings("unchecked")
  public T convParam(Environment env, Memory value) {
    // convParam repeats neither check. A non-null value is cast straight to an ObjectMemory
    // holding a wrapper, and PHP null gives Java null.
    return ParamConverter.isNull(value) ? null : (T) ((VertxGenVariable0Wrapper<?>) ((ObjectMemory) value).getValue()).getWrappedObject();
  }
}
