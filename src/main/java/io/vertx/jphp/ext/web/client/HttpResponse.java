package io.vertx.jphp.ext.web.client;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.client.HttpResponse. Not generic: the converter of T
 * travels with each instance, and the single non-generic __create makes HttpResponse::__create an
 * exact method reference.
 */
@Reflection.Name("HttpResponse")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client")
@PhpGen(io.vertx.ext.web.client.HttpResponse.class)
public class HttpResponse extends VertxGenVariable1Wrapper<io.vertx.ext.web.client.HttpResponse<Object>, Object> {

  private HttpResponse(Environment env, io.vertx.ext.web.client.HttpResponse<Object> wrappedObject, TypeConverter<Object> httpResponseVariableTConverter) {
    super(env, wrappedObject, httpResponseVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static HttpResponse __create(Environment env, io.vertx.ext.web.client.HttpResponse wrappedObject, TypeConverter httpResponseVariableTConverter) {
    return new HttpResponse(env, wrappedObject, httpResponseVariableTConverter);
  }
}
