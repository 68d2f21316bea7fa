/*
 * Exposes a Vert.x PostgreSQL polygon data object, a list of points, to PHP code on JPHP. Unlike
 * Path it has no open flag: its only field is the points list, which passes through a list
 * converter wrapping a Point converter in both directions.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Polygon")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.Polygon.class)
public class Polygon extends DataObjectWrapper<io.vertx.pgclient.data.Polygon> {
    public Polygon(Environment env, io.vertx.pgclient.data.Polygon wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.pgclient.data.Polygon();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        __wrappedObject = new io.vertx.pgclient.data.Polygon(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory getPoints(Environment __ENV__) {
        // Each element of the Java list is turned into a PHP-side Point wrapper, and a fresh pair
        // of converters is built on every call.
        return io.vertx.lang.jphp.converter.ContainerConverter.createListConverter(io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new)).convReturn(__ENV__, getWrappedObject().getPoints());
    }

    @Reflection.Signature
    public Memory setPoints(Environment __ENV__, Memory points) {
        getWrappedObject().setPoints((java.util.List) io.vertx.lang.jphp.converter.ContainerConverter.createListConverter(io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new)).convParam(__ENV__, points));
        // Returning this wrapper lets PHP chain further calls after the points are replaced.
        return this.toMemory();
    }
}
