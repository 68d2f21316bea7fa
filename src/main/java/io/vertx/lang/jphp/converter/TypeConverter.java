/*
 * Joins the two halves so one object converts a type both ways. Besides the constants shared with
 * ParamConverter and ReturnConverter, it adds UNKNOWN_TYPE, CLASS and INSTANT.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;

import java.time.Instant;

/**
 * Converts both ways.
 */
public interface TypeConverter<T> extends ParamConverter<T>, ReturnConverter<T> {

  /**
   * Redeclaring the constants hides the ones inherited from both super-interfaces. Without this,
   * TypeConverter.STRING would be an ambiguous reference and would not compile.
   */
  TypeConverter<String> STRING = Converters.STRING;
  TypeConverter<Boolean> BOOLEAN = Converters.BOOLEAN;
  TypeConverter<Byte> BYTE = Converters.BYTE;
  TypeConverter<Short> SHORT = Converters.SHORT;
  TypeConverter<Integer> INTEGER = Converters.INTEGER;
  TypeConverter<Long> LONG = Converters.LONG;
  TypeConverter<Float> FLOAT = Converters.FLOAT;
  TypeConverter<Double> DOUBLE = Converters.DOUBLE;
  TypeConverter<Character> CHARACTER = Converters.CHARACTER;
  TypeConverter<JsonObject> JSON_OBJECT = Converters.JSON_OBJECT;
  TypeConverter<JsonArray> JSON_ARRAY = Converters.JSON_ARRAY;
  TypeConverter<Void> VOID = Converters.VOID;
  TypeConverter<Throwable> THROWABLE = Converters.THROWABLE;
  TypeConverter<Object> UNKNOWN_TYPE = Converters.UNKNOWN_TYPE;
  TypeConverter<Class<Object>> CLASS = Converters.CLASS;
  TypeConverter<Instant> INSTANT = Converters.INSTANT;

  /**
   * Wraps the two halves in a Pair. EnumConverter, HandlerConverter and the VertxGen converters
   * build their converters this way.
   */
  static <T> TypeConverter<T> create(ParamConverter<T> paramConverter, ReturnConverter<T> returnConverter) {
    return new Converters.Pair<>(paramConverter, returnConverter);
  }

  /**
   * A converter for values whose type is known only when they are converted.
   */
  static TypeConverter<Object> createUnknownType() {
    // Returns the single shared instance rather than a new converter.
    return UNKNOWN_TYPE;
  }
}
