/*
 * Exposes Consul session options to PHP as a mutable data object, forwarding each getter and
 * setter to the wrapped Java SessionOptions. Values cross the boundary in three ways. Plain long
 * and String fields pass directly, the behavior enum goes through EnumConverter, and the check
 * list goes through a list converter of strings. Setters return the wrapper's toMemory() value
 * instead of nothing, so a PHP caller gets an object value back from each set call.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Session options.
 *
 */
@Reflection.Name("SessionOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.SessionOptions.class)
public class SessionOptions extends DataObjectWrapper<io.vertx.ext.consul.SessionOptions> {


    public SessionOptions(Environment env, io.vertx.ext.consul.SessionOptions obj) {
        super(env, obj);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.ext.consul.SessionOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // Round-trips the PHP value through JSON text: json_encode produces a string that
        // JsonObject parses, so only values that encode to a JSON object can be used here.
        __wrappedObject = new io.vertx.ext.consul.SessionOptions(new JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory getBehavior(Environment env) {
        // EnumConverter maps the Java SessionBehavior constant to its PHP form, and a fresh
        // converter is created on each call.
        return EnumConverter.create(io.vertx.ext.consul.SessionBehavior.class).convReturn(env, getWrappedObject().getBehavior());
    }

    @Reflection.Signature
    public Memory setBehavior(Environment env, Memory behavior) {
        // The PHP argument must convert to a SessionBehavior constant for the cast to succeed.
        getWrappedObject().setBehavior((io.vertx.ext.consul.SessionBehavior)EnumConverter.create(io.vertx.ext.consul.SessionBehavior.class).convParam(env, behavior));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getChecks(Environment env) {
        return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(env, getWrappedObject().getChecks());
    }

    @Reflection.Signature
    public Memory setChecks(Environment env, Memory checks) {
        // convParam builds a list from the PHP array of strings, and the raw List cast only
        // satisfies the compiler without checking element types.
        getWrappedObject().setChecks((java.util.List)ContainerConverter.createListConverter(TypeConverter.STRING).convParam(env, checks));
        return toMemory();
    }

    @Reflection.Signature
    public long getLockDelay(Environment env) {
        return getWrappedObject().getLockDelay();
    }

    @Reflection.Signature
    public Memory setLockDelay(Environment env, long lockDelay) {
        getWrappedObject().setLockDelay(lockDelay);
        return toMemory();
    }

    @Reflection.Signature
    public String getName(Environment env) {
        return getWrappedObject().getName();
    }

    @Reflection.Signature
    public Memory setName(Environment env, String name) {
        getWrappedObject().setName(name);
        return toMemory();
    }

    @Reflection.Signature
    public String getNode(Environment env) {
        return getWrappedObject().getNode();
    }

    @Reflection.Signature
    public Memory setNode(Environment env, String node) {
        getWrappedObject().setNode(node);
        return toMemory();
    }

    @Reflection.Signature
    public long getTtl(Environment env) {
        return getWrappedObject().getTtl();
    }

    @Reflection.Signature
    public Memory setTtl(Environment env, long ttl) {
        getWrappedObject().setTtl(ttl);
        return toMemory();
    }
}
