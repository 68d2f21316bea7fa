/*
 * Wraps Vert.x Redis RangeLimitOptions for PHP, adding a withscores flag beside the count and
 * offset setters; each setter forwards its value to the wrapped object built by a constructor and
 * returns this object.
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
 * Options for Redis *RANGE* commands.
 */
@Reflection.Name("RangeLimitOptions")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.RangeLimitOptions.class)
public class RangeLimitOptions extends DataObjectWrapper<io.vertx.redis.op.RangeLimitOptions> {

    public RangeLimitOptions(Environment env, io.vertx.redis.op.RangeLimitOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.redis.op.RangeLimitOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // Round-trips the PHP value through json_encode and a JsonObject parse, so ['withscores'
        // => true] becomes {"withscores":true}.
        __wrappedObject = new io.vertx.redis.op.RangeLimitOptions(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    /**
     * Returns this object's PHP value, so a call such as setCount(10) can be followed directly by
     * setOffset.
     */
    @Reflection.Signature
    public Memory setCount(Environment env, Long value) {
        getWrappedObject().setCount(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setOffset(Environment env, Long value) {
        getWrappedObject().setOffset(value);
        return this.toMemory();
    }

    /**
     * The boxed Boolean lets a null reference through to setWithscores, which a primitive boolean
     * could not carry.
     */
    @Reflection.Signature
    public Memory setWithscores(Environment env, Boolean value) {
        getWrappedObject().setWithscores(value);
        return this.toMemory();
    }

}
