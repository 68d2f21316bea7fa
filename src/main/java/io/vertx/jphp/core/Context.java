package io.vertx.jphp.core;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

import static io.vertx.lang.jphp.converter.ParamConverter.isNotNull;
import static io.vertx.lang.jphp.converter.ParamConverter.isNull;

/*
 * This is an interface that represents an execution context for Handler instances.
 * When Vert.x provides an event to a handler or calls the start or stop methods of a Verticle, the execution is associated with a Context.
 * Usually a context is an event-loop context and is tied to a specific event loop thread. So executions for that context always occur on that exact same event loop thread.
 * In the case of worker verticles and running inline blocking code a worker context will be associated with the execution which will use a thread from the worker thread pool.
 * When a handler is set by a thread associated with a specific context, the Vert.x will guarantee that when that handler is executed, that execution will be associated with the same context.
 * If a handler is set by a thread not associated with a context (i.e. a non Vert.x thread). Then a new context will be created for that handler.
 * In other words, a context is propagated.
 *    This means that when a verticle is deployed, any handlers it sets will be associated with the same context - the context of the verticle.
 *    This means (in the case of a standard verticle) that the verticle code will always be executed using the exact same thread, so you don't have to worry about multi-threaded access to the verticle state and you can code your application as single threaded.
 */
@Reflection.Name("Context")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.Context.class)
public class Context extends VertxGenVariable0Wrapper<io.vertx.core.Context> {

  /**
   * The constructor is private, so wrappers are built only through __create.
   */
  private Context(Environment __env, io.vertx.core.Context obj) {
      super(__env, obj);
  }
  
  public static Context __create(Environment __env, io.vertx.core.Context obj) {
      return new Context(__env, obj);
  }

