package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.Completion. Not generic: the converter of T travels with
 * each instance, and the single non-generic __create makes Completion::__create an exact method
 * reference.
 */
@Reflection.Name("Completion")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.Completion.class)
public class Completion extends VertxGenVariable1Wrapper<io.vertx.ext.unit.Completion<Object>, Object> {

  private Completion(Environment env, io.vertx.ext.unit.Completion<Object> wrappedObject, TypeConverter<Object> completionVariableTConverter) {
    super(env, wrappedObject, completionVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static Completion __create(Environment env, io.vertx.ext.unit.Completion wrappedObject, TypeConverter completionVariableTConverter) {
    return new Completion(env, wrappedObject, completionVariableTConverter);
  }
}
