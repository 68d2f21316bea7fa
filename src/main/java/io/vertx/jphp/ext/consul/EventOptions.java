/*
 * Exposes Vert.x Consul EventOptions to PHP as a set of plain string fields. No converters are
 * involved: getters return the Java strings as they are, and setters pass PHP strings straight to
 * the wrapped object. Each setter returns the wrapper for chaining. An instance starts either with
 * the Java defaults or with values read from a PHP array after a JSON round trip.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("EventOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.EventOptions.class)
public class EventOptions extends DataObjectWrapper<io.vertx.ext.consul.EventOptions> {

    public EventOptions(Environment env, io.vertx.ext.consul.EventOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.EventOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // json_encode turns the PHP value into JSON text for the JsonObject constructor, so an
        // associative array such as ['node' => 'n1'] works, while a PHP list or scalar does not
        // form a JSON object.
        this.__wrappedObject = new io.vertx.ext.consul.EventOptions(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getNode(Environment env) {
        return getWrappedObject().getNode();
    }

    @Reflection.Signature
    public Memory setNode(Environment env, String value) {
        getWrappedObject().setNode(value);
        // Returning the wrapper lets a script write $o->setNode('n1')->setTag('t') in one
        // expression.
        return this.toMemory();
    }

    @Reflection.Signature
    public String getPayload(Environment env) {
        return getWrappedObject().getPayload();
    }

    @Reflection.Signature
    public Memory setPayload(Environment env, String value) {
        getWrappedObject().setPayload(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getService(Environment env) {
        return getWrappedObject().getService();
    }

    @Reflection.Signature
    public Memory setService(Environment env, String value) {
        getWrappedObject().setService(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getTag(Environment env) {
        return getWrappedObject().getTag();
    }

    @Reflection.Signature
    public Memory setTag(Environment env, String value) {
        getWrappedObject().setTag(value);
        return this.toMemory();
    }

}
