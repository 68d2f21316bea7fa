package io.vertx.jphp.core.streams;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.streams.ReadStream. Not generic: the converter of T travels
 * with each instance, and the single non-generic __create makes ReadStream::__create an exact
 * method reference.
 */
@Reflection.Name("ReadStream")
@Reflection.Namespace("io\\vertx\\jphp\\core\\streams")
@PhpGen(io.vertx.core.streams.ReadStream.class)
public class ReadStream extends VertxGenVariable1Wrapper<io.vertx.core.streams.ReadStream<Object>, Object> {

  private ReadStream(Environment env, io.vertx.core.streams.ReadStream<Object> wrappedObject, TypeConverter<Object> readStreamVariableTConverter) {
    super(env, wrappedObject, readStreamVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static ReadStream __create(Environment env, io.vertx.core.streams.ReadStream wrappedObject, TypeConverter readStreamVariableTConverter) {
    return new ReadStream(env, wrappedObject, readStreamVariableTConverter);
  }
}
