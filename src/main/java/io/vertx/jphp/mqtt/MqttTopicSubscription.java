/*
 * Gives PHP an MqttTopicSubscription class in io\vertx\jphp\mqtt that carries a Vert.x
 * MqttTopicSubscription, with the environment held by the base wrapper.
 */
package io.vertx.jphp.mqtt;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.MqttTopicSubscription.
 */
@Reflection.Name("MqttTopicSubscription")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttTopicSubscription.class)
public class MqttTopicSubscription extends VertxGenVariable0Wrapper<io.vertx.mqtt.MqttTopicSubscription> {

  /**
   * Private, so every instance is built through __create.
   */
  private MqttTopicSubscription(Environment env, io.vertx.mqtt.MqttTopicSubscription wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory in the (Environment, object) shape that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static MqttTopicSubscription __create(Environment env, io.vertx.mqtt.MqttTopicSubscription obj) {
    return new MqttTopicSubscription(env, obj);
  }
}
