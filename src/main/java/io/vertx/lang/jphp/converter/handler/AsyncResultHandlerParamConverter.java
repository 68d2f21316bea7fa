package io.vertx.lang.jphp.converter.handler;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ClosureMemory;

/**
 * A PHP callable as a Java handler of async results: the callable receives one AsyncResult
 * object, whose result goes to PHP through the result converter.
 */
public class AsyncResultHandlerParamConverter<T> implements ParamConverter<Handler<AsyncResult<T>>> {

  private final ReturnConverter<T> resultConverter;

  public AsyncResultHandlerParamConverter(ReturnConverter<T> resultConverter) {
    this.resultConverter = resultConverter;
  }

  @Override
  public boolean accept(Environment env, Memory value) {
    return value instanceof ClosureMemory;
  }

  @Override
  public Handler<AsyncResult<T>> convParam(Environment env, Memory value) {
    if (!(value instanceof ClosureMemory)) {
      return null;
    }
    return ar -> ((ClosureMemory) value).call(env, new io.vertx.lang.jphp.AsyncResult<>(ar, resultConverter).toMemory());
  }
}
