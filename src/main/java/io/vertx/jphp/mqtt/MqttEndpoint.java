/*
 * Wraps a Vert.x MqttEndpoint so PHP sees it as MqttEndpoint in io\vertx\jphp\mqtt, with the base
 * wrapper holding the environment and endpoint.
 */
package io.vertx.jphp.mqtt;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.MqttEndpoint.
 */
@Reflection.Name("MqttEndpoint")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttEndpoint.class)
public class MqttEndpoint extends VertxGenVariable0Wrapper<io.vertx.mqtt.MqttEndpoint> {

  /**
   * Private, so instances come only through __create.
   */
  private MqttEndpoint(Environment env, io.vertx.mqtt.MqttEndpoint wrapped) {
    super(env, wrapped);
  }

  /**
   * Pairs an environment with a Java endpoint; obj is not null-checked here.
   */
  public static MqttEndpoint __create(Environment env, io.vertx.mqtt.MqttEndpoint obj) {
    return new MqttEndpoint(env, obj);
  }
}
