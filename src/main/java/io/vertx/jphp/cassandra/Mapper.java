/*
 * Exposes a Vert.x Cassandra Mapper to PHP, generic over the entity type T. Unlike the other
 * wrappers it carries a TypeConverter for T, held by the base class as type converter 1. save uses
 * it to turn a PHP entity into T, and get uses it to turn a fetched T back into a PHP value.
 * delete and get take the primary key as a list of values of unknown type. All three report
 * completion only through an asynchronous PHP callback and return nothing to PHP.
 */
package io.vertx.jphp.cassandra;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A mapper object handling the conversion between Java objects and Cassandra queries.
 *
 */
@Reflection.Name("Mapper")
@Reflection.Namespace("io\\vertx\\jphp\\cassandra")
@PhpGen(io.vertx.cassandra.Mapper.class)
public class Mapper<T> extends VertxGenVariable1Wrapper<io.vertx.cassandra.Mapper<T>, T> {
  /**
   * The converter passed here decides how entities cross between PHP and Java for every later save
   * and get.
   */
  private Mapper(Environment __env, io.vertx.cassandra.Mapper<T> wrappedObject, TypeConverter<T> MapperVariableTConverter) {
    super(__env, wrappedObject, MapperVariableTConverter);
  }

  /**
   * Accepts a raw Mapper and assigns it to Mapper<T> unchecked, so the caller must supply a
   * converter that matches the mapper's real entity type.
   */
  public static <T> Mapper<T> __create(Environment __env, io.vertx.cassandra.Mapper wrappedObject, TypeConverter<T> MapperVariableTConverter) {
    return new Mapper<T>(__env, wrappedObject, MapperVariableTConverter);
  }

  /**
   * Used when no entity type is known; TypeConverter.UNKNOWN_TYPE becomes the T converter.
   */
  public static Mapper<Object> __create(Environment __env, io.vertx.cassandra.Mapper<Object> wrappedObject) {
    return new Mapper<Object>(__env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
  }

  public TypeConverter<T> getMapperVariableTConverter() {
    return getTypeConverter1();
  }

  /**
   * Replacing the converter changes how later save and get calls convert entities. Calls already
   * in flight keep the converter they read at their start.
   */
  public void setMapperVariableTConverter(TypeConverter<T> MapperVariableTConverter) {
    setTypeConverter1(MapperVariableTConverter);
  }

  @Reflection.Signature
  public void save(Environment __env, Memory entity, Memory handler) {
    // Read on each call, so the currently set T converter validates and converts the entity.
    ParamConverter<T> entityConverter = getMapperVariableTConverter();
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    // The entity may be null, because the null test skips accept, but the handler must be present
    // and valid.
    if (!(ParamConverter.isNull(entity) || entityConverter.accept(__env, entity)) || !(ParamConverter.isNotNull(handler) && handlerConverter.accept(__env, handler)))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().save(entityConverter.convParam(__env, entity), handlerConverter.convParam(__env, handler));
  }

  @Reflection.Signature
  public void delete(Environment __env, Memory key, Memory handler) {
    // The key is a PHP list whose elements are converted with an unknown-type converter. For
    // example, [1] addresses a row with a single key column whose value is 1.
    ParamConverter<List<Object>> keyConverter = ContainerParamConverter.createListConverter(TypeConverter.createUnknownType());
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    if (!ParamConverter.isNotNull(key) || !keyConverter.accept(__env, key) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().delete(keyConverter.convParam(__env, key), handlerConverter.convParam(__env, handler));
  }

  @Reflection.Signature
  public void get(Environment __env, Memory key, Memory handler) {
    ParamConverter<List<Object>> keyConverter = ContainerParamConverter.createListConverter(TypeConverter.createUnknownType());
    // A successful result of type T is converted back to PHP with the mapper's T converter before
    // the callback runs.
    ParamConverter<Handler<AsyncResult<T>>> handlerConverter = new AsyncResultHandlerParamConverter<T>(getMapperVariableTConverter());
    if (!ParamConverter.isNotNull(key) || !keyConverter.accept(__env, key) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().get(keyConverter.convParam(__env, key), handlerConverter.convParam(__env, handler));
  }
}
