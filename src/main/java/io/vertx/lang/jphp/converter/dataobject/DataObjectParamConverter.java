/*
 * Converts a PHP value to a data object with a JsonDecoder. A DataObjectWrapper holding an
 * instance of the decoder's target class gives that instance. Any other value must pass the JSON
 * converter, and its Java result is fed to decode. The generic constructor makes decoder and
 * converter agree on the JSON type J at the call, and both are then stored with J as Object.
 */
package io.vertx.lang.jphp.converter.dataobject;

import io.vertx.core.spi.json.JsonDecoder;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * A data object from PHP: the wrapper of one of the decoder's class gives its object, any other
 * value goes through the JSON converter and the decoder.
 */
public class DataObjectParamConverter<T> implements ParamConverter<T> {

  private final JsonDecoder<T, Object> decoder;
  private final ParamConverter<Object> jsonConverter;

  @SuppressWarnings("unchecked")
  public <J> DataObjectParamConverter(JsonDecoder<T, J> decoder, ParamConverter<J> jsonConverter) {
    this.decoder = (JsonDecoder<T, Object>) decoder;
    this.jsonConverter = (ParamConverter<Object>) jsonConverter;
  }

  @Override
  public boolean accept(Environment env, Memory value) {
    return wrapped(value) != null || jsonConverter.accept(env, value);
  }

  @Override
  public T convParam(Environment env, Memory value) {
    T wrapped = wrapped(value);
    if (wrapped != null) {
      return wrapped;
    }
    Object json = jsonConverter.convParam(env, value);
    // A null JSON result, for example from PHP null, gives null without calling the decoder.
    return json == null ? null : decoder.decode(json);
  }

  private T wrapped(Memory value) {
    if (value instanceof ObjectMemory && ((ObjectMemory) value).getValue() instanceof DataObjectWrapper) {
      Object object = ((DataObjectWrapper<?>) ((ObjectMemory) value).getValue()).getWrappedObject();
      Class<T> type = decoder.getTargetClass();
      // With no target class, no wrapper matches, so every value takes the JSON path.
      return type != null && type.isInstance(object) ? type.cast(object) : null;
    }
    return null;
  }
}
