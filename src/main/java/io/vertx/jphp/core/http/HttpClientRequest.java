package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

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
}
