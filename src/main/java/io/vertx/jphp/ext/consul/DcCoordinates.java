/*
 * Wraps a Vert.x Consul DcCoordinates data object for PHP, holding a datacenter string and a list
 * of server coordinates. Construction either starts from the Java defaults or rebuilds the object
 * from a PHP array by way of JSON. Every accessor afterwards reads or writes the wrapped Java
 * object directly, so a change made through PHP is seen by Java code holding the same instance.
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

@Reflection.Name("DcCoordinates")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.DcCoordinates.class)
public class DcCoordinates extends DataObjectWrapper<io.vertx.ext.consul.DcCoordinates> {

    public DcCoordinates(Environment env, io.vertx.ext.consul.DcCoordinates wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.DcCoordinates();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // The argument goes through json_encode and then the JsonObject string constructor, so
        // only PHP values that encode to a JSON object are usable here.
        this.__wrappedObject = new io.vertx.ext.consul.DcCoordinates(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getDatacenter(Environment env) {
        return getWrappedObject().getDatacenter();
    }

    @Reflection.Signature
    public Memory setDatacenter(Environment env, String value) {
        getWrappedObject().setDatacenter(value);
        // The setter hands back this wrapper so calls can be chained, e.g.
        // $c->setDatacenter('dc1')->setServers($list).
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getServers(Environment env) {
        return (Memory)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Coordinate.class
            , io.vertx.ext.consul.Coordinate::new
            , Coordinate::new
        )).convReturn(env, getWrappedObject().getServers() );
    }

    @Reflection.Signature
    public Memory setServers(Environment env, Memory converter) {
        // convParam turns the PHP value into a Java list of Coordinate data objects, and that list
        // then replaces the server list of the wrapped object.
        getWrappedObject().setServers((List)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Coordinate.class
            , io.vertx.ext.consul.Coordinate::new
            , Coordinate::new
        )).convParam(env, converter ));
        return this.toMemory();
    }

}
