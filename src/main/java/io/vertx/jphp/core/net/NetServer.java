package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.net.NetServer.
 */
@Reflection.Name("NetServer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.NetServer.class)
public class NetServer extends VertxGenVariable0Wrapper<io.vertx.core.net.NetServer> {

  private NetServer(Environment env, io.vertx.core.net.NetServer wrapped) {
    super(env, wrapped);
  }

  public static NetServer __create(Environment env, io.vertx.core.net.NetServer obj) {
    return new NetServer(env, obj);
  }
}
