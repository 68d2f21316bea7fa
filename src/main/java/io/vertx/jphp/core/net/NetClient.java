package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.net.NetClient.
 */
@Reflection.Name("NetClient")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.NetClient.class)
public class NetClient extends VertxGenVariable0Wrapper<io.vertx.core.net.NetClient> {

  private NetClient(Environment env, io.vertx.core.net.NetClient wrapped) {
    super(env, wrapped);
  }

  public static NetClient __create(Environment env, io.vertx.core.net.NetClient obj) {
    return new NetClient(env, obj);
  }
}
