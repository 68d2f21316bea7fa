/*
 * Wraps a Java Handler as a PHP closure. Each call takes the first PHP argument, or null when
 * there is none, converts it with eventConverter and passes it to the handler. A null handler
 * becomes PHP null.
 */
package io.vertx.lang.jphp.converter.handler;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ClosureMemory;

/**
 * A Java handler as a PHP callable: the PHP argument goes to Java through the event converter.
 */
public class HandlerReturnConverter<T> implements ReturnConverter<Handler<T>> {

  private final ParamConverter<T> eventConverter;

  public HandlerReturnConverter(ParamConverter<T> eventConverter) {
    this.eventConverter = eventConverter;
  }

  @Override
  public Memory convReturn(Environment env, Handler<T> handler) {
    if (handler == null) {
      return Memory.NULL;
    }
    return new ClosureMemory(args -> {
      Memory event = args.length > 0 ? args[0] : Memory.NULL;
      // Null always passes even when the converter would reject it; any other unaccepted value
      // throws, and extra arguments are ignored.
      if (ParamConverter.isNull(event) || eventConverter.accept(env, event)) {
        handler.handle(eventConverter.convParam(env, event));
        return Memory.NULL;
      }
      throw new RuntimeException("function invoked with invalid arguments");
    });
  }
}
