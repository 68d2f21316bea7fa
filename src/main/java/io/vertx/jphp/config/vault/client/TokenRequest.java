/*
 * Exposes a Vault token request data object to PHP scripts running on JPHP, keeping one Java
 * object inside the wrapper and forwarding every getter and setter to it. Strings, booleans and
 * longs pass straight through, while the policy list and the meta map are converted between PHP
 * arrays and Java collections. Each setter returns the PHP object itself, so calls can be chained,
 * and either PHP constructor replaces the wrapped object before any accessor is used.
 */
package io.vertx.jphp.config.vault.client;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import java.util.List;
import java.util.Map;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP wrapper for {@link io.vertx.config.vault.client.TokenRequest}.
 */
@Reflection.Name(value = "TokenRequest")
@Reflection.Namespace(value = "io\\vertx\\jphp\\config\\vault\\client")
@PhpGen(io.vertx.config.vault.client.TokenRequest.class)
public class TokenRequest extends DataObjectWrapper<io.vertx.config.vault.client.TokenRequest> {
    /**
     * Used from Java when an existing token request must be handed to PHP without copying it.
     */
    public TokenRequest(Environment env, io.vertx.config.vault.client.TokenRequest wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Starts from a default Java object with no fields set.
        __wrappedObject = new io.vertx.config.vault.client.TokenRequest();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory json0) {
        // The PHP value is first encoded to JSON text and then parsed into a JsonObject, so a PHP
        // value that does not encode to a JSON object makes the JsonObject parse fail.
        __wrappedObject = new io.vertx.config.vault.client.TokenRequest(new JsonObject(JsonFunctions.json_encode(json0)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getDisplayName(Environment __env) {
        return getWrappedObject().getDisplayName();
    }

    @Reflection.Signature
    public Memory setDisplayName(Environment __env, String value) {
        getWrappedObject().setDisplayName(value);
        // Returning the wrapper rather than null lets PHP chain calls, for example
        // $r->setId("a")->setRole("b").
        return this.toMemory();
    }

    @Reflection.Signature
    public String getId(Environment __env) {
        return getWrappedObject().getId();
    }

    @Reflection.Signature
    public Memory setId(Environment __env, String value) {
        getWrappedObject().setId(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getMeta(Environment __env) {
        // The Java map is turned into a PHP array, with each value converted as a string.
        return ContainerConverter.createMapConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getMeta());
    }

    @Reflection.Signature
    public Memory setMeta(Environment __env, Memory value) {
        // The PHP array is converted back into a Java map with string values, and the raw Map cast
        // matches the setter's parameter type.
        getWrappedObject().setMeta((Map)ContainerConverter.createMapConverter(TypeConverter.STRING).convParam(__env, value));
        return this.toMemory();
    }

    @Reflection.Signature
    public boolean isNoDefaultPolicy(Environment __env) {
        return getWrappedObject().isNoDefaultPolicy();
    }

    @Reflection.Signature
    public Memory setNoDefaultPolicy(Environment __env, boolean value) {
        getWrappedObject().setNoDefaultPolicy(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public boolean isNoParent(Environment __env) {
        return getWrappedObject().isNoParent();
    }

    @Reflection.Signature
    public Memory setNoParent(Environment __env, boolean value) {
        getWrappedObject().setNoParent(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public long getNumUses(Environment __env) {
        // The Java long becomes a PHP integer without any range check.
        return getWrappedObject().getNumUses();
    }

    @Reflection.Signature
    public Memory setNumUses(Environment __env, long value) {
        getWrappedObject().setNumUses(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public Memory getPolicies(Environment __env) {
        // Each element of the Java list becomes a string entry in a PHP array.
        return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__env, getWrappedObject().getPolicies());
    }

    @Reflection.Signature
    public Memory setPolicies(Environment __env, Memory value) {
        // The PHP array becomes a Java list of strings, and the raw List cast matches the setter's
        // parameter type.
        getWrappedObject().setPolicies((List)ContainerConverter.createListConverter(TypeConverter.STRING).convParam(__env, value));
        return this.toMemory();
    }

    @Reflection.Signature
    public String getRole(Environment __env) {
        return getWrappedObject().getRole();
    }

    @Reflection.Signature
    public Memory setRole(Environment __env, String value) {
        getWrappedObject().setRole(value);
        return this.toMemory();
    }

    @Reflection.Signature
    public String getTtl(Environment __env) {
        return getWrappedObject().getTtl();
    }

    /**
     * The PHP name follows the Java setter's capitalisation, so it differs from getTtl.
     */
    @Reflection.Signature
    public Memory setTTL(Environment __env, String value) {
        getWrappedObject().setTTL(value);
        return this.toMemory();
    }
}
