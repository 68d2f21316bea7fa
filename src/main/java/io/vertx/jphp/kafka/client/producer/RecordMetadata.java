package io.vertx.jphp.kafka.client.producer;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Metadata for a Kafka record
 *
 */
@PhpGen(io.vertx.kafka.client.producer.RecordMetadata.class)
@Reflection.Name("RecordMetadata")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\client\\producer")
public class RecordMetadata extends DataObjectWrapper<io.vertx.kafka.client.producer.RecordMetadata> {

    /**
     * Wraps an existing Java value. Setters called through this wrapper act on that same object.
     */
    public RecordMetadata(Environment env, io.vertx.kafka.client.producer.RecordMetadata delegate) {
        super(env, delegate);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Replaces the delegate with a default instance, discarding any value set before.
        __wrappedObject = new io.vertx.kafka.client.producer.RecordMetadata();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory __param_json) {
        // The PHP value is JSON-encoded and parsed into a JsonObject, so it must encode to a JSON
        // object. An empty PHP array encodes as [] and fails to parse.
        __wrappedObject = new io.vertx.kafka.client.producer.RecordMetadata(new JsonObject(JsonFunctions.json_encode(__param_json)));
        return Memory.NULL;
    }

    /**
     * Set the checksum value
     * @param checkSum checksum value
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setChecksum(Environment __env, long __param_checkSum) {
        // The checksum is only written through this wrapper; this class has no getter for it.
        getWrappedObject().setChecksum(__param_checkSum);
        // Returns the wrapper itself, so chained setters all act on one record metadata object.
        return toMemory();
    }

    /**
     * @return the offset of the record in the topic/partition
     */
    @Reflection.Signature
    public long getOffset(Environment __env) {
        // The long offset passes straight to PHP as an integer.
        long ret = getWrappedObject().getOffset();
        return ret;
    }

    /**
     * Set the offset of the record in the topic/partition
     * @param offset offset value
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setOffset(Environment __env, long __param_offset) {
        getWrappedObject().setOffset(__param_offset);
        return toMemory();
    }

    /**
     * @return the partition the record was sent to
     */
    @Reflection.Signature
    public int getPartition(Environment __env) {
        // The partition is an int here, unlike the long offset and timestamp.
        int ret = getWrappedObject().getPartition();
        return ret;
    }

    /**
     * Set the partition the record was sent to
     * @param partition partition the record was sent to
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setPartition(Environment __env, int __param_partition) {
        getWrappedObject().setPartition(__param_partition);
        return toMemory();
    }

    /**
     * @return The timestamp of the record in the topic/partition.
     */
    @Reflection.Signature
    public long getTimestamp(Environment __env) {
        long ret = getWrappedObject().getTimestamp();
        return ret;
    }

    /**
     * Set the timestamp of the record in the topic/partition.
     * @param timestamp The timestamp of the record
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setTimestamp(Environment __env, long __param_timestamp) {
        getWrappedObject().setTimestamp(__param_timestamp);
        return toMemory();
    }

    /**
     * @return the topic the record was sent to
     */
    @Reflection.Signature
    public java.lang.String getTopic(Environment __env) {
        java.lang.String ret = getWrappedObject().getTopic();
        // The string passes back to PHP unchanged, including null when no topic is set.
        return ret;
    }

    /**
     * Set the topic the record was sent to
     * @param topic topic the record was sent to
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setTopic(Environment __env, String __param_topic) {
        getWrappedObject().setTopic(__param_topic);
        return toMemory();
    }
}
