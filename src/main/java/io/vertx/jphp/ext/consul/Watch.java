package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.consul.Watch. Not generic: the converter of T travels with
 * each instance, and the single non-generic __create makes Watch::__create an exact method
 * reference.
 */
@Reflection.Name("Watch")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.Watch.class)
public class Watch extends VertxGenVariable1Wrapper<io.vertx.ext.consul.Watch<Object>, Object> {

  private Watch(Environment env, io.vertx.ext.consul.Watch<Object> wrappedObject, TypeConverter<Object> watchVariableTConverter) {
    super(env, wrappedObject, watchVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Watch __create(Environment env, io.vertx.ext.consul.Watch wrappedObject, TypeConverter watchVariableTConverter) {
    return new Watch(env, wrappedObject, watchVariableTConverter);
  }
}
