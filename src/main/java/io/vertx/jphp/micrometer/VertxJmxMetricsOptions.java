/*
 * Exposes Vert.x JMX metrics options to PHP as a data object, where each getter reads a property
 * of the wrapped Java instance and each setter writes one into it. The PHP constructors replace
 * that wrapped instance, either with defaults or with one built from a PHP value passed through
 * JSON, so PHP code constructs first and then calls setters.
 */
package io.vertx.jphp.micrometer;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Options for configuring the Vert.x Jmx Gateway.
 *
*/
@Reflection.Name("VertxJmxMetricsOptions")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
@PhpGen(io.vertx.micrometer.VertxJmxMetricsOptions.class)
public class VertxJmxMetricsOptions extends DataObjectWrapper<io.vertx.micrometer.VertxJmxMetricsOptions> {

    public VertxJmxMetricsOptions (Environment env, io.vertx.micrometer.VertxJmxMetricsOptions wrappedObject) {
        super(env, wrappedObject);
    }


    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.micrometer.VertxJmxMetricsOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory jsonMemory) {
        // json_encode turns the PHP value into JSON text and JsonObject parses it, so the value
        // must encode as a JSON object; for example an array with key domain set to metrics
        // becomes {"domain":"metrics"} before the Vert.x JSON constructor gets it.
        __wrappedObject = new io.vertx.micrometer.VertxJmxMetricsOptions(new JsonObject(JsonFunctions.json_encode(jsonMemory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public String getDomain(Environment __env) {
        return getWrappedObject().getDomain();
    }

    @Reflection.Signature
    public Memory setDomain(Environment __env, String domain) {
        getWrappedObject().setDomain(domain);
		// Changes the wrapped instance in place and returns toMemory() of this wrapper, not the
		// Java setter's result.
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
    public int getStep(Environment __env) {
        return getWrappedObject().getStep();
    }

    @Reflection.Signature
    public Memory setStep(Environment __env, int step) {
        getWrappedObject().setStep(step);
		return toMemory();
    }

}
