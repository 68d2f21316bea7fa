/*
 * Adapts a PHP closure into a Java Function, with the converter roles crossed. The Java argument
 * goes out to PHP, so it uses a ReturnConverter, and the PHP result comes back, so it uses a
 * ParamConverter. Each call of the returned function invokes the closure with the env captured at
 * conversion time.
 */
package io.vertx.lang.jphp.converter.function;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ClosureMemory;

/**
 * A PHP callable as a Java function: the argument goes to PHP through the argument converter, the
 * callable's result back through the result converter.
 */
public class FunctionParamConverter<T, R> implements ParamConverter<Function<T, R>> {

  private final ReturnConverter<T> argConverter;
  private final ParamConverter<R> resultConverter;

  public FunctionParamConverter(ReturnConverter<T> argConverter, ParamConverter<R> resultConverter) {
    this.argConverter = argConverter;
    this.resultConverter = resultConverter;
  }

  @Override
  public boolean accept(Environment env, Memory value) {
    // Only a ClosureMemory is accepted, so other PHP values such as strings are rejected.
    return value instanceof ClosureMemory;
  }

  @Override
  public Function<T, R> convParam(Environment env, Memory value) {
    if (!(value instanceof ClosureMemory)) {
      return null;
    }
    return arg -> {
      Memory result = ((ClosureMemory) value).call(env, argConverter.convReturn(env, arg));
      // A null result skips accept and goes straight to convParam, so a Simple result converter
      // gives Java null. Any other result must pass accept, or the call throws a RuntimeException.
      if (ParamConverter.isNull(result) || resultConverter.accept(env, result)) {
        return resultConverter.convParam(env, result);
      }
      throw new RuntimeException("function invoked with invalid arguments");
    };
  }
}
