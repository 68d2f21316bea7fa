/*
 * Wraps Vert.x Redis SetOptions for PHP, exposing EX, PX, NX and XX setters that each write
 * through to the wrapped object and return this object for chaining.
 */
package io.vertx.jphp.redis.op;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Options for Redis SET command.
 */
@Reflection.Name("SetOptions")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.SetOptions.class)
public class SetOptions extends DataObjectWrapper<io.vertx.redis.op.SetOptions> {

    public SetOptions(Environment env, io.vertx.redis.op.SetOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.redis.op.SetOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // Encodes the PHP value with json_encode and parses the result, so a PHP array becomes a
        // JsonObject with the same keys and values for the wrapped constructor.
        __wrappedObject = new io.vertx.redis.op.SetOptions(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    /**
     * EX and PX take primitive longs and NX and XX primitive booleans, so every value reaching the
     * wrapped setters is non-null.
     */
    @Reflection.Signature
    public Memory setEX(Environment env, long ex) {
        getWrappedObject().setEX(ex);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setNX(Environment env, boolean nx) {
        getWrappedObject().setNX(nx);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setPX(Environment env, long px) {
        getWrappedObject().setPX(px);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setXX(Environment env, boolean xx) {
        getWrappedObject().setXX(xx);
        return this.toMemory();
    }

}
