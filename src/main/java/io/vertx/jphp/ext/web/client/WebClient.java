package io.vertx.jphp.ext.web.client;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.client.WebClient.
 */
@Reflection.Name("WebClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client")
@PhpGen(io.vertx.ext.web.client.WebClient.class)
public class WebClient extends VertxGenVariable0Wrapper<io.vertx.ext.web.client.WebClient> {

  private WebClient(Environment env, io.vertx.ext.web.client.WebClient wrapped) {
    super(env, wrapped);
  }

  public static WebClient __create(Environment env, io.vertx.ext.web.client.WebClient obj) {
    return new WebClient(env, obj);
  }
}
