/*
 * Wraps a Vert.x MqttMessage so PHP sees it as MqttMessage in io\vertx\jphp\mqtt\messages, with
 * the environment and message stored in the base wrapper.
 */
package io.vertx.jphp.mqtt.messages;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.messages.MqttMessage.
 */
@Reflection.Name("MqttMessage")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt\\messages")
@PhpGen(io.vertx.mqtt.messages.MqttMessage.class)
public class MqttMessage extends VertxGenVariable0Wrapper<io.vertx.mqtt.messages.MqttMessage> {

  /**
   * Private, so __create is the only way to build one.
   */
  private MqttMessage(Environment env, io.vertx.mqtt.messages.MqttMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj reaches the base with no null check here.
   */
  public static MqttMessage __create(Environment env, io.vertx.mqtt.messages.MqttMessage obj) {
    return new MqttMessage(env, obj);
  }
}
