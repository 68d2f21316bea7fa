package io.vertx.jphp.core.shareddata;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.AsyncMap. Not generic: the converters of K and V
 * travel with each instance, and the single non-generic __create makes AsyncMap::__create an exact
 * method reference.
 */
@Reflection.Name("AsyncMap")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.AsyncMap.class)
public class AsyncMap extends VertxGenVariable2Wrapper<io.vertx.core.shareddata.AsyncMap<Object, Object>, Object, Object> {

  private AsyncMap(Environment env, io.vertx.core.shareddata.AsyncMap<Object, Object> wrappedObject, TypeConverter<Object> asyncMapVariableKConverter, TypeConverter<Object> asyncMapVariableVConverter) {
    super(env, wrappedObject, asyncMapVariableKConverter, asyncMapVariableVConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static AsyncMap __create(Environment env, io.vertx.core.shareddata.AsyncMap wrappedObject, TypeConverter asyncMapVariableKConverter, TypeConverter asyncMapVariableVConverter) {
    return new AsyncMap(env, wrappedObject, asyncMapVariableKConverter, asyncMapVariableVConverter);
  }
}
