package io.vertx.jphp.micrometer;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.micrometer.Label;
import io.vertx.micrometer.MetricsDomain;

import java.util.List;
import java.util.Set;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Options to configure Vert.x Micrometer metrics SPI.
 * Enums:
 * <ul>
 *   <li>{@link Label}</li>
 * </ul>
 *
 */
@PhpGen(io.vertx.micrometer.MicrometerMetricsOptions.class)
@Reflection.Name("MicrometerMetricsOptions")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
public class MicrometerMetricsOptions extends DataObjectWrapper<io.vertx.micrometer.MicrometerMetricsOptions> {

    public MicrometerMetricsOptions(Environment env, io.vertx.micrometer.MicrometerMetricsOptions delegate) {
        super(env, delegate);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Replaces the delegate with a default options instance, discarding any value the wrapper
        // held before.
        __wrappedObject = new io.vertx.micrometer.MicrometerMetricsOptions();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory __param_json) {
        // The PHP value is JSON-encoded and parsed into a JsonObject, so it must encode to a JSON
        // object. Nested options arrive through the Java JSON constructor, not through the wrapper
        // setters below.
        __wrappedObject = new io.vertx.micrometer.MicrometerMetricsOptions(new JsonObject(JsonFunctions.json_encode(__param_json)));
        return Memory.NULL;
    }

    /**
     * @return categories of disabled metrics
     */
    @Reflection.Signature
    public Memory getDisabledMetricsCategories(Environment __env) {
        Set<io.vertx.micrometer.MetricsDomain> ret = getWrappedObject().getDisabledMetricsCategories();
        // The set converter sends each element through the MetricsDomain enum converter. The
        // result is a PHP collection of enum values, not Java objects.
        return ContainerConverter.createSetConverter(EnumConverter.create(MetricsDomain.class)).convReturn(__env, ret);
    }

    /**
     * Sets the categories of disabled metrics. See {@link MetricsDomain}.
     * @param disabledMetricsCategories A set of {@link MetricsDomain}.
     * @return A reference to self.
     */
    @Reflection.Signature
    public Memory setDisabledMetricsCategories(Environment __env, Memory __param_disabledMetricsCategories) {
        // Replaces the whole set of disabled categories. Each PHP element must map to a
        // MetricsDomain constant.
        getWrappedObject().setDisabledMetricsCategories((Set<io.vertx.micrometer.MetricsDomain>)ContainerConverter.createSetConverter(EnumConverter.create(MetricsDomain.class)).convParam(__env, __param_disabledMetricsCategories));
        return toMemory();
    }

    /**
     * @return <code>true</code> if metrics are enabled
     */
    @Reflection.Signature
    public boolean isEnabled(Environment __env) {
        boolean ret = getWrappedObject().isEnabled();
        return ret;
    }

    /**
     * Enables Micrometer metrics.
     */
    @Reflection.Signature
    public Memory setEnabled(Environment __env, boolean __param_enabled) {
        getWrappedObject().setEnabled(__param_enabled);
        return toMemory();
    }

    /**
     * @return the InfluxDB options
     */
    @Reflection.Signature
    public Memory getInfluxDbOptions(Environment __env) {
        io.vertx.micrometer.VertxInfluxDbOptions ret = getWrappedObject().getInfluxDbOptions();
        // The converter takes the Java class, the Java constructor and the wrapper constructor.
        // The unqualified VertxInfluxDbOptions::new binds to this package's PHP wrapper, because
        // the Java class is always written fully qualified.
        return DataObjectConverter.create(io.vertx.micrometer.VertxInfluxDbOptions.class, io.vertx.micrometer.VertxInfluxDbOptions::new, VertxInfluxDbOptions::new).convReturn(__env, ret);
    }

    /**
     * Set the InfluxDB options
     *
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setInfluxDbOptions(Environment __env, Memory __param_influxDbOptions) {
        // Accepts a PHP value and converts it to the Java InfluxDB options before storing it. The
        // cast narrows the converter's Object-typed result.
        getWrappedObject().setInfluxDbOptions((io.vertx.micrometer.VertxInfluxDbOptions)DataObjectConverter.create(io.vertx.micrometer.VertxInfluxDbOptions.class, io.vertx.micrometer.VertxInfluxDbOptions::new, VertxInfluxDbOptions::new).convParam(__env, __param_influxDbOptions));
        return toMemory();
    }

    /**
     * @return the JMX metrics options
     */
    @Reflection.Signature
    public Memory getJmxMetricsOptions(Environment __env) {
        io.vertx.micrometer.VertxJmxMetricsOptions ret = getWrappedObject().getJmxMetricsOptions();
        // Same three-part converter as for InfluxDB. The last reference again binds to the wrapper
        // class in this package.
        return DataObjectConverter.create(io.vertx.micrometer.VertxJmxMetricsOptions.class, io.vertx.micrometer.VertxJmxMetricsOptions::new, VertxJmxMetricsOptions::new).convReturn(__env, ret);
    }

