package io.vertx.lang.jphp.wrapper.extension;

import io.vertx.core.json.JsonObject;
import io.vertx.core.spi.json.JsonDecoder;
import io.vertx.core.spi.json.JsonEncoder;

import java.util.function.Function;

/**
 * JSON codecs of data objects made from their JSON constructor and toJson.
 */
public final class DataObjectJsonCodec {

  private DataObjectJsonCodec() {
  }

  public static class DataObjectJsonDecoder<T> implements JsonDecoder<T, JsonObject> {
    private final Function<JsonObject, T> factory;

    public DataObjectJsonDecoder(Function<JsonObject, T> factory) {
      this.factory = factory;
    }

    @Override
    public T decode(JsonObject json) {
      return factory.apply(json);
    }

    /**
     * The class of what the factory makes from an empty JSON object, or null when it makes nothing.
     */
    @Override
    @SuppressWarnings("unchecked")
    public Class<T> getTargetClass() {
      try {
        T sample = factory.apply(new JsonObject());
        return sample == null ? null : (Class<T>) sample.getClass();
      } catch (RuntimeException e) {
        return null;
      }
    }
  }

  public static class DataObjectJsonEncoder<T> implements JsonEncoder<T, JsonObject> {
    private final Function<T, JsonObject> toJson;

    public DataObjectJsonEncoder(Function<T, JsonObject> toJson) {
      this.toJson = toJson;
    }

    @Override
    public JsonObject encode(T value) {
      return toJson.apply(value);
    }

    @Override
    public Class<T> getTargetClass() {
      return null;
    }
  }
}
