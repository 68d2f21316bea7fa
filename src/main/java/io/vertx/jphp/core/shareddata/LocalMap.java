package io.vertx.jphp.core.shareddata;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.LocalMap. Not generic: the converters of K and V
 * travel with each instance, and the single non-generic __create makes LocalMap::__create an exact
 * method reference.
 */
@Reflection.Name("LocalMap")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.LocalMap.class)
public class LocalMap extends VertxGenVariable2Wrapper<io.vertx.core.shareddata.LocalMap<Object, Object>, Object, Object> {

  private LocalMap(Environment env, io.vertx.core.shareddata.LocalMap<Object, Object> wrappedObject, TypeConverter<Object> localMapVariableKConverter, TypeConverter<Object> localMapVariableVConverter) {
    super(env, wrappedObject, localMapVariableKConverter, localMapVariableVConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static LocalMap __create(Environment env, io.vertx.core.shareddata.LocalMap wrappedObject, TypeConverter localMapVariableKConverter, TypeConverter localMapVariableVConverter) {
    return new LocalMap(env, wrappedObject, localMapVariableKConverter, localMapVariableVConverter);
  }
}
