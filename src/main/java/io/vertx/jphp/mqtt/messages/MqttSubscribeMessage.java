/*
 * Exposes a Vert.x MQTT SUBSCRIBE message to PHP as MqttSubscribeMessage, holding the Java object
 * in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.mqtt.messages;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.messages.MqttSubscribeMessage.
 */
@Reflection.Name("MqttSubscribeMessage")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt\\messages")
@PhpGen(io.vertx.mqtt.messages.MqttSubscribeMessage.class)
public class MqttSubscribeMessage extends VertxGenVariable0Wrapper<io.vertx.mqtt.messages.MqttSubscribeMessage> {

  /**
   * Private, so instances are built only through __create.
   */
  private MqttSubscribeMessage(Environment env, io.vertx.mqtt.messages.MqttSubscribeMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that converters can reference as MqttSubscribeMessage::__create to turn a Java
   * SUBSCRIBE message into its PHP object.
   */
  public static MqttSubscribeMessage __create(Environment env, io.vertx.mqtt.messages.MqttSubscribeMessage obj) {
    return new MqttSubscribeMessage(env, obj);
  }
}
