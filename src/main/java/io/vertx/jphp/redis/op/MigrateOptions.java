/*
 * Wraps Vert.x Redis MigrateOptions for PHP; after either constructor sets __wrappedObject,
 * setCopy and setReplace forward their flags to it and return this object so calls chain.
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
 * Options for Redis MIGRATE command.
 */
@Reflection.Name("MigrateOptions")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.MigrateOptions.class)
public class MigrateOptions extends DataObjectWrapper<io.vertx.redis.op.MigrateOptions> {

    public MigrateOptions(Environment env, io.vertx.redis.op.MigrateOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Without arguments the wrapped object keeps whatever defaults MigrateOptions gives
        // itself.
        __wrappedObject = new io.vertx.redis.op.MigrateOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // Encodes the PHP value to JSON text and parses it back, so ['copy' => true] arrives as
        // {"copy":true}.
        __wrappedObject = new io.vertx.redis.op.MigrateOptions(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    /**
     * Boolean rather than boolean, so a null reference is passed on unchanged instead of being
     * forced to true or false.
     */
    @Reflection.Signature
    public Memory setCopy(Environment env, Boolean value) {
        getWrappedObject().setCopy(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setReplace(Environment env, Boolean value) {
        getWrappedObject().setReplace(value);
        return this.toMemory();
    }

}
