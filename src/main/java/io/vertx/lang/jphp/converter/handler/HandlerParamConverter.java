/*
 * Turns a PHP value into a Java Handler. accept decides whether the value fits, and convParam
 * builds the handler. A closure is wrapped so that each event passes through eventConverter before
 * the closure is called. A PHP object implementing the jphp Handler type gets events through its
 * own converter. A VertxGen wrapper is unwrapped to the Java handler it holds, and PHP null
 * becomes a null handler.
 */
package io.vertx.lang.jphp.converter.handler;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ClosureMemory;
import php.runtime.memory.ObjectMemory;

/**
 * A PHP callable, a PHP object implementing io.vertx.lang.jphp.Handler, or a wrapper of a Java
 * handler, as a Java handler. Each event goes to PHP through the event converter.
 */
public class HandlerParamConverter<T> implements ParamConverter<Handler<T>> {

  /**
   * Used only for closures; PHP Handler objects bring their own converter.
   */
  private final ReturnConverter<T> eventConverter;

  public HandlerParamConverter(ReturnConverter<T> eventConverter) {
    this.eventConverter = eventConverter;
  }

  @Override
  public boolean accept(Environment env, Memory value) {
    // A closure is accepted without checking its parameter list.
    if (value instanceof ClosureMemory) {
      return true;
    }
    // Strings, arrays and null give no object here, so accept returns false for them.
    Object object = value instanceof ObjectMemory ? ((ObjectMemory) value).getValue() : null;
    // A wrapper is accepted only when the Java object it holds is itself a Handler.
    return object instanceof io.vertx.lang.jphp.Handler
      || object instanceof VertxGenVariable0Wrapper && ((VertxGenVariable0Wrapper<?>) object).getWrappedObject() instanceof Handler;
  }

  @Override
  @SuppressWarnings("unchecked")
  public Handler<T> convParam(Environment env, Memory value) {
    if (value instanceof ClosureMemory) {
      return new ClosureHandler<>(env, (ClosureMemory) value, eventConverter);
    }
    // Precondition for the cast below: the value passed accept, so it is an ObjectMemory holding a
    // Handler or a wrapper of one.
    if (ParamConverter.isNull(value)) {
      return null;
    }
    Object object = ((ObjectMemory) value).getValue();
    if (object instanceof io.vertx.lang.jphp.Handler) {
      io.vertx.lang.jphp.Handler<Object> handler = (io.vertx.lang.jphp.Handler<Object>) object;
      // The object's own converter is used, so eventConverter plays no part on this path, and each
      // call builds a new lambda.
      return event -> handler.handle(env, handler.get__handlerConverter__().convReturn(env, event));
    }
    // A handler that went from Java to PHP comes back as the same Java instance.
    return (Handler<T>) ((VertxGenVariable0Wrapper<?>) object).getWrappedObject();
  }

  /** A PHP closure as a Java handler, equal to every handler made from the same closure. */
  private static final class ClosureHandler<T> implements Handler<T> {
    private final Environment env;
    private final ClosureMemory closure;
    private final ReturnConverter<T> eventConverter;

    ClosureHandler(Environment env, ClosureMemory closure, ReturnConverter<T> eventConverter) {
      this.env = env;
      this.closure = closure;
      this.eventConverter = eventConverter;
    }

    @Override
    public void handle(T event) {
      closure.call(env, eventConverter.convReturn(env, event));
    }

    @Override
    public boolean equals(Object other) {
      // Handlers made by separate convParam calls from the same closure compare equal; env and the
      // converter are not compared.
      return other instanceof ClosureHandler && ((ClosureHandler<?>) other).closure == closure;
    }

    @Override
    public int hashCode() {
      // Identity hash matching the identity comparison in equals.
      return System.identityHashCode(closure);
    }
  }
}
