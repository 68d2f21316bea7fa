/*
 * Exposes a Vert.x Counter to PHP scripts, with get and incrementAndGet that deliver a long result
 * through a PHP handler. Both methods build a handler converter that turns the Java Long into a
 * PHP value, require a non-null accepted handler, and then forward to the wrapped counter. Neither
 * returns a value directly; a bad or missing handler raises a RuntimeException and the counter is
 * not called.
 */
package io.vertx.jphp.core.shareddata;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.Counter.
 */
@Reflection.Name("Counter")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.Counter.class)
public class Counter extends VertxGenVariable0Wrapper<io.vertx.core.shareddata.Counter> {

  /**
   * Private, so instances come only from __create.
   */
  private Counter(Environment env, io.vertx.core.shareddata.Counter wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory from the environment and the Vert.x counter; its shape suits use as a method
   * reference.
   */
  public static Counter __create(Environment env, io.vertx.core.shareddata.Counter obj) {
    return new Counter(env, obj);
  }

  /**
   * Get the current value of the counter
   */
  @Reflection.Signature()
  public void get(Environment __env__, Memory resultHandler) {
    // The Long result is converted with the LONG return converter before the PHP callable sees it.
    ParamConverter<Handler<AsyncResult<Long>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.LONG);
    // A null handler is rejected here, so calling get without a callback throws instead of reading
    // the counter.
    if (ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(__env__, resultHandler)) {
        getWrappedObject().get(resultHandlerConverter.convParam(__env__, resultHandler));
        return;
    }

    // Only reached when the handler is missing or not accepted.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Increment the counter atomically and return the new count
   */
  @Reflection.Signature()
  public void incrementAndGet(Environment __env__, Memory resultHandler) {
    // Same conversion as get; for example, a counter at 4 would deliver 5 to the handler after the
    // increment.
    ParamConverter<Handler<AsyncResult<Long>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.LONG);
    if (ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(__env__, resultHandler)) {
        getWrappedObject().incrementAndGet(resultHandlerConverter.convParam(__env__, resultHandler));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
