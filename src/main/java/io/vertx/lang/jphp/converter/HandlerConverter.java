/*
 * Builds TypeConverters for Handler types by pairing converters from the handler package. create
 * serves plain event handlers. createResult serves handlers of AsyncResult, where the given
 * converter handles the result value rather than the AsyncResult itself.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerReturnConverter;

/**
 * Handlers both ways: a PHP callable as a Java handler, a Java handler as a PHP callable.
 */
public final class HandlerConverter {

  private HandlerConverter() {
  }

  public static <T> TypeConverter<Handler<T>> create(TypeConverter<T> eventConverter) {
    // The same event converter serves both directions.
    return TypeConverter.create(new HandlerParamConverter<>(eventConverter), new HandlerReturnConverter<>(eventConverter));
  }

  public static <T> TypeConverter<Handler<AsyncResult<T>>> createResult(TypeConverter<T> resultConverter) {
    return TypeConverter.create(new AsyncResultHandlerParamConverter<>(resultConverter), new AsyncResultHandlerReturnConverter<>(resultConverter));
  }
}
