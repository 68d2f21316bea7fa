/*
 * Presents one key-value transaction command to PHP by wrapping the Java TxnKVOperation and
 * forwarding getters and setters to it. Flags and index are longs, and key, session and value are
 * strings, all passed straight through. The type field is a TxnKVVerb enum that EnumConverter
 * translates in both directions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Commands to operate on the key-value data store.
 *
 */
@Reflection.Name("TxnKVOperation")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.TxnKVOperation.class)
public class TxnKVOperation extends DataObjectWrapper<io.vertx.ext.consul.TxnKVOperation> {


    public TxnKVOperation(Environment env, io.vertx.ext.consul.TxnKVOperation obj) {
        super(env, obj);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.ext.consul.TxnKVOperation();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // The PHP value is encoded by json_encode and reparsed as a JsonObject, so its keys reach
        // the Java constructor as JSON fields.
        __wrappedObject = new io.vertx.ext.consul.TxnKVOperation(new JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public long getFlags(Environment env) {
        return getWrappedObject().getFlags();
    }

    @Reflection.Signature
    public Memory setFlags(Environment env, long flags) {
        getWrappedObject().setFlags(flags);
        return toMemory();
    }

    @Reflection.Signature
    public long getIndex(Environment env) {
        return getWrappedObject().getIndex();
    }

    @Reflection.Signature
    public Memory setIndex(Environment env, long index) {
        getWrappedObject().setIndex(index);
        return toMemory();
    }

    @Reflection.Signature
    public String getKey(Environment env) {
        return getWrappedObject().getKey();
    }

    @Reflection.Signature
    public Memory setKey(Environment env, String key) {
        getWrappedObject().setKey(key);
        return toMemory();
    }

    @Reflection.Signature
    public String getSession(Environment env) {
        return getWrappedObject().getSession();
    }

    @Reflection.Signature
    public Memory setSession(Environment env, String session) {
        getWrappedObject().setSession(session);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getType(Environment env) {
        // Converts the Java TxnKVVerb into its PHP form with a converter made fresh on each call.
        return EnumConverter.create(io.vertx.ext.consul.TxnKVVerb.class).convReturn(env, getWrappedObject().getType());
    }

    @Reflection.Signature
    public Memory setType(Environment env, Memory type) {
        // convParam turns the PHP argument back into a TxnKVVerb, and the cast succeeds only when
        // the result is a constant of that enum.
        getWrappedObject().setType((io.vertx.ext.consul.TxnKVVerb)EnumConverter.create(io.vertx.ext.consul.TxnKVVerb.class).convParam(env, type));
        return toMemory();
    }

    @Reflection.Signature
    public String getValue(Environment env) {
        return getWrappedObject().getValue();
    }

    @Reflection.Signature
    public Memory setValue(Environment env, String value) {
        // The value is passed on as a plain String, with no encoding step in this wrapper.
        getWrappedObject().setValue(value);
        return toMemory();
    }
}
