/*
 * Exposes a Vert.x Pipe to PHP and keeps a TypeConverter for the element type T in the
 * VertxGenVariable1Wrapper base. That converter is read and replaced through
 * getPipeVariableTConverter and setPipeVariableTConverter. The three endOn setters forward a
 * boolean and return the same wrapper through toMemory(), so PHP calls can be chained, such as
 * $pipe->endOnFailure(false)->to($dst, $cb). The to method starts the transfer into a WriteStream
 * and reports completion through a Void async callback. close forwards without any checks.
 */
package io.vertx.jphp.core.streams;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Pipe")
@Reflection.Namespace("io\\vertx\\jphp\\core\\streams")
@PhpGen(io.vertx.core.streams.Pipe.class)
public class Pipe<T> extends VertxGenVariable1Wrapper<io.vertx.core.streams.Pipe<T>, T>  {

  /**
   * Private; the element converter is stored by the base alongside the wrapped Pipe.
   */
  private Pipe(Environment env, io.vertx.core.streams.Pipe<T> wrappedObject, TypeConverter<T> pipeVariableTConverter) {
    super(env, wrappedObject, pipeVariableTConverter);
  }

  /**
   * Overload taking an explicit element converter. The raw Pipe parameter accepts an untyped Java
   * Pipe, and T is fixed by the converter argument.
   */
  public static <T> Pipe<T> __create(Environment env, io.vertx.core.streams.Pipe wrappedObject, TypeConverter<T> pipeVariableTConverter) {
    return new Pipe<>(env, wrappedObject, pipeVariableTConverter);
  }

  /**
   * Overload for callers that know nothing about the element type: the element converter defaults
   * to TypeConverter.UNKNOWN_TYPE.
   */
  public static Pipe<Object> __create(Environment env, io.vertx.core.streams.Pipe<Object> wrappedObject) {
    return new Pipe<>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
  }

  /**
   * Returns the base class's first type-converter slot, which holds the element converter.
   */
  public TypeConverter<T> getPipeVariableTConverter() {
    return getTypeConverter1();
  }

  /**
   * Replacing the converter affects later conversions through this wrapper, not values already
   * converted.
   */
  public void setPipeVariableTConverter(TypeConverter<T> pipeVariableTConverter) {
    setTypeConverter1(pipeVariableTConverter);
  }

  @Reflection.Signature
  public Memory endOnFailure(Environment __ENV__, Memory flag) {
    ParamConverter<Boolean> flagConverter = ParamConverter.BOOLEAN;
    // A PHP null flag is rejected rather than treated as false.
    if (ParamConverter.isNotNull(flag) && flagConverter.accept(__ENV__, flag)) {
      getWrappedObject().endOnFailure(
        flagConverter.convParam(__ENV__, flag)
      );
      // Returns this same wrapper instead of a new one, so chained settings all apply to one Pipe.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory endOnSuccess(Environment __ENV__, Memory flag) {
    ParamConverter<Boolean> flagConverter = ParamConverter.BOOLEAN;
    if (ParamConverter.isNotNull(flag) && flagConverter.accept(__ENV__, flag)) {
      getWrappedObject().endOnSuccess(
        flagConverter.convParam(__ENV__, flag)
      );
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory endOnComplete(Environment __ENV__, Memory flag) {
    ParamConverter<Boolean> flagConverter = ParamConverter.BOOLEAN;
    if (ParamConverter.isNotNull(flag) && flagConverter.accept(__ENV__, flag)) {
      getWrappedObject().endOnComplete(
        flagConverter.convParam(__ENV__, flag)
      );
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public void to(Environment __ENV__, Memory dst, Memory handler) {
    // Built from the WriteStream class alone; no element converter is passed to it.
    ParamConverter<io.vertx.core.streams.WriteStream<T>> dstConverter = new VertxGenParamConverter<>(io.vertx.core.streams.WriteStream.class);
    // ReturnConverter.VOID carries no value, so the PHP callback learns only success or failure.
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      ReturnConverter.VOID
    );
    if (ParamConverter.isNotNull(dst) && dstConverter.accept(__ENV__, dst) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().to(
        dstConverter.convParam(__ENV__, dst),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void close(Environment __ENV__) {
    // Takes no arguments, so it delegates straight to the wrapped Pipe without the validation the
    // other methods do.
    getWrappedObject().close();
  }

}
