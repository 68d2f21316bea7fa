/*
 * Exposes a service discovery HTTP location to PHP scripts as a mutable data object. Each PHP call
 * is forwarded to the wrapped Java HttpLocation held in __wrappedObject, and the setters return
 * this wrapper so calls can be chained. Either PHP constructor replaces the wrapped object, so a
 * script constructs one before it uses the getters and setters.
 */
package io.vertx.jphp.servicediscovery.types;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("HttpLocation")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
@PhpGen(io.vertx.servicediscovery.types.HttpLocation.class)
public class HttpLocation extends DataObjectWrapper<io.vertx.servicediscovery.types.HttpLocation> {
    /**
     * Used from Java to wrap an HttpLocation that already exists; PHP scripts go through the
     * __construct overloads instead.
     */
    public HttpLocation(Environment env, io.vertx.servicediscovery.types.HttpLocation wrappedObject){
        super(env, wrappedObject);

    }

    @Reflection.Signature
    public Memory __construct() {
        // With no argument the wrapped object starts from the Java default constructor, so every
        // field has its Java default until a setter is called.
        __wrappedObject = new io.vertx.servicediscovery.types.HttpLocation();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory json) {
        // The PHP value is encoded to JSON text and parsed back into a JsonObject for the Java
        // constructor, so a value that does not encode to a JSON object makes construction fail.
        __wrappedObject = new io.vertx.servicediscovery.types.HttpLocation(new JsonObject(JsonFunctions.json_encode(json)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getEndpoint(Environment __ENV__) {
        return getWrappedObject().getEndpoint();
    }

    @Reflection.Signature
    public Memory setEndpoint(Environment __ENV__, String endpoint) {
        getWrappedObject().setEndpoint(endpoint);
        // Returns this wrapper as a PHP value instead of nothing, so that setHost, setPort and the
        // other setters can be chained in one expression.
        return this.toMemory();
    }

    @Reflection.Signature
    public String getHost(Environment __ENV__) {
        return getWrappedObject().getHost();
    }

    @Reflection.Signature
    public Memory setHost(Environment __ENV__, String host) {
        getWrappedObject().setHost(host);
        return this.toMemory();
    }

    @Reflection.Signature
    public int getPort(Environment __ENV__) {
        return getWrappedObject().getPort();
    }

    @Reflection.Signature
    public Memory setPort(Environment __ENV__, int port) {
        getWrappedObject().setPort(port);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getRoot(Environment __ENV__) {
        return getWrappedObject().getRoot();
    }

    @Reflection.Signature
    public Memory setRoot(Environment __ENV__, String root) {
        getWrappedObject().setRoot(root);
        return this.toMemory();
    }

    @Reflection.Signature
    public boolean isSsl(Environment __ENV__) {
        return getWrappedObject().isSsl();
    }

    @Reflection.Signature
    public Memory setSsl(Environment __ENV__, boolean ssl) {
        getWrappedObject().setSsl(ssl);
        return this.toMemory();
    }
}