  /**
   * Is the current thread a worker thread?
   */
  @Reflection.Signature()
  public static Memory isOnWorkerThread(Environment __env__) {
    // These static checks look at the calling thread, not at any wrapped context, so no Context
    // instance is needed to call them.
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, io.vertx.core.Context.isOnWorkerThread());
  }

  /**
   * Is the current thread an event loop thread?
   */
  @Reflection.Signature()
  public static Memory isOnEventLoopThread(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, io.vertx.core.Context.isOnEventLoopThread());
  }

  /**
   * Is the current thread a Vert.x thread?
   */
  @Reflection.Signature()
  public static Memory isOnVertxThread(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, io.vertx.core.Context.isOnVertxThread());
  }

  /**
   * Run the given handler on this context.
   */
  @Reflection.Signature()
  public void runOnContext(Environment __env__, Memory handler) {
    ParamConverter<Handler<Void>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.VOID);
    // A null handler is rejected here and ends in the exception. This differs from
    // exceptionHandler, which accepts null.
    if (isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().runOnContext(handlerConverter.convParam(__env__, handler));
        return;
    }

    // Every rejected argument combination in this class ends with the same message, so the message
    // does not say which argument failed.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Safely execute some blocking code.
   * Executes the blocking code in the handler blockingCodeHandler using a thread from the worker pool.
   * When the code is complete the handler resultHandler will be called with the result.
   * A Promise instance is passed into blockingCodeHandler. When the blocking code successfully completes, the handler should complete the Promise, or fail it if it failed.
   */
  @Reflection.Signature()
  public void executeBlocking(Environment __env__, Memory blockingCodeHandler, Memory resultHandler) {
    // The blocking handler receives the Promise wrapped through Promise::__create with
    // unknown-type converters. Whatever it completes the promise with is not tied to a fixed type.
    ParamConverter<Handler<io.vertx.core.Promise<Object>>> blockingCodeHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Promise::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    ParamConverter<Handler<AsyncResult<Object>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(TypeConverter.createUnknownType());
    // All four checks run before anything is scheduled. A null or unconvertible argument therefore
    // throws without starting any blocking work.
    if (isNotNull(blockingCodeHandler) && blockingCodeHandlerConverter.accept(__env__, blockingCodeHandler) && isNotNull(resultHandler) && resultHandlerConverter.accept(__env__, resultHandler)) {
        getWrappedObject().executeBlocking(blockingCodeHandlerConverter.convParam(__env__, blockingCodeHandler), resultHandlerConverter.convParam(__env__, resultHandler));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Safely execute some blocking code specifying whether the executor should be used to order the execution amongst other similar executions
   */
  @Reflection.Signature()
  public void executeBlocking(Environment __env__, Memory blockingCodeHandler, Memory ordered, Memory resultHandler) {
    ParamConverter<Handler<io.vertx.core.Promise<Object>>> blockingCodeHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Promise::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    ParamConverter<Boolean> orderedConverter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Object>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(TypeConverter.createUnknownType());
    // The ordered flag must be a non-null value that the boolean converter accepts. Null is
    // rejected here, not treated as false.
    if (isNotNull(blockingCodeHandler) && blockingCodeHandlerConverter.accept(__env__, blockingCodeHandler) && isNotNull(ordered) && orderedConverter.accept(__env__, ordered) && isNotNull(resultHandler) && resultHandlerConverter.accept(__env__, resultHandler)) {
        getWrappedObject().executeBlocking(blockingCodeHandlerConverter.convParam(__env__, blockingCodeHandler), orderedConverter.convParam(__env__, ordered), resultHandlerConverter.convParam(__env__, resultHandler));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * The deployment ID of the deployment which is deploying the current verticle instance
   */
  @Reflection.Signature()
  public Memory deploymentID(Environment __env__) {
    ReturnConverter<String> __return__ = ReturnConverter.STRING;

    return __return__.convReturn(__env__, getWrappedObject().deploymentID());
  }

  /**
   * The configuration that was specified when the verticle instance was deployed
   */
  @Reflection.Signature()
  public Memory config(Environment __env__) {
    ReturnConverter<io.vertx.core.json.JsonObject> __return__ = ReturnConverter.JSON_OBJECT;

    return __return__.convReturn(__env__, getWrappedObject().config());
  }

  /**
   * The process args
   */
  @Reflection.Signature()
  public Memory processArgs(Environment __env__) {
    // Each string in the list is converted with the STRING converter as part of the collection
    // conversion.
    ReturnConverter<List<String>> __return__ = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING);

    return __return__.convReturn(__env__, getWrappedObject().processArgs());
  }

  /**
   * Returns true if the current context is event-loop context.
   */
  @Reflection.Signature()
  public Memory isEventLoopContext(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, getWrappedObject().isEventLoopContext());
  }

  /**
   * Returns true if the current context is worker context.
   */
  @Reflection.Signature()
  public Memory isWorkerContext(Environment __env__) {
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;

    return __return__.convReturn(__env__, getWrappedObject().isWorkerContext());
  }

  /**
   * Get some data from the context.
   */
  @Reflection.Signature()
  public Memory get(Environment __env__, Memory key) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    // Stored values have no declared type, so the result comes back through the unknown-type
    // converter rather than a fixed target type.
    ReturnConverter<Object> __return__ = TypeConverter.createUnknownType();
    if (isNotNull(key) && keyConverter.accept(__env__, key)) {
        return __return__.convReturn(__env__, getWrappedObject().get(keyConverter.convParam(__env__, key)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Put some data in the context.
   * This can be used to share data between different handlers that share a context
   */
  @Reflection.Signature()
  public void put(Environment __env__, Memory key, Memory value) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ParamConverter<Object> valueConverter = TypeConverter.createUnknownType();
    // The key must be a non-null string, but the value may be null. isNull short-circuits accept,
    // so a null value still goes through convParam and is passed to put.
    if (isNotNull(key) && keyConverter.accept(__env__, key) && (isNull(value) || valueConverter.accept(__env__, value))) {
        getWrappedObject().put(keyConverter.convParam(__env__, key), valueConverter.convParam(__env__, value));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Remove some data from the context.
   */
  @Reflection.Signature()
  public Memory remove(Environment __env__, Memory key) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;
    if (isNotNull(key) && keyConverter.accept(__env__, key)) {
        return __return__.convReturn(__env__, getWrappedObject().remove(keyConverter.convParam(__env__, key)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Get some local data from the context.
   */
  @Reflection.Signature()
  public Memory getLocal(Environment __env__, Memory key) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ReturnConverter<Object> __return__ = TypeConverter.createUnknownType();
    if (isNotNull(key) && keyConverter.accept(__env__, key)) {
        return __return__.convReturn(__env__, getWrappedObject().getLocal(keyConverter.convParam(__env__, key)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Put some local data in the context.
   * This can be used to share data between different handlers that share a context
   */
  @Reflection.Signature()
  public void putLocal(Environment __env__, Memory key, Memory value) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ParamConverter<Object> valueConverter = TypeConverter.createUnknownType();
    // The same rule as put applies here: null values are accepted, null or non-string keys are
    // not.
    if (isNotNull(key) && keyConverter.accept(__env__, key) && (isNull(value) || valueConverter.accept(__env__, value))) {
        getWrappedObject().putLocal(keyConverter.convParam(__env__, key), valueConverter.convParam(__env__, value));
        return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Remove some local data from the context.
   */
  @Reflection.Signature()
  public Memory removeLocal(Environment __env__, Memory key) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ReturnConverter<Boolean> __return__ = ReturnConverter.BOOLEAN;
    if (isNotNull(key) && keyConverter.accept(__env__, key)) {
        return __return__.convReturn(__env__, getWrappedObject().removeLocal(keyConverter.convParam(__env__, key)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Get the Vertx instance that created this context
   */
  @Reflection.Signature()
  public Memory owner(Environment __env__) {
    ReturnConverter<io.vertx.core.Vertx> __return__ = VertxGenVariable0ReturnConverter.create0(Vertx::__create);

    return __return__.convReturn(__env__, getWrappedObject().owner());
  }

  /**
   * The number of instances of the verticle deployed with this context's deployment.
   */
  @Reflection.Signature()
  public Memory getInstanceCount(Environment __env__) {
    ReturnConverter<Integer> __return__ = ReturnConverter.INTEGER;

    return __return__.convReturn(__env__, getWrappedObject().getInstanceCount());
  }

  /**
   * Sets an exception handler called when an exception happens in the context environment
   */
  @Reflection.Signature()
  public Memory exceptionHandler(Environment __env__, Memory handler) {
    ParamConverter<Handler<Throwable>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.THROWABLE);
    // Unlike runOnContext, this method allows a null handler and hands it to convParam instead of
    // rejecting it. The wrapper itself is returned so PHP calls can be chained.
    if ((isNull(handler) || handlerConverter.accept(__env__, handler))) {
        getWrappedObject().exceptionHandler(handlerConverter.convParam(__env__, handler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
