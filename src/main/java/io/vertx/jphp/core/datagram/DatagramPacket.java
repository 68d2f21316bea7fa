/*
 * Holds a Java datagram packet for PHP scripts as a wrapper that exposes no methods. New wrappers
 * are made only by __create, which stores the environment and the packet.
 */
package io.vertx.jphp.core.datagram;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.datagram.DatagramPacket.
 */
@Reflection.Name("DatagramPacket")
@Reflection.Namespace("io\\vertx\\jphp\\core\\datagram")
@PhpGen(io.vertx.core.datagram.DatagramPacket.class)
public class DatagramPacket extends VertxGenVariable0Wrapper<io.vertx.core.datagram.DatagramPacket> {

  private DatagramPacket(Environment env, io.vertx.core.datagram.DatagramPacket wrapped) {
    super(env, wrapped);
  }

  public static DatagramPacket __create(Environment env, io.vertx.core.datagram.DatagramPacket obj) {
    return new DatagramPacket(env, obj);
  }
}
