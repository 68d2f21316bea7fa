package io.vertx.jphp.core.streams;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.streams.WriteStream. Not generic: the converter of T travels
 * with each instance, and the single non-generic __create makes WriteStream::__create an exact
 * method reference.
 */
@Reflection.Name("WriteStream")
@Reflection.Namespace("io\\vertx\\jphp\\core\\streams")
@PhpGen(io.vertx.core.streams.WriteStream.class)
public class WriteStream extends VertxGenVariable1Wrapper<io.vertx.core.streams.WriteStream<Object>, Object> {

  private WriteStream(Environment env, io.vertx.core.streams.WriteStream<Object> wrappedObject, TypeConverter<Object> writeStreamVariableTConverter) {
    super(env, wrappedObject, writeStreamVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static WriteStream __create(Environment env, io.vertx.core.streams.WriteStream wrappedObject, TypeConverter writeStreamVariableTConverter) {
    return new WriteStream(env, wrappedObject, writeStreamVariableTConverter);
  }
}
