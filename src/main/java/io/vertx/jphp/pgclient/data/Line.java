/*
 * Wraps a Vert.x PostgreSQL line data object for PHP code on JPHP and exposes its three double
 * fields a, b and c through paired getters and setters. Every call reads or writes the held Java
 * object directly, and setters return this wrapper for chaining.
 */
package io.vertx.jphp.pgclient.data;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Line")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\data")
@PhpGen(io.vertx.pgclient.data.Line.class)
public class Line extends DataObjectWrapper<io.vertx.pgclient.data.Line> {
    public Line(Environment env, io.vertx.pgclient.data.Line wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.pgclient.data.Line();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // json_encode turns the PHP value into JSON text, which is parsed into a JsonObject for
        // the Java constructor, so the value must encode to a JSON object.
        __wrappedObject = new io.vertx.pgclient.data.Line(new io.vertx.core.json.JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public double getA(Environment __ENV__) {
        return getWrappedObject().getA();
    }

    @Reflection.Signature
    public Memory setA(Environment __ENV__, double a) {
        // Each setter returns this.toMemory() rather than NULL, so PHP code can chain setA, setB
        // and setC on one object.
        getWrappedObject().setA(a);
        return this.toMemory();
    }

    @Reflection.Signature
    public double getB(Environment __ENV__) {
        return getWrappedObject().getB();
    }

    @Reflection.Signature
    public Memory setB(Environment __ENV__, double b) {
        getWrappedObject().setB(b);
        return this.toMemory();
    }

    @Reflection.Signature
    public double getC(Environment __ENV__) {
        return getWrappedObject().getC();
    }

    @Reflection.Signature
    public Memory setC(Environment __ENV__, double c) {
        getWrappedObject().setC(c);
        return this.toMemory();
    }
}
