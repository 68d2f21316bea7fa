/*
 * Exposes a Vert.x MQTT publish message to PHP as MqttPublishMessage in the
 * io\vertx\jphp\mqtt\messages namespace, keeping the Java object inside a
 * VertxGenVariable0Wrapper.
 */
package io.vertx.jphp.mqtt.messages;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.mqtt.messages.MqttPublishMessage.
 */
@Reflection.Name("MqttPublishMessage")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt\\messages")
@PhpGen(io.vertx.mqtt.messages.MqttPublishMessage.class)
public class MqttPublishMessage extends VertxGenVariable0Wrapper<io.vertx.mqtt.messages.MqttPublishMessage> {

  /**
   * Private, so PHP objects of this class come only from __create.
   */
  private MqttPublishMessage(Environment env, io.vertx.mqtt.messages.MqttPublishMessage wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory with the shape the return converters take as a method reference, as
   * ServiceDiscovery::__create is used in ServiceDiscovery.create.
   */
  public static MqttPublishMessage __create(Environment env, io.vertx.mqtt.messages.MqttPublishMessage obj) {
    return new MqttPublishMessage(env, obj);
  }
}
