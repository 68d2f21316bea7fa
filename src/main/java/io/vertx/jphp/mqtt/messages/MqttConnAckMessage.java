/*
 * Exposes a Vert.x MqttConnAckMessage to PHP under io\vertx\jphp\mqtt\messages, with the base
 * wrapper keeping the environment and the message.
 */
package io.vertx.jphp.mqtt.messages;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.messages.MqttConnAckMessage.
 */
@Reflection.Name("MqttConnAckMessage")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt\\messages")
@PhpGen(io.vertx.mqtt.messages.MqttConnAckMessage.class)
public class MqttConnAckMessage extends VertxGenVariable0Wrapper<io.vertx.mqtt.messages.MqttConnAckMessage> {

  /**
   * Private; instances are made only via __create.
   */
  private MqttConnAckMessage(Environment env, io.vertx.mqtt.messages.MqttConnAckMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a wrapper from an environment and a Java message; obj is passed to the base unchanged,
   * without a null check here.
   */
  public static MqttConnAckMessage __create(Environment env, io.vertx.mqtt.messages.MqttConnAckMessage obj) {
    return new MqttConnAckMessage(env, obj);
  }
}
