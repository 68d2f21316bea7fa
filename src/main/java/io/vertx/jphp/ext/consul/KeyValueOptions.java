/*
 * Wraps Vert.x Consul KeyValueOptions for PHP: two session strings, a CAS index and a flags value.
 * All of them are stored on the wrapped Java object with no conversion beyond PHP scalars to Java
 * types. An instance starts from the Java defaults or from a PHP array passed through JSON. Every
 * setter returns the wrapper so options can be built in one chained expression.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("KeyValueOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.KeyValueOptions.class)
public class KeyValueOptions extends DataObjectWrapper<io.vertx.ext.consul.KeyValueOptions> {

    public KeyValueOptions(Environment env, io.vertx.ext.consul.KeyValueOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.KeyValueOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // json_encode followed by the JsonObject constructor means the PHP value must encode to a
        // JSON object, such as ['flags' => 1].
        this.__wrappedObject = new io.vertx.ext.consul.KeyValueOptions(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getAcquireSession(Environment env) {
        return getWrappedObject().getAcquireSession();
    }

    @Reflection.Signature
    public Memory setAcquireSession(Environment env, String value) {
        getWrappedObject().setAcquireSession(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public long getCasIndex(Environment env) {
        return getWrappedObject().getCasIndex();
    }

    @Reflection.Signature
    public Memory setCasIndex(Environment env, long value) {
        // Takes a long like KeyValue's index fields, so a value read there, e.g. getModifyIndex()
        // returning 42, can be passed here unchanged.
        getWrappedObject().setCasIndex(value);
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
    public String getReleaseSession(Environment env) {
        return getWrappedObject().getReleaseSession();
    }

    @Reflection.Signature
    public Memory setReleaseSession(Environment env, String value) {
        getWrappedObject().setReleaseSession(value);
        // Returns this wrapper, e.g. $o->setAcquireSession($s)->setFlags(1).
        return this.toMemory();
    }

}
