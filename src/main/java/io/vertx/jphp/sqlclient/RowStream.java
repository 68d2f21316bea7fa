package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.sqlclient.RowStream. Not generic: the converter of T travels with
 * each instance, and the single non-generic __create makes RowStream::__create an exact method
 * reference.
 */
@Reflection.Name("RowStream")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.RowStream.class)
public class RowStream extends VertxGenVariable1Wrapper<io.vertx.sqlclient.RowStream<Object>, Object> {

  private RowStream(Environment env, io.vertx.sqlclient.RowStream<Object> wrappedObject, TypeConverter<Object> rowStreamVariableTConverter) {
    super(env, wrappedObject, rowStreamVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static RowStream __create(Environment env, io.vertx.sqlclient.RowStream wrappedObject, TypeConverter rowStreamVariableTConverter) {
    return new RowStream(env, wrappedObject, rowStreamVariableTConverter);
  }
}
