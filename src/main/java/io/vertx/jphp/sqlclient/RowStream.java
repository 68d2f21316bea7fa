package io.vertx.jphp.sqlclient;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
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

  /**
   * Set a data handler. As data is read, the handler will be called with the data.
   */
  @Reflection.Signature
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Memory handler(Environment __env__, Memory handler) {
    if (Utils.isNull(handler) || HandlerConverter.create(getTypeConverter1()).accept(__env__, handler)) {
      getWrappedObject().handler((Handler) HandlerConverter.create(getTypeConverter1()).convParam(__env__, handler));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set an end handler. Once the stream has ended, and there is no more data to be read, this handler will be called.
   */
  @Reflection.Signature
  @SuppressWarnings({"rawtypes", "unchecked"})
  public Memory endHandler(Environment __env__, Memory endHandler) {
    if (Utils.isNull(endHandler) || HandlerConverter.create(TypeConverter.VOID).accept(__env__, endHandler)) {
      getWrappedObject().endHandler((Handler) HandlerConverter.create(TypeConverter.VOID).convParam(__env__, endHandler));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
