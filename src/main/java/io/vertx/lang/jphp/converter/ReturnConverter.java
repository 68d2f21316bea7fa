/*
 * Defines the Java-to-PHP half of conversion as a single method, so it can be written as a lambda,
 * as createEnumReturnConverter and several converters in other files are. The shared basic
 * converters are exposed under this type as well.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import php.runtime.Memory;
import php.runtime.env.Environment;

/**
 * Converts a Java value to PHP; Java null gives PHP null.
 */
public interface ReturnConverter<T> {

  ReturnConverter<String> STRING = Converters.STRING;
  ReturnConverter<Boolean> BOOLEAN = Converters.BOOLEAN;
  ReturnConverter<Byte> BYTE = Converters.BYTE;
  ReturnConverter<Short> SHORT = Converters.SHORT;
  ReturnConverter<Integer> INTEGER = Converters.INTEGER;
  ReturnConverter<Long> LONG = Converters.LONG;
  ReturnConverter<Float> FLOAT = Converters.FLOAT;
  ReturnConverter<Double> DOUBLE = Converters.DOUBLE;
  ReturnConverter<Character> CHARACTER = Converters.CHARACTER;
  ReturnConverter<JsonObject> JSON_OBJECT = Converters.JSON_OBJECT;
  ReturnConverter<JsonArray> JSON_ARRAY = Converters.JSON_ARRAY;
  ReturnConverter<Void> VOID = Converters.VOID;
  ReturnConverter<Throwable> THROWABLE = Converters.THROWABLE;

  Memory convReturn(Environment env, T value);

  /**
   * An enum constant goes to PHP as its name.
   */
  static <E> ReturnConverter<E> createEnumReturnConverter() {
    // Any non-null value is cast to Enum, so a value of another type throws ClassCastException. A
    // constant RED goes out as the PHP string "RED".
    return (env, value) -> value == null ? Memory.NULL : Memory.valueOf(((Enum<?>) value).name());
  }
}
