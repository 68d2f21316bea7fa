package io.vertx.jphp.kafka.client.consumer;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.kafka.client.consumer.OffsetAndTimestamp.class)
@Reflection.Name("OffsetAndTimestamp")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\consumer")
public class OffsetAndTimestamp extends DataObjectWrapper<io.vertx.kafka.client.consumer.OffsetAndTimestamp> {

    /**
     * The converters use this constructor to hand a Java value to PHP without going through the
     * JSON constructor.
     */
    public OffsetAndTimestamp(Environment env, io.vertx.kafka.client.consumer.OffsetAndTimestamp delegate) {
        super(env, delegate);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Replaces the delegate with a default instance, discarding any value the wrapper held
        // before.
        __wrappedObject = new io.vertx.kafka.client.consumer.OffsetAndTimestamp();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory __param_json) {
        // The argument goes through a JSON text round trip, so only keys the Java JSON constructor
        // reads take effect. The value must encode to a JSON object, not a list.
        __wrappedObject = new io.vertx.kafka.client.consumer.OffsetAndTimestamp(new JsonObject(JsonFunctions.json_encode(__param_json)));
        return Memory.NULL;
    }

    /**
     * Return the offset of the record which fulfills the request
     * @return offset value
     */
    @Reflection.Signature
    public long getOffset(Environment __env) {
        long ret = getWrappedObject().getOffset();
        return ret;
    }

    /**
     * Set the offset of the record which fulfills the request
     * @param offset offset value
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setOffset(Environment __env, long __param_offset) {
        getWrappedObject().setOffset(__param_offset);
        // All setters here change the wrapped Java object in place and return this wrapper, so PHP
        // calls chain on the same instance.
        return toMemory();
    }

    /**
     * Return the timestamp of the record which fulfills the request
     * @return timestamp value
     */
    @Reflection.Signature
    public long getTimestamp(Environment __env) {
        // The long maps directly to a PHP integer, which is also 64-bit on 64-bit builds.
        long ret = getWrappedObject().getTimestamp();
        return ret;
    }

    /**
     * Set the timestamp of the record which fulfills the request
     * @param timestamp timestamp value
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setTimestamp(Environment __env, long __param_timestamp) {
        getWrappedObject().setTimestamp(__param_timestamp);
        return toMemory();
    }
}
