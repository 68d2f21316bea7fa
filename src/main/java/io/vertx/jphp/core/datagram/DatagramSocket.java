/*
 * Gives PHP code a handle on a Java datagram socket, with no socket operations exposed here.
 * Instances are produced only through __create, because the constructor is private.
 */
package io.vertx.jphp.core.datagram;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.datagram.DatagramSocket.
 */
@Reflection.Name("DatagramSocket")
@Reflection.Namespace("io\\vertx\\jphp\\core\\datagram")
@PhpGen(io.vertx.core.datagram.DatagramSocket.class)
public class DatagramSocket extends VertxGenVariable0Wrapper<io.vertx.core.datagram.DatagramSocket> {

  private DatagramSocket(Environment env, io.vertx.core.datagram.DatagramSocket wrapped) {
    super(env, wrapped);
  }

  public static DatagramSocket __create(Environment env, io.vertx.core.datagram.DatagramSocket obj) {
    return new DatagramSocket(env, obj);
  }
}
