package io.vertx.lang.jphp.converter.handler;

import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ClosureMemory;
import php.runtime.memory.ObjectMemory;

/**
 * A Java handler of async results as a PHP callable. PHP calls it with an AsyncResult object or a
 * wrapped Future, which are handed on as they are, or with a value, which succeeds after the
 * result converter.
 */
public class AsyncResultHandlerReturnConverter<T> implements ReturnConverter<Handler<AsyncResult<T>>> {

  private final ParamConverter<T> resultConverter;

  public AsyncResultHandlerReturnConverter(ParamConverter<T> resultConverter) {
    this.resultConverter = resultConverter;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Memory convReturn(Environment env, Handler<AsyncResult<T>> handler) {
    if (handler == null) {
      return Memory.NULL;
    }
    return new ClosureMemory(args -> {
      Memory arg = args.length > 0 ? args[0] : Memory.NULL;
      Object object = arg instanceof ObjectMemory ? ((ObjectMemory) arg).getValue() : null;
      if (object instanceof io.vertx.lang.jphp.AsyncResult) {
        handler.handle(((io.vertx.lang.jphp.AsyncResult<T>) object).getAsyncResult());
      } else if (object instanceof VertxGenVariable0Wrapper && ((VertxGenVariable0Wrapper<?>) object).getWrappedObject() instanceof AsyncResult) {
        handler.handle((AsyncResult<T>) ((VertxGenVariable0Wrapper<?>) object).getWrappedObject());
      } else if (ParamConverter.isNull(arg) || resultConverter.accept(env, arg)) {
        handler.handle(Future.succeededFuture(resultConverter.convParam(env, arg)));
      } else {
        throw new RuntimeException("function invoked with invalid arguments");
      }
      return Memory.NULL;
    });
  }
}