    /**
     * Set the JMX metrics options
     *
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setJmxMetricsOptions(Environment __env, Memory __param_jmxMetricsOptions) {
        // Converts the PHP argument to Java JMX options and stores it, then returns this wrapper
        // for chaining.
        getWrappedObject().setJmxMetricsOptions((io.vertx.micrometer.VertxJmxMetricsOptions)DataObjectConverter.create(io.vertx.micrometer.VertxJmxMetricsOptions.class, io.vertx.micrometer.VertxJmxMetricsOptions::new, VertxJmxMetricsOptions::new).convParam(__env, __param_jmxMetricsOptions));
        return toMemory();
    }

    /**
     * @return <code>true</code> if JVM metrics are enabled.
     */
    @Reflection.Signature
    public boolean isJvmMetricsEnabled(Environment __env) {
        boolean ret = getWrappedObject().isJvmMetricsEnabled();
        return ret;
    }

    /**
     * Enables or disables JVM metrics.
     */
    @Reflection.Signature
    public Memory setJvmMetricsEnabled(Environment __env, boolean __param_jvmMetricsEnabled) {
        getWrappedObject().setJvmMetricsEnabled(__param_jvmMetricsEnabled);
        return toMemory();
    }

    /**
     * @return matchers used for labels. See {@link Match} for details.
     */
    @Reflection.Signature
    public Memory getLabelMatches(Environment __env) {
        List<io.vertx.micrometer.Match> ret = getWrappedObject().getLabelMatches();
        // The list converter wraps each Java Match in this package's Match class. Order follows
        // the Java list.
        return ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.micrometer.Match.class, io.vertx.micrometer.Match::new, Match::new)).convReturn(__env, ret);
    }

    /**
     * Sets one or more matchers used for labels. See {@link Match} for details.
     */
    @Reflection.Signature
    public Memory setLabelMatches(Environment __env, Memory __param_labelMatches) {
        // Replaces the whole list of label matches. addLabelMatch appends one instead.
        getWrappedObject().setLabelMatches((List<io.vertx.micrometer.Match>)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.micrometer.Match.class, io.vertx.micrometer.Match::new, Match::new)).convParam(__env, __param_labelMatches));
        return toMemory();
    }

    /**
     * Adds a matcher used for labels. Example:
     * <pre>
     *     Match labelMatch = new Match().setAlias("self").setValue("localhost");
     * </pre>
     */
    @Reflection.Signature
    public Memory addLabelMatch(Environment __env, Memory __param_labelMatchs) {
        // Appends a single match converted from PHP; the list set through setLabelMatches is kept.
        getWrappedObject().addLabelMatch((io.vertx.micrometer.Match)DataObjectConverter.create(io.vertx.micrometer.Match.class, io.vertx.micrometer.Match::new, Match::new).convParam(__env, __param_labelMatchs));
        return toMemory();
    }

    /**
     * @return Categories of labels as a set of {@link Label}.
     */
    @Reflection.Signature
    public Memory getLabels(Environment __env) {
        Set<io.vertx.micrometer.Label> ret = getWrappedObject().getLabels();
        // The set converter maps each Label constant through EnumConverter into its PHP form.
        return ContainerConverter.createSetConverter(EnumConverter.create(Label.class)).convReturn(__env, ret);
    }

    /**
     * Sets categories of labels.
     * @param labels A set of category labels. See {@link Label}.
     * @return A reference to self.
     */
    @Reflection.Signature
    public Memory setLabels(Environment __env, Memory __param_labels) {
        // Replaces the label categories. Every PHP element must map to a Label constant.
        getWrappedObject().setLabels((Set<io.vertx.micrometer.Label>)ContainerConverter.createSetConverter(EnumConverter.create(Label.class)).convParam(__env, __param_labels));
        return toMemory();
    }

    /**
     * @return the Prometheus options
     */
    @Reflection.Signature
    public Memory getPrometheusOptions(Environment __env) {
        io.vertx.micrometer.VertxPrometheusOptions ret = getWrappedObject().getPrometheusOptions();
        // Same three-part converter as the other nested options. VertxPrometheusOptions::new
        // refers to the PHP wrapper in this package.
        return DataObjectConverter.create(io.vertx.micrometer.VertxPrometheusOptions.class, io.vertx.micrometer.VertxPrometheusOptions::new, VertxPrometheusOptions::new).convReturn(__env, ret);
    }

    /**
     * Set the Prometheus options
     *
     * @return a reference to this, so the API can be used fluently
     */
    @Reflection.Signature
    public Memory setPrometheusOptions(Environment __env, Memory __param_prometheusOptions) {
        // Converts the PHP argument to Java Prometheus options before storing it, then returns
        // this wrapper.
        getWrappedObject().setPrometheusOptions((io.vertx.micrometer.VertxPrometheusOptions)DataObjectConverter.create(io.vertx.micrometer.VertxPrometheusOptions.class, io.vertx.micrometer.VertxPrometheusOptions::new, VertxPrometheusOptions::new).convParam(__env, __param_prometheusOptions));
        return toMemory();
    }

    /**
     * @return the used registry name.
     */
    @Reflection.Signature
    public java.lang.String getRegistryName(Environment __env) {
        java.lang.String ret = getWrappedObject().getRegistryName();
        return ret;
    }

    /**
     * Sets the registry name.
     */
    @Reflection.Signature
    public Memory setRegistryName(Environment __env, String __param_registryName) {
        getWrappedObject().setRegistryName(__param_registryName);
        return toMemory();
    }
}
