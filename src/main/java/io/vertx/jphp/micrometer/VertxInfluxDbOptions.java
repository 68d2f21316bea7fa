/*
 * Gives PHP scripts on JPHP a mutable InfluxDB monitoring options object backed by one Vert.x
 * VertxInfluxDbOptions delegate. A PHP construct call either builds default options or builds them
 * from a PHP value passed through JSON, while the Java constructor wraps an existing delegate.
 * After that, every get method reads one field of the delegate, and every set method writes that
 * field and returns the wrapper. This lets PHP code chain setters before handing the object on,
 * for example through MicrometerMetricsOptions.setInfluxDbOptions.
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
 * Configure monitoring via InfluxDB.
 *
 */
@PhpGen(io.vertx.micrometer.VertxInfluxDbOptions.class)
@Reflection.Name("VertxInfluxDbOptions")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
public class VertxInfluxDbOptions extends DataObjectWrapper<io.vertx.micrometer.VertxInfluxDbOptions> {

    /**
     * Matches the (Environment, delegate) shape that MicrometerMetricsOptions passes to
     * DataObjectConverter as VertxInfluxDbOptions::new, so delegates returned from
     * getInfluxDbOptions reach PHP through this constructor.
     */
    public VertxInfluxDbOptions(Environment env, io.vertx.micrometer.VertxInfluxDbOptions delegate) {
        super(env, delegate);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Replaces any delegate held so far; the Vert.x no-argument constructor supplies the
        // defaults, so getters called before any setter report those defaults.
        __wrappedObject = new io.vertx.micrometer.VertxInfluxDbOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory __param_json) {
        // json_encode turns the PHP value into JSON text that JsonObject then parses, so the value
        // must encode to a JSON object. For example, ['db' => 'metrics', 'batchSize' => 100]
        // becomes {"db":"metrics","batchSize":100}, whose keys are then read by the delegate's
        // JSON constructor.
        __wrappedObject = new io.vertx.micrometer.VertxInfluxDbOptions(new JsonObject(JsonFunctions.json_encode(__param_json)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public int getBatchSize(Environment __env) {
        int ret = getWrappedObject().getBatchSize();
        return ret;
    }

    @Reflection.Signature
    public Memory setBatchSize(Environment __env, int __param_batchSize) {
        // The int goes to the delegate as given; no range check is done here, so a zero or
        // negative batch size reaches Vert.x unchanged.
        getWrappedObject().setBatchSize(__param_batchSize);
        // Returning toMemory() instead of NULL is what lets PHP chain calls such as
        // setDb('m')->setBatchSize(100).
        return toMemory();
    }

    @Reflection.Signature
    public boolean isCompressed(Environment __env) {
        boolean ret = getWrappedObject().isCompressed();
        return ret;
    }

    @Reflection.Signature
    public Memory setCompressed(Environment __env, boolean __param_compressed) {
        getWrappedObject().setCompressed(__param_compressed);
        return toMemory();
    }

    @Reflection.Signature
    public int getConnectTimeout(Environment __env) {
        int ret = getWrappedObject().getConnectTimeout();
        return ret;
    }

    @Reflection.Signature
    public Memory setConnectTimeout(Environment __env, int __param_connectTimeout) {
        getWrappedObject().setConnectTimeout(__param_connectTimeout);
        return toMemory();
    }

    @Reflection.Signature
    public java.lang.String getDb(Environment __env) {
        java.lang.String ret = getWrappedObject().getDb();
        return ret;
    }

    @Reflection.Signature
    public Memory setDb(Environment __env, String __param_db) {
        getWrappedObject().setDb(__param_db);
        return toMemory();
    }

    @Reflection.Signature
    public boolean isEnabled(Environment __env) {
        // Only reads the flag on the delegate; this wrapper does not start or stop any reporting
        // itself.
        boolean ret = getWrappedObject().isEnabled();
        return ret;
    }

    @Reflection.Signature
    public Memory setEnabled(Environment __env, boolean __param_enabled) {
        getWrappedObject().setEnabled(__param_enabled);
        return toMemory();
    }

    @Reflection.Signature
    public int getNumThreads(Environment __env) {
        int ret = getWrappedObject().getNumThreads();
        return ret;
    }

    @Reflection.Signature
    public Memory setNumThreads(Environment __env, int __param_numThreads) {
        getWrappedObject().setNumThreads(__param_numThreads);
        return toMemory();
    }

    @Reflection.Signature
    public java.lang.String getPassword(Environment __env) {
        java.lang.String ret = getWrappedObject().getPassword();
        return ret;
    }

    @Reflection.Signature
    public Memory setPassword(Environment __env, String __param_password) {
        getWrappedObject().setPassword(__param_password);
        return toMemory();
    }

    @Reflection.Signature
    public int getReadTimeout(Environment __env) {
        int ret = getWrappedObject().getReadTimeout();
        return ret;
    }

    @Reflection.Signature
    public Memory setReadTimeout(Environment __env, int __param_readTimeout) {
        getWrappedObject().setReadTimeout(__param_readTimeout);
        return toMemory();
    }

    @Reflection.Signature
    public java.lang.String getRetentionPolicy(Environment __env) {
        java.lang.String ret = getWrappedObject().getRetentionPolicy();
        return ret;
    }

    @Reflection.Signature
    public Memory setRetentionPolicy(Environment __env, String __param_retentionPolicy) {
        getWrappedObject().setRetentionPolicy(__param_retentionPolicy);
        return toMemory();
    }

    @Reflection.Signature
    public int getStep(Environment __env) {
        int ret = getWrappedObject().getStep();
        return ret;
    }

    @Reflection.Signature
    public Memory setStep(Environment __env, int __param_step) {
        getWrappedObject().setStep(__param_step);
        return toMemory();
    }

    @Reflection.Signature
    public java.lang.String getUri(Environment __env) {
        java.lang.String ret = getWrappedObject().getUri();
        return ret;
    }

    @Reflection.Signature
    public Memory setUri(Environment __env, String __param_uri) {
        // The URI string is stored as given; this wrapper does not parse or validate it.
        getWrappedObject().setUri(__param_uri);
        return toMemory();
    }

    @Reflection.Signature
    public java.lang.String getUserName(Environment __env) {
        java.lang.String ret = getWrappedObject().getUserName();
        return ret;
    }

    @Reflection.Signature
    public Memory setUserName(Environment __env, String __param_userName) {
        // This wrapper adds no checks here either; the string reaches the delegate as given.
        getWrappedObject().setUserName(__param_userName);
        return toMemory();
    }
}
