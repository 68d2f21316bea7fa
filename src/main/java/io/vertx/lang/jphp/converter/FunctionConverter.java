package io.vertx.lang.jphp.converter;

import io.vertx.lang.jphp.converter.function.FunctionParamConverter;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.memory.ClosureMemory;

/**
 * Functions both ways: a PHP callable as a Java function, a Java function as a PHP callable.
 */
public final class FunctionConverter {

  private FunctionConverter() {
  }

  public static <T, R> TypeConverter<Function<T, R>> create(TypeConverter<T> argConverter, TypeConverter<R> resultConverter) {
    return TypeConverter.create(new FunctionParamConverter<>(argConverter, resultConverter), (env, function) -> function == null ? Memory.NULL
      : new ClosureMemory(args -> resultConverter.convReturn(env, function.apply(argConverter.convParam(env, args.length > 0 ? args[0] : Memory.NULL)))));
  }
}
