/*
 * Exposes a Vert.x WebSocketConnectOptions to JPHP scripts as a PHP class in the
 * io\vertx\jphp\core\http namespace. Every PHP-visible method reads or writes the one wrapped Java
 * object. PHP Memory values are converted to Java types on the way in, and Java values are
 * converted back to Memory on the way out. Setters and adders return toMemory() rather than NULL.
 */
package io.vertx.jphp.core.http;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("WebSocketConnectOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.WebSocketConnectOptions.class)
public class WebSocketConnectOptions extends DataObjectWrapper<io.vertx.core.http.WebSocketConnectOptions> {

    /**
     * Wraps an options object that already exists on the Java side, instead of building a new one
     * as the PHP constructors do.
     */
    public WebSocketConnectOptions(Environment env, io.vertx.core.http.WebSocketConnectOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Starts from the defaults of the Vert.x no-argument constructor.
        __wrappedObject = new io.vertx.core.http.WebSocketConnectOptions();
        return Memory.NULL;
    }

    // Builds the options from a PHP value through its JSON encoding
    @Reflection.Signature
    public Memory __construct(Memory jsonObject) {
        // The PHP value is encoded to a JSON string and then parsed back into a JsonObject. A
        // value whose encoding is not a JSON object, such as a plain string or a list, makes the
        // JsonObject constructor fail.
        __wrappedObject = new io.vertx.core.http.WebSocketConnectOptions(new JsonObject(JsonFunctions.json_encode(jsonObject)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory addHeader(Environment __env, String key, Memory value) {
        // Only the value goes through the string converter; the key already arrives from JPHP as a
        // Java String.
        getWrappedObject().addHeader(key, TypeConverter.STRING.convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public String getHost(Environment __env) {
        return getWrappedObject().getHost();
    }

    @Reflection.Signature
    public Memory setHost(Environment __env, String value) {
        getWrappedObject().setHost(value);
        return toMemory();
    }

    @Reflection.Signature
    public int getPort(Environment __env) {
        return getWrappedObject().getPort();
    }

    @Reflection.Signature
    public Memory setPort(Environment __env, int value) {
        getWrappedObject().setPort(value);
        return toMemory();
    }

    @Reflection.Signature
    public Boolean isSsl(Environment __env) {
        return getWrappedObject().isSsl();
    }

    @Reflection.Signature
    public Memory setSsl(Environment __env, Boolean value) {
        getWrappedObject().setSsl(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory addSubProtocol(Environment __env, Memory value) {
        getWrappedObject().addSubProtocol(TypeConverter.STRING.convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getSubProtocols(Environment __env) {
        // A new list converter is built on each call and turns the Java list of protocol names
        // into a PHP value.
        return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getSubProtocols());
    }

    @Reflection.Signature
    public Memory setSubProtocols(Environment __env, Memory value) {
        // Replaces the whole list, unlike addSubProtocol, which appends a single name.
        getWrappedObject().setSubProtocols(ContainerConverter.createListConverter(TypeConverter.STRING).convParam(__env, value));
        return toMemory();
    }

    @Reflection.Signature
    public String getURI(Environment __env) {
        return getWrappedObject().getURI();
    }

    @Reflection.Signature
    public Memory setURI(Environment __env, String value) {
        getWrappedObject().setURI(value);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getVersion(Environment __env) {
        // WebsocketVersion is mapped to its PHP form by an EnumConverter built on every call;
        // setVersion uses the same converter shape in the other direction.
        return EnumConverter.create(io.vertx.core.http.WebsocketVersion.class).convReturn(__env, getWrappedObject().getVersion());
    }

    @Reflection.Signature
    public Memory setVersion(Environment __env, Memory value) {
        getWrappedObject().setVersion(EnumConverter.create(io.vertx.core.http.WebsocketVersion.class).convParam(__env, value));
        return toMemory();
    }

}
