package io.vertx.jphp.core;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.Promise. Not generic: the converter of T travels with each
 * instance, and the single non-generic __create makes Promise::__create an exact method reference.
 */
@Reflection.Name("Promise")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.Promise.class)
public class Promise extends VertxGenVariable1Wrapper<io.vertx.core.Promise<Object>, Object> {

  private Promise(Environment env, io.vertx.core.Promise<Object> wrappedObject, TypeConverter<Object> promiseVariableTConverter) {
    super(env, wrappedObject, promiseVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Promise __create(Environment env, io.vertx.core.Promise wrappedObject, TypeConverter promiseVariableTConverter) {
    return new Promise(env, wrappedObject, promiseVariableTConverter);
  }
}
