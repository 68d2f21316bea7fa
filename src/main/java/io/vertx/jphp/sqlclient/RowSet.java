package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.sqlclient.RowSet.
 */
@Reflection.Name("RowSet")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.RowSet.class)
public class RowSet extends VertxGenVariable0Wrapper<io.vertx.sqlclient.RowSet> {

  private RowSet(Environment env, io.vertx.sqlclient.RowSet wrapped) {
    super(env, wrapped);
  }

  public static RowSet __create(Environment env, io.vertx.sqlclient.RowSet obj) {
    return new RowSet(env, obj);
  }

  @Reflection.Signature
  public Memory iterator(Environment __env__) {
    return VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowIterator.class, RowIterator::__create).convReturn(__env__, getWrappedObject().iterator());
  }

  /**
   * Get the number of the affected rows in the operation to this PgResult.
   * <p/>
   * The meaning depends on the executed statement:
   * <ul>
   *   <li>INSERT: the number of rows inserted</li>
   *   <li>DELETE: the number of rows deleted</li>
   *   <li>UPDATE: the number of rows updated</li>
   *   <li>SELECT: the number of rows retrieved</li>
   * </ul>
   */
  @Reflection.Signature
  public Memory rowCount(Environment __env__) {
    return TypeConverter.INTEGER.convReturn(__env__, getWrappedObject().rowCount());
  }

  /**
   * Get the names of columns in the PgResult.
   */
  @Reflection.Signature
  public Memory columnsNames(Environment __env__) {
    return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__env__, getWrappedObject().columnsNames());
  }

  /**
   * Get the number of rows in the PgResult.
   */
  @Reflection.Signature
  public Memory size(Environment __env__) {
    return TypeConverter.INTEGER.convReturn(__env__, getWrappedObject().size());
  }
}
