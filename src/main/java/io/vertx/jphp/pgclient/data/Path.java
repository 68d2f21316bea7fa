/*
 * Wraps a Vert.x PostgreSQL path data object for PHP code on JPHP: an open flag plus a list of
 * points. The points list crosses over through a list converter wrapped around a Point converter,
 * so each element is turned between the Java Point and this package's Point wrapper. Setters
 * return this wrapper to allow chained calls.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Path")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.Path.class)
public class Path extends DataObjectWrapper<io.vertx.pgclient.data.Path> {
    public Path(Environment env, io.vertx.pgclient.data.Path wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.pgclient.data.Path();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // The argument is JSON-encoded and reparsed into a JsonObject, so only a value that
        // encodes to a JSON object can build the path.
        __wrappedObject = new io.vertx.pgclient.data.Path(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public boolean isOpen(Environment __ENV__) {
        return getWrappedObject().isOpen();
    }

    @Reflection.Signature
    public Memory setOpen(Environment __ENV__, boolean open) {
        getWrappedObject().setOpen(open);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getPoints(Environment __ENV__) {
        return io.vertx.lang.jphp.converter.ContainerConverter.createListConverter(io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new)).convReturn(__ENV__, getWrappedObject().getPoints());
    }

    @Reflection.Signature
    public Memory setPoints(Environment __ENV__, Memory points) {
        // The converted list is cast to a raw List to match the setter, so its element type is not
        // checked at compile time here.
        getWrappedObject().setPoints((java.util.List) io.vertx.lang.jphp.converter.ContainerConverter.createListConverter(io.vertx.lang.jphp.converter.DataObjectConverter.create(io.vertx.pgclient.data.Point.class, io.vertx.pgclient.data.Point::new, io.vertx.jphp.pgclient.data.Point::new)).convParam(__ENV__, points));
        return this.toMemory();
    }
}
