/*
 * Exposes a Vert.x Redis KillFilter to PHP: a constructor fills the inherited __wrappedObject, and
 * each setter writes one value through to it and hands back this object.
 */
package io.vertx.jphp.redis.op;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Filters for the Vert.x Redis 'client kill' command.
 */
@Reflection.Name("KillFilter")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\op")
@PhpGen(io.vertx.redis.op.KillFilter.class)
public class KillFilter extends DataObjectWrapper<io.vertx.redis.op.KillFilter> {

    public KillFilter(Environment env, io.vertx.redis.op.KillFilter wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.redis.op.KillFilter();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonData) {
        // Builds from a PHP array by encoding it with json_encode and parsing that text, so ['id'
        // => '5'] becomes the JsonObject {"id":"5"}; input that encodes to a JSON array or scalar
        // cannot be parsed as an object.
        __wrappedObject = new io.vertx.redis.op.KillFilter(
            new JsonObject(JsonFunctions.json_encode(jsonData)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory setAddr(Environment env, String value) {
        getWrappedObject().setAddr(value);
        // Returning this object's PHP value instead of NULL lets PHP code chain setters.
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setId(Environment env, String value) {
        getWrappedObject().setId(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setSkipme(Environment env, boolean value) {
        getWrappedObject().setSkipme(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory setType(Environment env, Memory type) {
        // An EnumConverter for KillFilter.Type maps the PHP argument to one of that enum's
        // constants.
        getWrappedObject().setType((io.vertx.redis.op.KillFilter.Type) EnumConverter.create(io.vertx.redis.op.KillFilter.Type.class).convParam(env, type));
        return this.toMemory();
    }

}
