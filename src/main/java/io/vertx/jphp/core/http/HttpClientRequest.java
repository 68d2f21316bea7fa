package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.HttpClientRequest.
 */
@Reflection.Name("HttpClientRequest")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpClientRequest.class)
public class HttpClientRequest extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpClientRequest> {

  private HttpClientRequest(Environment env, io.vertx.core.http.HttpClientRequest wrapped) {
    super(env, wrapped);
  }

  public static HttpClientRequest __create(Environment env, io.vertx.core.http.HttpClientRequest obj) {
    return new HttpClientRequest(env, obj);
  }

  /**
   * Ends the request. If no data has been written to the request body, and sendHead has not been called then
   * the actual request won't get written until this method gets called.
   * <p>
   * Once the request has ended, it cannot be used any more.
   */
  @Reflection.Signature()
  public Memory end(Environment __env__) {
    ReturnConverter<io.vertx.core.Future<Void>> __return__ = VertxGenVariable0ReturnConverter.<io.vertx.core.Future<Void>, io.vertx.jphp.core.Future>create1(io.vertx.jphp.core.Future::__create, TypeConverter.create(ParamConverter.VOID, ReturnConverter.VOID));

    return __return__.convReturn(__env__, getWrappedObject().end());
  }
}
