/*
 * Exposes a Vert.x CassandraRowStream, a read stream of driver Row objects, to PHP.
 * CassandraClient.queryStream wraps each stream through __create before passing it to the PHP
 * callback. Flow control (pause, resume, fetch) and the exception and end handler setters forward
 * to the wrapped stream and return this wrapper for chaining. pipe and pipeTo connect the rows to
 * a write stream, with pipeTo reporting completion through a PHP callback.
 */
package io.vertx.jphp.cassandra;

import com.datastax.driver.core.Row;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.streams.WriteStream;
import io.vertx.jphp.core.streams.Pipe;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A {@link io.vertx.core.streams.ReadStream} of {@link com.datastax.driver.core.Row}.
 *
 */
@Reflection.Name("CassandraRowStream")
@Reflection.Namespace("io\\vertx\\jphp\\cassandra")
@PhpGen(io.vertx.cassandra.CassandraRowStream.class)
public class CassandraRowStream extends VertxGenVariable0Wrapper<io.vertx.cassandra.CassandraRowStream> {
  private CassandraRowStream(Environment __env, io.vertx.cassandra.CassandraRowStream wrappedObject) {
    super(__env, wrappedObject);
  }

  public static CassandraRowStream __create(Environment __env, io.vertx.cassandra.CassandraRowStream wrappedObject) {
    return new CassandraRowStream(__env, wrappedObject);
  }

  @Reflection.Signature
  public Memory pipe(Environment __env) {
    // The Pipe is wrapped with converters built only from unknown types, so no Row-specific
    // conversion is attached to the elements it carries.
    return VertxGenVariable0ReturnConverter.<io.vertx.core.streams.Pipe<Row>, Pipe>create1(Pipe::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())).convReturn(__env, getWrappedObject().pipe());
  }

  @Reflection.Signature
  public void pipeTo(Environment __env, Memory dst, Memory handler) {
    // The destination must be a PHP object wrapping a Java WriteStream; its element type is not
    // checked against Row.
    ParamConverter<WriteStream<Row>> dstConverter = new VertxGenParamConverter<>(WriteStream.class);
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    if (!ParamConverter.isNotNull(dst) || !dstConverter.accept(__env, dst) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().pipeTo(dstConverter.convParam(__env, dst), handlerConverter.convParam(__env, handler));
  }

  @Reflection.Signature
  public Memory exceptionHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Throwable>> handlerConverter = new HandlerParamConverter<Throwable>(ReturnConverter.THROWABLE);
    // Unlike most checks in these wrappers, a null handler passes validation. Only a non-null
    // value the converter rejects throws, and the converted result of null is forwarded as is.
    if (!ParamConverter.isNull(handler) && !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().exceptionHandler(handlerConverter.convParam(__env, handler));
    return toMemory();
  }

  @Reflection.Signature
  public Memory pause(Environment __env) {
    getWrappedObject().pause();
    return toMemory();
  }

  @Reflection.Signature
  public Memory resume(Environment __env) {
    getWrappedObject().resume();
    return toMemory();
  }

  @Reflection.Signature
  public Memory endHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Void>> handlerConverter = new HandlerParamConverter<Void>(ReturnConverter.VOID);
    // Same null rule as exceptionHandler. The PHP callback receives no value, because the end
    // event carries a Void.
    if (!ParamConverter.isNull(handler) && !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().endHandler(handlerConverter.convParam(__env, handler));
    return toMemory();
  }

  @Reflection.Signature
  public Memory fetch(Environment __env, Memory amount) {
    // The amount is converted to a Java long, so a PHP integer argument is expected.
    ParamConverter<Long> amountConverter = ParamConverter.LONG;
    if (!ParamConverter.isNotNull(amount) || !amountConverter.accept(__env, amount))
      throw new RuntimeException("function invoked with invalid arguments");
    // Forwards the requested number of rows to the wrapped stream's fetch, which emits rows on
    // demand.
    getWrappedObject().fetch(amountConverter.convParam(__env, amount));
    return toMemory();
  }
}
