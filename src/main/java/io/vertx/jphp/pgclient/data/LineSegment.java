/*
 * Exposes a Vert.x PostgreSQL line segment data object to PHP code on JPHP as two end points, p1
 * and p2. Both travel through the same kind of converter, built from the Java Point class, its
 * constructor and this package's Point wrapper constructor. Getters turn the Java point into a PHP
 * value, and setters turn a PHP value back into a Java point and return this wrapper so calls
 * chain.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("LineSegment")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.LineSegment.class)
public class LineSegment extends DataObjectWrapper<io.vertx.pgclient.data.LineSegment> {
    public LineSegment(Environment env, io.vertx.pgclient.data.LineSegment wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.pgclient.data.LineSegment();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // The PHP argument is serialized with json_encode and reparsed into a JsonObject before it
        // reaches the Java constructor.
        __wrappedObject = new io.vertx.pgclient.data.LineSegment(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory getP1(Environment __ENV__) {
        // The converter is rebuilt on every call, so getP1, getP2 and the setters share no
        // converter state.
        return io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new).convReturn(__ENV__, getWrappedObject().getP1());
    }

    @Reflection.Signature
    public Memory setP1(Environment __ENV__, Memory p1) {
        // The converter result is cast to the Java Point that setP1 takes.
        getWrappedObject().setP1((io.vertx.pgclient.data.Point) io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new).convParam(__ENV__, p1));
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getP2(Environment __ENV__) {
        return io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new).convReturn(__ENV__, getWrappedObject().getP2());
    }

    @Reflection.Signature
    public Memory setP2(Environment __ENV__, Memory p2) {
        getWrappedObject().setP2((io.vertx.pgclient.data.Point) io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new).convParam(__ENV__, p2));
        return this.toMemory();
    }
}
