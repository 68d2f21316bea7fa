/*
 * Builds a TypeConverter for one data object class from two factories. Coming in, a
 * DataObjectWrapper around an instance of that class gives that instance. Any other value
 * JSON_OBJECT accepts is made into a JsonObject and passed to javaFactory. Going out, phpFactory
 * builds the PHP object for the Java value.
 */
package io.vertx.lang.jphp.converter;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;

import java.util.function.BiFunction;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * Data objects both ways: from PHP a wrapper of the class or an array (as JSON), to PHP a wrapper
 * object made by the PHP factory.
 */
public final class DataObjectConverter {

  private DataObjectConverter() {
  }

  public static <T, W> TypeConverter<T> create(Class<T> dataObjectClass, Function<JsonObject, T> javaFactory,
                                               BiFunction<Environment, T, W> phpFactory) {
    return new TypeConverter<T>() {
      @Override
      public boolean accept(Environment env, Memory value) {
        // A wrapper of another data object class is rejected. wrapped gives null for it, and
        // JSON_OBJECT accepts only arrays and JsonObjects.
        return wrapped(value) != null || TypeConverter.JSON_OBJECT.accept(env, value);
      }

      @Override
      public T convParam(Environment env, Memory value) {
        T wrapped = wrapped(value);
        if (wrapped != null) {
          return wrapped;
        }
        JsonObject json = TypeConverter.JSON_OBJECT.convParam(env, value);
        // PHP null gives null JSON, so javaFactory is not called and the result is null.
        return json == null ? null : javaFactory.apply(json);
      }

      @Override
      public Memory convReturn(Environment env, T value) {
        return value == null ? Memory.NULL : new ObjectMemory(phpFactory.apply(env, value));
      }

      private T wrapped(Memory value) {
        if (value instanceof ObjectMemory && ((ObjectMemory) value).getValue() instanceof DataObjectWrapper) {
          Object obj = ((DataObjectWrapper<?>) ((ObjectMemory) value).getValue()).getWrappedObject();
          // isInstance also lets subclasses of dataObjectClass through.
          return dataObjectClass.isInstance(obj) ? dataObjectClass.cast(obj) : null;
        }
        return null;
      }
    };
  }
}
