package io.vertx.jphp.ext.web.client;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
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

  /**
   * @return the status code of the response
   */
  @Reflection.Signature
  public Memory statusCode(Environment env) {
    ReturnConverter<Integer> returnConverter = ReturnConverter.INTEGER;
    return returnConverter.convReturn(env, getWrappedObject().statusCode());
  }

  /**
   * Return the first header value with the specified name
   * @param headerName the header name
   * @return the header value
   */
  @Reflection.Signature
  public Memory getHeader(Environment env, Memory headerName) {
    ParamConverter<String> headerNameConverter = ParamConverter.STRING;
    ReturnConverter<String> returnConverter = ReturnConverter.STRING;
    if (ParamConverter.isNotNull(headerName) && headerNameConverter.accept(env, headerName)) {
      return returnConverter.convReturn(env, getWrappedObject().getHeader(headerNameConverter.convParam(env, headerName)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * @return the response body decoded as a <code>String</code>, or <code>null</code> if a codec other than {@code BodyCodec#buffer()} was used
   */
  @Reflection.Signature
  public Memory bodyAsString(Environment env) {
    ReturnConverter<String> returnConverter = ReturnConverter.STRING;
    return returnConverter.convReturn(env, getWrappedObject().bodyAsString());
  }

  /**
   * @return the response body decoded as a json object, or <code>null</code> if a codec other than {@code BodyCodec#buffer()} was used
   */
  @Reflection.Signature
  public Memory bodyAsJsonObject(Environment env) {
    ReturnConverter<JsonObject> returnConverter = ReturnConverter.JSON_OBJECT;
    return returnConverter.convReturn(env, getWrappedObject().bodyAsJsonObject());
  }
}
