/*
 * Wraps a Vert.x Consul EventList for PHP, made of an index plus a list of events. The list getter
 * and setter build a converter on every call. The converter maps each Java Event to this package's
 * Event wrapper and back, so PHP sees an array of Event objects rather than raw JSON. Setters
 * return the wrapper for chaining.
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

@Reflection.Name("EventList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.EventList.class)
public class EventList extends DataObjectWrapper<io.vertx.ext.consul.EventList> {

    public EventList(Environment env, io.vertx.ext.consul.EventList wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.EventList();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // The PHP value is JSON-encoded and parsed as a JsonObject, so it must encode to a JSON
        // object; a PHP list or scalar fails the parse.
        this.__wrappedObject = new io.vertx.ext.consul.EventList(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public long getIndex(Environment env) {
        return getWrappedObject().getIndex();
    }

    @Reflection.Signature
    public Memory setIndex(Environment env, long value) {
        getWrappedObject().setIndex(value);
        // Returns this wrapper so that setIndex and setList can be chained.
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getList(Environment env) {
        // Event::new here is the Event wrapper's (Environment, Java Event) constructor, the way
        // the converter is given to build PHP objects from Java elements.
        return (Memory)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Event.class
            , io.vertx.ext.consul.Event::new
            , Event::new
        )).convReturn(env, getWrappedObject().getList() );
    }

    @Reflection.Signature
    public Memory setList(Environment env, Memory converter) {
        getWrappedObject().setList((List)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Event.class
            , io.vertx.ext.consul.Event::new
            , Event::new
        )).convParam(env, converter ));
        return this.toMemory();
    }

}
