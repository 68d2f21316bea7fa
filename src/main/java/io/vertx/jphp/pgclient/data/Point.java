/*
 * Wraps a Vert.x PostgreSQL point data object, two doubles x and y, for PHP code on JPHP, and
 * forwards each getter and setter to the held Java object.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Point")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.Point.class)
public class Point extends DataObjectWrapper<io.vertx.pgclient.data.Point> {
    /**
     * Circle, LineSegment, Path and Polygon pass this two-argument constructor as Point::new to
     * their converters, to wrap a Java point for PHP.
     */
    public Point(Environment env, io.vertx.pgclient.data.Point wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.pgclient.data.Point();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // json_encode followed by a JsonObject parse means the PHP value must encode to a JSON
        // object.
        __wrappedObject = new io.vertx.pgclient.data.Point(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public double getX(Environment __ENV__) {
        return getWrappedObject().getX();
    }

    @Reflection.Signature
    public Memory setX(Environment __ENV__, double x) {
        getWrappedObject().setX(x);
        return this.toMemory();
    }

    @Reflection.Signature
    public double getY(Environment __ENV__) {
        return getWrappedObject().getY();
    }

    @Reflection.Signature
    public Memory setY(Environment __ENV__, double y) {
        getWrappedObject().setY(y);
        return this.toMemory();
    }
}
