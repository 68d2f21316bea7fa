/*
 * Converts a data object to PHP in two steps: the encoder turns it into its JSON form, then the
 * JSON converter turns that into a PHP value. The constructor's type J ties encoder and converter
 * together before both are stored with J as Object.
 */
package io.vertx.lang.jphp.converter.dataobject;

import io.vertx.core.spi.json.JsonEncoder;
import io.vertx.lang.jphp.converter.ReturnConverter;

import php.runtime.Memory;
import php.runtime.env.Environment;

/**
 * A data object to PHP as its JSON form, through the encoder and the JSON converter.
 */
public class DataObjectReturnConverter<T> implements ReturnConverter<T> {

  private final JsonEncoder<T, Object> encoder;
  private final ReturnConverter<Object> jsonConverter;

  @SuppressWarnings("unchecked")
  public <J> DataObjectReturnConverter(JsonEncoder<T, J> encoder, ReturnConverter<J> jsonConverter) {
    this.encoder = (JsonEncoder<T, Object>) encoder;
    this.jsonConverter = (ReturnConverter<Object>) jsonConverter;
  }

  @Override
  public Memory convReturn(Environment env, T value) {
    // Java null gives PHP NULL without calling the encoder.
    return value == null ? Memory.NULL : jsonConverter.convReturn(env, encoder.encode(value));
  }
}
