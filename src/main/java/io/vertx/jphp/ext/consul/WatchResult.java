package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.consul.WatchResult. Not generic: the converter of T travels
 * with each instance, and the single non-generic __create makes WatchResult::__create an exact
 * method reference.
 */
@Reflection.Name("WatchResult")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.WatchResult.class)
public class WatchResult extends VertxGenVariable1Wrapper<io.vertx.ext.consul.WatchResult<Object>, Object> {

  private WatchResult(Environment env, io.vertx.ext.consul.WatchResult<Object> wrappedObject, TypeConverter<Object> watchResultVariableTConverter) {
    super(env, wrappedObject, watchResultVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static WatchResult __create(Environment env, io.vertx.ext.consul.WatchResult wrappedObject, TypeConverter watchResultVariableTConverter) {
    return new WatchResult(env, wrappedObject, watchResultVariableTConverter);
  }
}
