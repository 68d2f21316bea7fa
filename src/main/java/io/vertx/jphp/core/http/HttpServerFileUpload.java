/*
 * Exposes a Vert.x server-side file upload to PHP as HttpServerFileUpload. No PHP methods are
 * declared, so the class only holds the wrapped upload.
 */
package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.http.HttpServerFileUpload.
 */
@Reflection.Name("HttpServerFileUpload")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpServerFileUpload.class)
public class HttpServerFileUpload extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpServerFileUpload> {

  /**
   * Private, so construction goes through __create alone.
   */
  private HttpServerFileUpload(Environment env, io.vertx.core.http.HttpServerFileUpload wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory with the (Environment, object) shape that converters accept as a method reference to
   * wrap returned uploads.
   */
  public static HttpServerFileUpload __create(Environment env, io.vertx.core.http.HttpServerFileUpload obj) {
    return new HttpServerFileUpload(env, obj);
  }
}
