/*
 * Mirrors a Vert.x Consul KeyValue entry for PHP: a key, a string value, a session string, flags
 * and several index fields stored as long. KeyValueList builds these wrappers from Java entries
 * through the two-argument constructor, while PHP code creates them with __construct. Getters read
 * from the single wrapped object and setters write to it, each setter returning the wrapper so
 * calls chain.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("KeyValue")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.KeyValue.class)
public class KeyValue extends DataObjectWrapper<io.vertx.ext.consul.KeyValue> {

    /**
     * The KeyValue::new reference in KeyValueList can resolve only to this constructor, since it
     * is the sole Java constructor declared here.
     */
    public KeyValue(Environment env, io.vertx.ext.consul.KeyValue wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.KeyValue();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // The PHP argument is JSON-encoded and parsed into a JsonObject, so it must encode to a
        // JSON object, as ['key' => 'a/b'] does; lists and scalars are rejected by the parse.
        this.__wrappedObject = new io.vertx.ext.consul.KeyValue(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public long getCreateIndex(Environment env) {
        // The index and flag accessors use long, so the full 64-bit range is kept between PHP and
        // Java, unlike Event, whose numeric fields are int.
        return getWrappedObject().getCreateIndex();
    }

    @Reflection.Signature
    public Memory setCreateIndex(Environment env, long value) {
        getWrappedObject().setCreateIndex(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public long getFlags(Environment env) {
        return getWrappedObject().getFlags();
    }

    @Reflection.Signature
    public Memory setFlags(Environment env, long value) {
        getWrappedObject().setFlags(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getKey(Environment env) {
        return getWrappedObject().getKey();
    }

    @Reflection.Signature
    public Memory setKey(Environment env, String value) {
        getWrappedObject().setKey(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public long getLockIndex(Environment env) {
        return getWrappedObject().getLockIndex();
    }

    @Reflection.Signature
    public Memory setLockIndex(Environment env, long value) {
        getWrappedObject().setLockIndex(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public long getModifyIndex(Environment env) {
        return getWrappedObject().getModifyIndex();
    }

    @Reflection.Signature
    public Memory setModifyIndex(Environment env, long value) {
        getWrappedObject().setModifyIndex(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getSession(Environment env) {
        return getWrappedObject().getSession();
    }

    @Reflection.Signature
    public Memory setSession(Environment env, String value) {
        getWrappedObject().setSession(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getValue(Environment env) {
        return getWrappedObject().getValue();
    }

    @Reflection.Signature
    public Memory setValue(Environment env, String value) {
        getWrappedObject().setValue(value);
        // Returns this wrapper so that, e.g., $kv->setKey('a/b')->setValue('1') chains.
        return this.toMemory();
    }

}
