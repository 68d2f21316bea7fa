/*
 * Wraps a Vert.x Consul KeyValueList for PHP, holding an index and a list of key-value entries.
 * The list getter and setter each build a list converter on every call. The converter maps between
 * Java KeyValue data objects and this package's KeyValue wrappers, so scripts handle arrays of
 * KeyValue objects. The index passes through as a long, and setters return the wrapper for
 * chaining.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import java.util.List;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("KeyValueList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.KeyValueList.class)
public class KeyValueList extends DataObjectWrapper<io.vertx.ext.consul.KeyValueList> {

    public KeyValueList(Environment env, io.vertx.ext.consul.KeyValueList wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.KeyValueList();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // The argument is JSON-encoded and then parsed as a JsonObject; only PHP values that
        // encode to a JSON object are accepted.
        this.__wrappedObject = new io.vertx.ext.consul.KeyValueList(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public long getIndex(Environment env) {
        return getWrappedObject().getIndex();
    }

    @Reflection.Signature
    public Memory setIndex(Environment env, long value) {
        getWrappedObject().setIndex(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getList(Environment env) {
        // KeyValue::new names this package's KeyValue wrapper constructor taking an Environment
        // and a Java KeyValue, which the converter is given for wrapping Java entries.
        return (Memory)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.KeyValue.class
            , io.vertx.ext.consul.KeyValue::new
            , KeyValue::new
        )).convReturn(env, getWrappedObject().getList() );
    }

    @Reflection.Signature
    public Memory setList(Environment env, Memory converter) {
        // convParam turns the PHP value into a Java list of KeyValue data objects, which replaces
        // the wrapped object's list.
        getWrappedObject().setList((List)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.KeyValue.class
            , io.vertx.ext.consul.KeyValue::new
            , KeyValue::new
        )).convParam(env, converter ));
        return this.toMemory();
    }

}
