/*
 * Gives PHP scripts on JPHP read access to the will information of an MQTT CONNECT packet. It
 * wraps a Java MqttWill and forwards each getter to it.
 */
package io.vertx.jphp.mqtt;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Will information in MQTT CONNECT packet
 * <p>
 */
@Reflection.Name("MqttWill")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttWill.class)
public class MqttWill extends DataObjectWrapper<io.vertx.mqtt.MqttWill> {

  public MqttWill(Environment env, io.vertx.mqtt.MqttWill wrappedObject) {
    super(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory __construct(Memory json) {
    // The only PHP constructor requires a value: json_encode turns it into JSON text, which is
    // parsed into a JsonObject that MqttWill reads. With no setters, the fields stay as
    // constructed.
    __wrappedObject = new io.vertx.mqtt.MqttWill(new JsonObject(org.develnext.jphp.zend.ext.json.JsonFunctions.json_encode(json)));
    return Memory.NULL;
  }


  @Reflection.Signature
  public boolean isWillFlag(Environment __env) {
      return this.getWrappedObject().isWillFlag();
  }

  @Reflection.Signature
  public String getWillMessage(Environment __env) {
      return this.getWrappedObject().getWillMessage();
  }

  @Reflection.Signature
  public int getWillQos(Environment __env) {
      return this.getWrappedObject().getWillQos();
  }

  @Reflection.Signature
  public boolean isWillRetain(Environment __env) {
      return this.getWrappedObject().isWillRetain();
  }

  @Reflection.Signature
  public String getWillTopic(Environment __env) {
      return this.getWrappedObject().getWillTopic();
  }

}
