/*
 * Lets PHP build Vert.x SQL tuples: the static tuple and of methods create new ones, and addValue
 * appends to an existing one. Each new Java Tuple is turned into this PHP class through
 * Tuple::__create, and every element is converted with the unknown-type converter.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.sqlclient.Tuple.
 */
@Reflection.Name("Tuple")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.Tuple.class)
public class Tuple extends VertxGenVariable0Wrapper<io.vertx.sqlclient.Tuple> {

  private Tuple(Environment env, io.vertx.sqlclient.Tuple wrapped) {
    super(env, wrapped);
  }

  /**
   * Used as a method reference by tuple and both of methods to wrap the new Java tuple.
   */
  public static Tuple __create(Environment env, io.vertx.sqlclient.Tuple obj) {
    return new Tuple(env, obj);
  }

  /**
   * @return a new empty tuple
   */
  @Reflection.Signature
  public static Memory tuple(Environment __env__) {
    // Takes no arguments to check, so it always returns a wrapped empty tuple.
    return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).convReturn(__env__, io.vertx.sqlclient.Tuple.tuple());
  }

  /**
   * Create a tuple of one element.
   */
  @Reflection.Signature
  public static Memory of(Environment __env__, Memory elt1) {
    // A null element is rejected here, so of cannot build a tuple that holds a null.
    if (Utils.isNotNull(elt1) && TypeConverter.UNKNOWN_TYPE.accept(__env__, elt1)) {
      // The single element is converted, handed to Tuple.of, and the result is wrapped as this
      // class.
      return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).convReturn(__env__, io.vertx.sqlclient.Tuple.of(TypeConverter.UNKNOWN_TYPE.convParam(__env__, elt1)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a tuple of two elements.
   */
  @Reflection.Signature
  public static Memory of(Environment __env__, Memory elt1, Memory elt2) {
    // Elements are checked in order, and the first refused one stops the test and leads to the
    // exception.
    if (Utils.isNotNull(elt1) && TypeConverter.UNKNOWN_TYPE.accept(__env__, elt1) && Utils.isNotNull(elt2) && TypeConverter.UNKNOWN_TYPE.accept(__env__, elt2)) {
      return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).convReturn(__env__, io.vertx.sqlclient.Tuple.of(TypeConverter.UNKNOWN_TYPE.convParam(__env__, elt1), TypeConverter.UNKNOWN_TYPE.convParam(__env__, elt2)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Add an object value at the end of the tuple.
   */
  @Reflection.Signature
  public Memory addValue(Environment __env__, Memory value) {
    // As in of, a null value throws instead of being appended.
    if (Utils.isNotNull(value) && TypeConverter.UNKNOWN_TYPE.accept(__env__, value)) {
      getWrappedObject().addValue(TypeConverter.UNKNOWN_TYPE.convParam(__env__, value));
      // Returns this same PHP object rather than a new wrapper, so calls chain:
      // $t->addValue(1)->addValue(2) grows one tuple by two elements.
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
