/*
 * Wraps Vert.x Redis SortOptions for PHP: a constructor creates the wrapped object, the setters
 * forward alpha, by, descending and store values to it, addGet converts its argument to a String
 * first, and every mutator returns this object so calls can be chained.
 */
package io.vertx.jphp.redis.op;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Options for Redis SORT command.
 */
@Reflection.Name("SortOptions")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.SortOptions.class)
public class SortOptions extends DataObjectWrapper<io.vertx.redis.op.SortOptions> {

    public SortOptions(Environment env, io.vertx.redis.op.SortOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.redis.op.SortOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // The PHP argument is JSON-encoded and parsed into a JsonObject, so ['alpha' => true]
        // becomes {"alpha":true}; text that is not a JSON object fails to parse.
        __wrappedObject = new io.vertx.redis.op.SortOptions(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory setAlpha(Environment env, Boolean value) {
        getWrappedObject().setAlpha(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setBy(Environment env, String value) {
        getWrappedObject().setBy(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setDescending(Environment env, Boolean value) {
        getWrappedObject().setDescending(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory addGet(Environment env, Memory gets) {
        // Accepts any PHP value and turns it into a Java String with TypeConverter.STRING before
        // handing it to addGet, unlike the other setters that receive a String directly.
        getWrappedObject().addGet(TypeConverter.STRING.convParam(env, gets));
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setStore(Environment env, String value) {
        getWrappedObject().setStore(value);
        return this.toMemory();
    }

}
