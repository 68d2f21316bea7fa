/*
 * Exposes a Vert.x SQL row to PHP, where getValue reads one column by its position.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.sqlclient.Row.
 */
@Reflection.Name("Row")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.Row.class)
public class Row extends VertxGenVariable0Wrapper<io.vertx.sqlclient.Row> {

  private Row(Environment env, io.vertx.sqlclient.Row wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that converters can reference as Row::__create to wrap a Java row.
   */
  public static Row __create(Environment env, io.vertx.sqlclient.Row obj) {
    return new Row(env, obj);
  }

  /**
   * Get an object value at <code>pos</code>.
   */
  @Reflection.Signature
  public Memory getValue(Environment __env__, Memory pos) {
    // pos must be non-null and accepted by the integer converter; anything else falls through to
    // the exception.
    if (Utils.isNotNull(pos) && TypeConverter.INTEGER.accept(__env__, pos)) {
      // The converted number is narrowed with intValue, and the column value, whatever its Java
      // type, goes back through the unknown-type converter, so getValue(0) returns the first
      // column.
      return TypeConverter.UNKNOWN_TYPE.convReturn(__env__, getWrappedObject().getValue(TypeConverter.INTEGER.convParam(__env__, pos).intValue()));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
