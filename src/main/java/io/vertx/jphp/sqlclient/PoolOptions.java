/*
 * Holds pool settings for PHP scripts: the maximum pool size and the maximum wait queue size are
 * read from and written to the wrapped Java PoolOptions. Setters return this wrapper so they can
 * be chained. An instance starts either from Java defaults or from a PHP value that encodes to a
 * JSON object.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("PoolOptions")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.PoolOptions.class)
public class PoolOptions extends DataObjectWrapper<io.vertx.sqlclient.PoolOptions> {
    public PoolOptions(Environment env, io.vertx.sqlclient.PoolOptions wrappedObject){
        super(env, wrappedObject);

    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.sqlclient.PoolOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory json) {
        // The PHP value goes through JSON text into a JsonObject; for example, the array
        // ['maxSize' => 4] becomes {"maxSize":4}. A value that does not encode to a JSON object
        // makes construction fail.
        __wrappedObject = new io.vertx.sqlclient.PoolOptions(new JsonObject(JsonFunctions.json_encode(json)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public int getMaxSize(Environment __ENV__) {
        return getWrappedObject().getMaxSize();
    }

    @Reflection.Signature
    public Memory setMaxSize(Environment __ENV__, int maxSize) {
        getWrappedObject().setMaxSize(maxSize);
        // Returning this wrapper lets a script call setMaxWaitQueueSize on the result directly.
        return this.toMemory();
    }

    @Reflection.Signature
    public int getMaxWaitQueueSize(Environment __ENV__) {
        return getWrappedObject().getMaxWaitQueueSize();
    }

    @Reflection.Signature
    public Memory setMaxWaitQueueSize(Environment __ENV__, int maxWaitQueueSize) {
        getWrappedObject().setMaxWaitQueueSize(maxWaitQueueSize);
        return this.toMemory();
    }
}
