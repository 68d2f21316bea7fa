/*
 * Lets PHP code drive a Java ConsulClient as the PHP class ConsulClient, with instances produced
 * by the static __create factory.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.consul.ConsulClient.
 */
@Reflection.Name("ConsulClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.ConsulClient.class)
public class ConsulClient extends VertxGenVariable0Wrapper<io.vertx.ext.consul.ConsulClient> {

  /**
   * Private, so code outside this class receives ConsulClient wrappers only from __create.
   */
  private ConsulClient(Environment env, io.vertx.ext.consul.ConsulClient wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new wrapper around the Java client for the given PHP environment.
   */
  public static ConsulClient __create(Environment env, io.vertx.ext.consul.ConsulClient obj) {
    return new ConsulClient(env, obj);
  }
}
