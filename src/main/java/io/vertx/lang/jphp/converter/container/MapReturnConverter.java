/*
 * Converts a string-keyed Java map to a PHP array with the same keys, in the map's iteration
 * order, each value through the value converter.
 */
package io.vertx.lang.jphp.converter.container;

import io.vertx.lang.jphp.converter.ReturnConverter;

import java.util.Map;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ArrayMemory;

/**
 * Java maps with string keys to PHP arrays with keys, value by value.
 */
public class MapReturnConverter<V> implements ReturnConverter<Map<String, V>> {

  private final ReturnConverter<V> valueConverter;

  public MapReturnConverter(ReturnConverter<V> valueConverter) {
    this.valueConverter = valueConverter;
  }

  @Override
  public Memory convReturn(Environment env, Map<String, V> map) {
    if (map == null) {
      return Memory.NULL;
    }
    ArrayMemory array = new ArrayMemory();
    // Null values are still passed to the value converter. With converters built on Simple, they
    // give PHP NULL entries under the same key.
    map.forEach((k, v) -> array.put(k, valueConverter.convReturn(env, v)));
    return array;
  }
}
