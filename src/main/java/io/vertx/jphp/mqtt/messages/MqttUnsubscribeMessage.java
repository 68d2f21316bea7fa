/*
 * Exposes a Vert.x MQTT UNSUBSCRIBE message to PHP as MqttUnsubscribeMessage, holding the Java
 * object in a VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.mqtt.messages;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.messages.MqttUnsubscribeMessage.
 */
@Reflection.Name("MqttUnsubscribeMessage")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt\\messages")
@PhpGen(io.vertx.mqtt.messages.MqttUnsubscribeMessage.class)
public class MqttUnsubscribeMessage extends VertxGenVariable0Wrapper<io.vertx.mqtt.messages.MqttUnsubscribeMessage> {

  /**
   * Private, so instances are built only through __create.
   */
  private MqttUnsubscribeMessage(Environment env, io.vertx.mqtt.messages.MqttUnsubscribeMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory that converters can reference as MqttUnsubscribeMessage::__create to turn a Java
   * UNSUBSCRIBE message into its PHP object.
   */
  public static MqttUnsubscribeMessage __create(Environment env, io.vertx.mqtt.messages.MqttUnsubscribeMessage obj) {
    return new MqttUnsubscribeMessage(env, obj);
  }
}
