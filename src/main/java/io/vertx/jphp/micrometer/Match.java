package io.vertx.jphp.micrometer;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.micrometer.MatchType;
import io.vertx.micrometer.MetricsDomain;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Key to configure a match used with labels.
 * Contains one alias and one match. Match can either be an exact string, or a regex if a string starting and ending
 * with <code>/</code> is provided. Examples:
 * <pre>
 *   new Match().setAlias("exact").setValue("exactValue");
 *   new Match().setAlias("regex").setValue("/localhost:\d+/");
 * </pre>
 * Enums:
 * <ul>
 *   <li>{@link MatchType}: Defines the type of a match</li>
 * </ul>
 *
 */
@PhpGen(io.vertx.micrometer.Match.class)
@Reflection.Name("Match")
@Reflection.Namespace("io\\vertx\\jphp\\micrometer")
public class Match extends DataObjectWrapper<io.vertx.micrometer.Match> {

    /**
     * Besides direct use, MicrometerMetricsOptions passes Match::new to its converters, which wrap
     * each Java match in this class.
     */
    public Match(Environment env, io.vertx.micrometer.Match delegate) {
        super(env, delegate);
    }

    @Reflection.Signature
    public Memory __construct() {
        // Replaces the delegate with a default instance. The alias, value, type and domain keep
        // whatever defaults the Java class gives.
        __wrappedObject = new io.vertx.micrometer.Match();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory __param_json) {
        // The PHP value is JSON-encoded and parsed into a JsonObject, so it must encode to a JSON
        // object and not a list or a scalar.
        __wrappedObject = new io.vertx.micrometer.Match(new JsonObject(JsonFunctions.json_encode(__param_json)));
        return Memory.NULL;
    }

    /**
     * @return the alias of this match
     */
    @Reflection.Signature
    public java.lang.String getAlias(Environment __env) {
        java.lang.String ret = getWrappedObject().getAlias();
        return ret;
    }

    /**
     * Sets an alias, also used to reference a provided label.
     */
    @Reflection.Signature
    public Memory setAlias(Environment __env, String __param_alias) {
        getWrappedObject().setAlias(__param_alias);
        return toMemory();
    }

    /**
     * @return the domain of this match. See {@link MetricsDomain}
     */
    @Reflection.Signature
    public Memory getDomain(Environment __env) {
        io.vertx.micrometer.MetricsDomain ret = getWrappedObject().getDomain();
        // EnumConverter turns the Java enum constant into its PHP form. A fresh converter is
        // created on every call.
        return EnumConverter.create(MetricsDomain.class).convReturn(__env, ret);
    }

    /**
     * Set the domain of this metric. See {@link MetricsDomain} for details.
     */
    @Reflection.Signature
    public Memory setDomain(Environment __env, Memory __param_domain) {
        // convParam maps the PHP value back to a MetricsDomain constant. The cast only narrows the
        // converter's result type.
        getWrappedObject().setDomain((io.vertx.micrometer.MetricsDomain)EnumConverter.create(MetricsDomain.class).convParam(__env, __param_domain));
        return toMemory();
    }

    /**
     * @return the raw value of the label.
     */
    @Reflection.Signature
    public java.lang.String getLabel(Environment __env) {
        java.lang.String ret = getWrappedObject().getLabel();
        return ret;
    }

    /**
     * Sets the actual label name
     * @param label the label name
     * @return A reference to self.
     */
    @Reflection.Signature
    public Memory setLabel(Environment __env, String __param_label) {
        getWrappedObject().setLabel(__param_label);
        return toMemory();
    }

    /**
     * @return One of {@link MatchType}
     */
    @Reflection.Signature
    public Memory getType(Environment __env) {
        io.vertx.micrometer.MatchType ret = getWrappedObject().getType();
        // Same enum conversion as the domain getter, applied to MatchType.
        return EnumConverter.create(MatchType.class).convReturn(__env, ret);
    }

    /**
     * Set the match type.
     *
     * @param type See {@link MatchType}.
     * @return A reference to self.
     */
    @Reflection.Signature
    public Memory setType(Environment __env, Memory __param_type) {
        // The PHP value must map to a MatchType constant. The cast narrows the converter's result
        // type.
        getWrappedObject().setType((io.vertx.micrometer.MatchType)EnumConverter.create(MatchType.class).convParam(__env, __param_type));
        return toMemory();
    }

    /**
     * @return the match value as string
     */
    @Reflection.Signature
    public java.lang.String getValue(Environment __env) {
        java.lang.String ret = getWrappedObject().getValue();
        return ret;
    }

    /**
     * Sets the actual match value.
     * @param value A string value, see {@link Match}.
     * @return A reference to self.
     */
    @Reflection.Signature
    public Memory setValue(Environment __env, String __param_value) {
        // The string is passed on as given; this wrapper does no regex or slash check of its own.
        getWrappedObject().setValue(__param_value);
        return toMemory();
    }
}
