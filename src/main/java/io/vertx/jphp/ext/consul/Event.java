/*
 * Presents a Vert.x Consul Event data object to PHP through paired getters and setters for its
 * string and int fields. Getters read straight from the wrapped Java object, with no copy or
 * caching in between. Setters write through to it and return this wrapper, so a script can chain
 * them. EventList in this package turns Java events into these wrappers through the two-argument
 * constructor.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Event")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.Event.class)
public class Event extends DataObjectWrapper<io.vertx.ext.consul.Event> {

    /**
     * Used when Java already holds an Event. EventList's Event::new reference can only resolve to
     * this constructor, because the class declares no other Java constructor.
     */
    public Event(Environment env, io.vertx.ext.consul.Event wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Runs for a PHP new Event() with no arguments; the wrapped Java Event starts with its own
        // default field values.
        this.__wrappedObject = new io.vertx.ext.consul.Event();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // The PHP argument is turned into JSON text and parsed into a JsonObject. An associative
        // array such as ['name' => 'deploy'] becomes {"name":"deploy"}, while a PHP list or scalar
        // does not yield a JSON object and is rejected by the parse.
        this.__wrappedObject = new io.vertx.ext.consul.Event(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getId(Environment env) {
        return getWrappedObject().getId();
    }

    @Reflection.Signature
    public Memory setId(Environment env, String value) {
        getWrappedObject().setId(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getLTime(Environment env) {
        // LTime and version are carried as Java int, narrower than the long used for the index
        // fields elsewhere in this package.
        return getWrappedObject().getLTime();
    }

    @Reflection.Signature
    public Memory setLTime(Environment env, int value) {
        getWrappedObject().setLTime(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getName(Environment env) {
        return getWrappedObject().getName();
    }

    @Reflection.Signature
    public Memory setName(Environment env, String value) {
        getWrappedObject().setName(value);
        // Each setter returns this wrapper, so $e->setName('deploy')->setPayload('v2') works as
        // one expression.
        return this.toMemory();
    }

    @Reflection.Signature
    public String getNode(Environment env) {
        return getWrappedObject().getNode();
    }

    @Reflection.Signature
    public Memory setNode(Environment env, String value) {
        getWrappedObject().setNode(value);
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

    @Reflection.Signature
    public int getVersion(Environment env) {
        return getWrappedObject().getVersion();
    }

    @Reflection.Signature
    public Memory setVersion(Environment env, int value) {
        getWrappedObject().setVersion(value);
        return this.toMemory();
    }

}
