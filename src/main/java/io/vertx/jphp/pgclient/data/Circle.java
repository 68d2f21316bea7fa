/*
 * Exposes a Vert.x PostgreSQL circle data object to PHP code running on JPHP, holding the Java
 * object and forwarding each PHP call to it. The center point crosses between the two sides
 * through a converter that pairs the Java Point with this package's Point wrapper, while the
 * radius passes as a plain double. Setters return this same wrapper, so PHP calls can be chained.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Circle")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.Circle.class)
public class Circle extends DataObjectWrapper<io.vertx.pgclient.data.Circle> {
    public Circle(Environment env, io.vertx.pgclient.data.Circle wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.pgclient.data.Circle();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // The PHP value is encoded to JSON text and then parsed into a JsonObject, so it must
        // encode to a JSON object for the parse to succeed.
        __wrappedObject = new io.vertx.pgclient.data.Circle(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory getCenterPoint(Environment __ENV__) {
        // A new converter is built on each call, and it turns the Java Point into a PHP-side Point
        // wrapper through that class's env-and-object constructor.
        return io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new).convReturn(__ENV__, getWrappedObject().getCenterPoint());
    }

    @Reflection.Signature
    public Memory setCenterPoint(Environment __ENV__, Memory centerPoint) {
        getWrappedObject().setCenterPoint((io.vertx.pgclient.data.Point) io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new).convParam(__ENV__, centerPoint));
        return this.toMemory();
    }

    @Reflection.Signature
    public double getRadius(Environment __ENV__) {
        return getWrappedObject().getRadius();
    }

    @Reflection.Signature
    public Memory setRadius(Environment __ENV__, double radius) {
        getWrappedObject().setRadius(radius);
        return this.toMemory();
    }
}
