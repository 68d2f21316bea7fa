/*
 * Exposes a Kafka consumer offset-and-metadata data object to PHP scripts running on JPHP. Each
 * PHP instance holds one Vert.x delegate in __wrappedObject, built either by a PHP constructor or
 * handed in from Java. Every getter reads from that delegate, and every setter writes straight
 * through to it and returns the wrapper for chaining.
 */
package io.vertx.jphp.kafka.client.consumer;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Offset and metadata.
 *
 */
@PhpGen(io.vertx.kafka.client.consumer.OffsetAndMetadata.class)
@Reflection.Name("OffsetAndMetadata")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\consumer")
public class OffsetAndMetadata extends DataObjectWrapper<io.vertx.kafka.client.consumer.OffsetAndMetadata> {

    /**
     * Wraps a delegate that already exists on the Java side, without creating a new one.
     */
    public OffsetAndMetadata(Environment env, io.vertx.kafka.client.consumer.OffsetAndMetadata delegate) {
        super(env, delegate);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.kafka.client.consumer.OffsetAndMetadata();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory __param_json) {
        // The PHP value is first turned into JSON text and then parsed, so it must encode to a
        // JSON object; for example ['offset' => 5] becomes {"offset":5}.
        __wrappedObject = new io.vertx.kafka.client.consumer.OffsetAndMetadata(new JsonObject(JsonFunctions.json_encode(__param_json)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public java.lang.String getMetadata(Environment __env) {
        java.lang.String ret = getWrappedObject().getMetadata();
        return ret;
    }

    @Reflection.Signature
    public Memory setMetadata(Environment __env, String __param_metadata) {
        getWrappedObject().setMetadata(__param_metadata);
        // Returning toMemory() instead of NULL lets PHP chain calls, such as
        // setMetadata('m')->setOffset(5).
        return toMemory();
    }

    /**
     * Return the most recent committed offset
     * @return offset value
     */
    @Reflection.Signature
    public long getOffset(Environment __env) {
        long ret = getWrappedObject().getOffset();
        return ret;
    }

    /**
     * Set the most recent committed offset
     * @param offset offset value
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setOffset(Environment __env, long __param_offset) {
        getWrappedObject().setOffset(__param_offset);
        return toMemory();
    }
}
