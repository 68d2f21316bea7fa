/*
 * Defines the PHP-to-Java half of conversion. It also exposes the shared basic converters from
 * Converters under this interface's type, so the constants here are the same instances as those in
 * ReturnConverter and TypeConverter.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import php.runtime.Memory;
import php.runtime.env.Environment;

/**
 * Converts a PHP value to Java. accept tells whether the value can be converted; convParam
 * converts it, PHP null giving Java null.
 */
public interface ParamConverter<T> {

  ParamConverter<String> STRING = Converters.STRING;
  ParamConverter<Boolean> BOOLEAN = Converters.BOOLEAN;
  ParamConverter<Byte> BYTE = Converters.BYTE;
  ParamConverter<Short> SHORT = Converters.SHORT;
  ParamConverter<Integer> INTEGER = Converters.INTEGER;
  ParamConverter<Long> LONG = Converters.LONG;
  ParamConverter<Float> FLOAT = Converters.FLOAT;
  ParamConverter<Double> DOUBLE = Converters.DOUBLE;
  ParamConverter<Character> CHARACTER = Converters.CHARACTER;
  ParamConverter<JsonObject> JSON_OBJECT = Converters.JSON_OBJECT;
  ParamConverter<JsonArray> JSON_ARRAY = Converters.JSON_ARRAY;
  ParamConverter<Void> VOID = Converters.VOID;
  ParamConverter<Throwable> THROWABLE = Converters.THROWABLE;

  boolean accept(Environment env, Memory value);

  T convParam(Environment env, Memory value);

  /**
   * A Java null reference and a PHP NULL value both count as null. Simple and the other converters
   * use this check, so they treat the two alike.
   */
  static boolean isNotNull(Memory value) {
    return value != null && !value.isNull();
  }

  static boolean isNull(Memory value) {
    return !isNotNull(value);
  }
}
