/*
 * Wraps Vert.x Redis LimitOptions for PHP, passing count and offset through to the wrapped object
 * and returning this object from each setter for chaining.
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
 * Options for 'limit' arguments in some Redis operations.
 */
@Reflection.Name("LimitOptions")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.LimitOptions.class)
public class LimitOptions extends DataObjectWrapper<io.vertx.redis.op.LimitOptions> {

    public LimitOptions(Environment env, io.vertx.redis.op.LimitOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.redis.op.LimitOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // A PHP array such as ['count' => 10, 'offset' => 20] is JSON-encoded to
        // {"count":10,"offset":20} and parsed into the JsonObject handed to the wrapped
        // constructor.
        __wrappedObject = new io.vertx.redis.op.LimitOptions(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    /**
     * Takes a boxed Long, so unlike a primitive long a null reference can reach the wrapped
     * setCount.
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

}
