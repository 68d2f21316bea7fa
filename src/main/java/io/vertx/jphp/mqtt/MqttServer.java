/*
 * Exposes a Vert.x MqttServer to PHP as MqttServer under io\vertx\jphp\mqtt, with the environment
 * and server kept in the base wrapper.
 */
package io.vertx.jphp.mqtt;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.MqttServer.
 */
@Reflection.Name("MqttServer")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttServer.class)
public class MqttServer extends VertxGenVariable0Wrapper<io.vertx.mqtt.MqttServer> {

  /**
   * Private; __create is the single entry point.
   */
  private MqttServer(Environment env, io.vertx.mqtt.MqttServer wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj goes to the base wrapper with no null check here.
   */
  public static MqttServer __create(Environment env, io.vertx.mqtt.MqttServer obj) {
    return new MqttServer(env, obj);
  }
}
