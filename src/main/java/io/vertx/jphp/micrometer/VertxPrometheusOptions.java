/*
 * Bridges Vert.x Prometheus metrics options to PHP. Scalar properties pass straight through to the
 * wrapped Java instance. The embedded HTTP server options are a nested data object, so they go
 * through a converter in both directions. Constructors replace the wrapped instance with defaults
 * or with one built from a PHP value encoded to JSON. Setters change that instance and return
 * toMemory() of this wrapper.
 */
package io.vertx.jphp.micrometer;

import io.vertx.core.http.HttpServerOptions;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Options for configuring Vert.x Prometheus Gateway.
 *
*/
@Reflection.Name("VertxPrometheusOptions")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
@PhpGen(io.vertx.micrometer.VertxPrometheusOptions.class)
public class VertxPrometheusOptions extends DataObjectWrapper<io.vertx.micrometer.VertxPrometheusOptions> {

    public VertxPrometheusOptions (Environment env, io.vertx.micrometer.VertxPrometheusOptions wrappedObject) {
        super(env, wrappedObject);
    }


    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.micrometer.VertxPrometheusOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonMemory) {
        // json_encode must turn the PHP value into JSON object text, because JsonObject parses
        // that string before the Vert.x JSON constructor receives it.
        __wrappedObject = new io.vertx.micrometer.VertxPrometheusOptions(new JsonObject(JsonFunctions.json_encode(jsonMemory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getEmbeddedServerEndpoint(Environment __env) {
        return getWrappedObject().getEmbeddedServerEndpoint();
    }

    @Reflection.Signature
    public Memory setEmbeddedServerEndpoint(Environment __env, String embeddedServerEndpoint) {
        getWrappedObject().setEmbeddedServerEndpoint(embeddedServerEndpoint);
		return toMemory();
    }

    @Reflection.Signature
    public Memory getEmbeddedServerOptions(Environment __env) {
        // A new converter is built on every call from the Java class, its constructor and the PHP
        // wrapper's constructor; convReturn turns the nested Java HttpServerOptions into a Memory
        // value for the PHP caller.
        return DataObjectConverter.create(HttpServerOptions.class, HttpServerOptions::new, io.vertx.jphp.core.http.HttpServerOptions::new).convReturn(__env, getWrappedObject().getEmbeddedServerOptions());
    }

    @Reflection.Signature
    public Memory setEmbeddedServerOptions(Environment __env, Memory embeddedServerOptions) {
        // convParam maps the PHP argument back to a Java object with the same kind of converter,
        // and the cast narrows its result to the type the setter takes.
        getWrappedObject().setEmbeddedServerOptions((HttpServerOptions)DataObjectConverter.create(HttpServerOptions.class, HttpServerOptions::new, io.vertx.jphp.core.http.HttpServerOptions::new).convParam(__env, embeddedServerOptions));
		return toMemory();
    }

    @Reflection.Signature
    public boolean isEnabled(Environment __env) {
        return getWrappedObject().isEnabled();
    }

    @Reflection.Signature
    public Memory setEnabled(Environment __env, boolean enabled) {
        getWrappedObject().setEnabled(enabled);
		return toMemory();
    }

    @Reflection.Signature
    public boolean isPublishQuantiles(Environment __env) {
        return getWrappedObject().isPublishQuantiles();
    }

    @Reflection.Signature
    public Memory setPublishQuantiles(Environment __env, boolean publishQuantiles) {
        getWrappedObject().setPublishQuantiles(publishQuantiles);
		return toMemory();
    }

    @Reflection.Signature
    public boolean isStartEmbeddedServer(Environment __env) {
        return getWrappedObject().isStartEmbeddedServer();
    }

    @Reflection.Signature
    public Memory setStartEmbeddedServer(Environment __env, boolean startEmbeddedServer) {
        // Only stores the flag on the wrapped options; nothing is started by this call.
        getWrappedObject().setStartEmbeddedServer(startEmbeddedServer);
		return toMemory();
    }

}
