/*
 * Wraps Vert.x MQTT authentication data for PHP as a read-only view. The only PHP constructor
 * builds the wrapped instance from a PHP value passed through json_encode and JsonObject, and the
 * two getters return its password and username strings.
 */
package io.vertx.jphp.mqtt;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * MQTT authentication information
 *
*/
@Reflection.Name("MqttAuth")
@Reflection.Namespace("io\\vertx\\jphp\\mqtt")
@PhpGen(io.vertx.mqtt.MqttAuth.class)
public class MqttAuth extends DataObjectWrapper<io.vertx.mqtt.MqttAuth> {

    public MqttAuth (Environment env, io.vertx.mqtt.MqttAuth wrappedObject) {
        super(env, wrappedObject);
    }


    @Reflection.Signature
    public Memory __construct(Memory jsonMemory) {
        // There is no no-argument form, so a PHP caller must supply a value whose JSON encoding is
        // an object.
        __wrappedObject = new io.vertx.mqtt.MqttAuth(new JsonObject(JsonFunctions.json_encode(jsonMemory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getPassword(Environment __env) {
        return getWrappedObject().getPassword();
    }

    @Reflection.Signature
    public String getUsername(Environment __env) {
        return getWrappedObject().getUsername();
    }

}
