/*
 * Exposes a Vert.x MQTT SUBACK message to PHP as MqttSubAckMessage, holding the Java object in a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.mqtt.messages;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.messages.MqttSubAckMessage.
 */
@Reflection.Name("MqttSubAckMessage")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt\\messages")
@PhpGen(io.vertx.mqtt.messages.MqttSubAckMessage.class)
public class MqttSubAckMessage extends VertxGenVariable0Wrapper<io.vertx.mqtt.messages.MqttSubAckMessage> {

  /**
   * Private, so instances are built only through __create.
   */
  private MqttSubAckMessage(Environment env, io.vertx.mqtt.messages.MqttSubAckMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that converters can reference as MqttSubAckMessage::__create to turn a Java SUBACK
   * message into its PHP object.
   */
  public static MqttSubAckMessage __create(Environment env, io.vertx.mqtt.messages.MqttSubAckMessage obj) {
    return new MqttSubAckMessage(env, obj);
  }
}
