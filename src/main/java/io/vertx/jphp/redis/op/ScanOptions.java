/*
 * Wraps Vert.x Redis ScanOptions for PHP, forwarding a count and a match value to the object
 * created in a constructor and returning this object after each setter.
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
 * Scan options for scan-operations in the Vert.x Redis interface.
 */
@Reflection.Name("ScanOptions")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.ScanOptions.class)
public class ScanOptions extends DataObjectWrapper<io.vertx.redis.op.ScanOptions> {

    public ScanOptions(Environment env, io.vertx.redis.op.ScanOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.redis.op.ScanOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // The PHP argument is JSON-encoded and reparsed, so ['match' => 'user:*'] turns into
        // {"match":"user:*"}; only something that encodes to a JSON object parses.
        __wrappedObject = new io.vertx.redis.op.ScanOptions(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    /**
     * count is a primitive int, unlike the Long counts of the limit option wrappers, so no null
     * can reach the wrapped setter.
     */
    @Reflection.Signature
    public Memory setCount(Environment env, int count) {
        getWrappedObject().setCount(count);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setMatch(Environment env, String match) {
        getWrappedObject().setMatch(match);
        return this.toMemory();
    }

}
