/*
 * Builds TypeConverters for VertxGen types. In both methods, the PHP side is unwrapped by
 * VertxGenParamConverter and the Java side is wrapped by the given factory. create1 also hands the
 * factory the converter for the type's one type variable.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;

import java.util.function.BiFunction;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * VertxGen objects both ways: unwrapped from their PHP wrapper, wrapped by the wrapper's factory.
 */
public final class VertxGenVariable0Converter {

  private VertxGenVariable0Converter() {
  }

  public static <T, W> TypeConverter<T> create0(Class<T> type, BiFunction<Environment, T, W> factory) {
    return TypeConverter.create(new VertxGenParamConverter<>(type), VertxGenVariable0ReturnConverter.create0(factory));
  }

  public static <T, V, W> TypeConverter<T> create1(Class<T> type, VertxGenVariable0ReturnConverter.Function3<Environment, T, TypeConverter<V>, W> factory,
                                                   TypeConverter<V> typeConverter) {
    // Java null becomes PHP NULL without calling the factory. Otherwise, the same typeConverter is
    // passed to every factory call.
    return TypeConverter.create(new VertxGenParamConverter<>(type),
      (env, value) -> value == null ? Memory.NULL : new ObjectMemory(factory.apply(env, value, typeConverter)));
  }
}
