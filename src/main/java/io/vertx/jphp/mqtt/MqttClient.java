/*
 * Exposes a Vert.x MqttClient to PHP under io\vertx\jphp\mqtt, storing the environment and client
 * in the base wrapper.
 */
package io.vertx.jphp.mqtt;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.MqttClient.
 */
@Reflection.Name("MqttClient")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttClient.class)
public class MqttClient extends VertxGenVariable0Wrapper<io.vertx.mqtt.MqttClient> {

  /**
   * Private; __create is the only caller.
   */
  private MqttClient(Environment env, io.vertx.mqtt.MqttClient wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj is passed on unchanged, with no null check here.
   */
  public static MqttClient __create(Environment env, io.vertx.mqtt.MqttClient obj) {
    return new MqttClient(env, obj);
  }
}
