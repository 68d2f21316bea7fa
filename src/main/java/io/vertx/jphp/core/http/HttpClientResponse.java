package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.HttpClientResponse.
 */
@Reflection.Name("HttpClientResponse")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpClientResponse.class)
public class HttpClientResponse extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpClientResponse> {

  private HttpClientResponse(Environment env, io.vertx.core.http.HttpClientResponse wrapped) {
    super(env, wrapped);
  }

  public static HttpClientResponse __create(Environment env, io.vertx.core.http.HttpClientResponse obj) {
    return new HttpClientResponse(env, obj);
  }
}
