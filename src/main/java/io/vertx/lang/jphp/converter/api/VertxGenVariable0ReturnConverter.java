/*
 * Supplies ReturnConverters that put Java VertxGen objects into PHP objects built by a factory.
 * The factory takes zero, one or two extra TypeConverter arguments for wrappers of generic types,
 * and Function3 and Function4 give the shapes for the one- and two-argument cases. Each returned
 * lambda maps Java null to PHP NULL and otherwise puts the factory's result into an ObjectMemory.
 */
package io.vertx.lang.jphp.converter.api;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;

import java.util.function.BiFunction;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * Wraps Java VertxGen objects going to PHP with the wrapper's __create factory; generic wrappers
 * are given the converters of their type variables.
 */
public class VertxGenVariable0ReturnConverter {

  private VertxGenVariable0ReturnConverter() {
  }

  @FunctionalInterface
  public interface Function3<A, B, C, R> {
    R apply(A a, B b, C c);
  }

  @FunctionalInterface
  public interface Function4<A, B, C, D, R> {
    R apply(A a, B b, C c, D d);
  }

  public static <T, W> ReturnConverter<T> create0(BiFunction<Environment, T, W> factory) {
    return (env, value) -> value == null ? Memory.NULL : new ObjectMemory(factory.apply(env, value));
  }

  /**
   * The same, for callers that name only the Java type.
   */
  public static <T> ReturnConverter<T> create0(BiFunction<Environment, T, ?> factory, Object... unused) {
    // The extra arguments are ignored. A call that passes only the factory resolves to the
    // overload above, because Java tries methods without varargs first.
    return (env, value) -> value == null ? Memory.NULL : new ObjectMemory(factory.apply(env, value));
  }

  public static <T, W> ReturnConverter<T> create1(Function3<Environment, T, TypeConverter<?>, W> factory, TypeConverter<?> typeConverter) {
    // The converter is captured once and given to every factory call.
    return (env, value) -> value == null ? Memory.NULL : new ObjectMemory(factory.apply(env, value, typeConverter));
  }

  public static <T, W> ReturnConverter<T> create2(Function4<Environment, T, TypeConverter<?>, TypeConverter<?>, W> factory,
                                                  TypeConverter<?> typeConverter1, TypeConverter<?> typeConverter2) {
    // Both converters are captured once and passed in the given order, first then second.
    return (env, value) -> value == null ? Memory.NULL : new ObjectMemory(factory.apply(env, value, typeConverter1, typeConverter2));
  }
}
