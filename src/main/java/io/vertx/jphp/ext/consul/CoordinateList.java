/*
 * Exposes a Vert.x Consul CoordinateList to PHP as a wrapper holding an index and a list of
 * coordinates. A script creates it empty or from an associative array. It then reads and writes
 * fields through getters and chainable setters that act directly on the wrapped Java object. The
 * list accessors convert the whole list in both directions, between Java Coordinate data objects
 * and this package's Coordinate wrappers.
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

@Reflection.Name("CoordinateList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.CoordinateList.class)
public class CoordinateList extends DataObjectWrapper<io.vertx.ext.consul.CoordinateList> {

    public CoordinateList(Environment env, io.vertx.ext.consul.CoordinateList wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.CoordinateList();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // The PHP value is JSON-encoded to text and parsed into a JsonObject, so it must encode to
        // a JSON object, as ['index' => 3] does; a PHP list or scalar gives JSON text that the
        // JsonObject string constructor rejects.
        this.__wrappedObject = new io.vertx.ext.consul.CoordinateList(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public long getIndex(Environment env) {
        return getWrappedObject().getIndex();
    }

    @Reflection.Signature
    public Memory setIndex(Environment env, long value) {
        getWrappedObject().setIndex(value);
        // Returning this wrapper rather than NULL lets PHP chain calls, as in
        // $l->setIndex(3)->setList($coords).
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getList(Environment env) {
        // A new converter is built on each call and nothing is cached; its element converter pairs
        // the Java Coordinate class with the PHP Coordinate wrapper.
        return (Memory)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Coordinate.class
            , io.vertx.ext.consul.Coordinate::new
            , Coordinate::new
        )).convReturn(env, getWrappedObject().getList() );
    }

    @Reflection.Signature
    public Memory setList(Environment env, Memory converter) {
        getWrappedObject().setList((List)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Coordinate.class
            , io.vertx.ext.consul.Coordinate::new
            , Coordinate::new
        )).convParam(env, converter ));
        return this.toMemory();
    }

}
