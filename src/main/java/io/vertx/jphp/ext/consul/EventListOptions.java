/*
 * Wraps Vert.x Consul EventListOptions for PHP, combining an event name with nested
 * BlockingQueryOptions. The nested options pass through a single-object DataObjectConverter rather
 * than a list converter. The setter casts the converted result back to the Java
 * BlockingQueryOptions type before storing it. The other accessors pass strings straight through,
 * and each setter returns the wrapper so calls chain.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("EventListOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.EventListOptions.class)
public class EventListOptions extends DataObjectWrapper<io.vertx.ext.consul.EventListOptions> {

    public EventListOptions(Environment env, io.vertx.ext.consul.EventListOptions wrappedObject) {
        super(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory __construct() {
        this.__wrappedObject = new io.vertx.ext.consul.EventListOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonArg) {
        // Builds the Java options from the JSON encoding of the PHP argument, so the argument must
        // encode to a JSON object.
        this.__wrappedObject = new io.vertx.ext.consul.EventListOptions(new JsonObject(JsonFunctions.json_encode(jsonArg)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory getBlockingOptions(Environment env) {
        // The converter turns the wrapped Java BlockingQueryOptions into this package's
        // BlockingQueryOptions wrapper before returning it to PHP.
        return (Memory)DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class
            , io.vertx.ext.consul.BlockingQueryOptions::new
            , BlockingQueryOptions::new
        ).convReturn(env, getWrappedObject().getBlockingOptions() );
    }

    @Reflection.Signature
    public Memory setBlockingOptions(Environment env, Memory converter) {
        // The cast is needed because the Java setter is typed to BlockingQueryOptions; a converted
        // value of any other type would fail the cast here.
        getWrappedObject().setBlockingOptions((io.vertx.ext.consul.BlockingQueryOptions)DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class
            , io.vertx.ext.consul.BlockingQueryOptions::new
            , BlockingQueryOptions::new
        ).convParam(env, converter) );
        return this.toMemory();
    }

    @Reflection.Signature
    public String getName(Environment env) {
        return getWrappedObject().getName();
    }

    @Reflection.Signature
    public Memory setName(Environment env, String value) {
        getWrappedObject().setName(value);
        // Returns this wrapper, so $o->setName('deploy')->setBlockingOptions($b) is one chained
        // expression.
        return this.toMemory();
    }

}
