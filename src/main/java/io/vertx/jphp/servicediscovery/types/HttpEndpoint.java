/*
 * Exposes the service-discovery HTTP endpoint helpers to PHP scripts as static methods of a
 * wrapper class. Each method takes raw PHP values, checks every argument with a matching
 * converter, converts them to Java types and calls the static method of the same name on the
 * wrapped Java class. Records come back to PHP as JSON objects. Client results arrive
 * asynchronously through a PHP handler, with the Java client wrapped in its PHP class first. A
 * call whose arguments fit no converter set ends in a RuntimeException instead of a partial call.
 */
package io.vertx.jphp.servicediscovery.types;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;
import io.vertx.servicediscovery.Record;
import io.vertx.servicediscovery.ServiceDiscovery;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Service type for HTTP endpoint.

 */

@Reflection.Name("HttpEndpoint")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
@PhpGen(io.vertx.servicediscovery.types.HttpEndpoint.class)
public class HttpEndpoint extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.types.HttpEndpoint> {

    /**
     * Private so that PHP-facing instances come only from __create; the delegate is passed to the
     * base wrapper, which holds it for the instance's life.
     */
    private HttpEndpoint(Environment env, io.vertx.servicediscovery.types.HttpEndpoint delegate) {
        super(env, delegate);
    }

  /**
   * Factory used by return converters elsewhere to wrap a Java endpoint object in its PHP class
   * without exposing the constructor.
   */
  public static HttpEndpoint __create(Environment env, io.vertx.servicediscovery.types.HttpEndpoint delegate) {
    return new HttpEndpoint(env, delegate);
  }

    /**
     * Two-argument form mapping to createRecord(name, root); the host and port are left to the
     * Java overload.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment env, Memory arg0, Memory arg1) {
        ParamConverter<String> nameNameConverter = ParamConverter.STRING;
        ParamConverter<String> nameRootConverter = ParamConverter.STRING;
        // Converts the returned Record to PHP by first encoding it with Record::toJson and then
        // turning that JsonObject into a PHP value, so PHP code sees plain JSON data rather than a
        // Record object.
        ReturnConverter<Record> recordReturnConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        // Each argument must be non-null and accepted by its converter; the && chain stops at the
        // first failure, so nothing is converted and the Java method is not called unless every
        // argument passes.
        if (ParamConverter.isNotNull(arg0) && nameNameConverter.accept(env, arg0) &&
                ParamConverter.isNotNull(arg1) && nameRootConverter.accept(env, arg1)) {
            // Converters run in argument order, and the Java result is converted back on the same
            // environment before returning.
            return recordReturnConverter.convReturn(env, io.vertx.servicediscovery.types.HttpEndpoint.createRecord(nameNameConverter.convParam(env, arg0), nameRootConverter.convParam(env, arg1)));
        }
        // Reached when any argument is null or of a type its converter rejects.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Four-argument form: name, host, port and root, matching the Java overload of the same arity.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment env, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
        ParamConverter<String> nameNameConverter = ParamConverter.STRING;
        ParamConverter<String> nameHostConverter = ParamConverter.STRING;
        // The port goes through the INTEGER converter, so a PHP value that converter rejects makes
        // the whole call fail at the throw below.
        ParamConverter<Integer> namePortConverter = ParamConverter.INTEGER;
        ParamConverter<String> nameRootConverter = ParamConverter.STRING;
        ReturnConverter<Record> recordReturnConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        if (ParamConverter.isNotNull(arg0) && nameNameConverter.accept(env, arg0) &&
                ParamConverter.isNotNull(arg1) && nameHostConverter.accept(env, arg1) &&
                ParamConverter.isNotNull(arg2) && namePortConverter.accept(env, arg2) &&
                ParamConverter.isNotNull(arg3) && nameRootConverter.accept(env, arg3)) {
            // Argument positions map one-to-one: arg0 is the name, arg1 the host, arg2 the port,
            // arg3 the root.
            return recordReturnConverter.convReturn(env, io.vertx.servicediscovery.types.HttpEndpoint.createRecord(nameNameConverter.convParam(env, arg0), nameHostConverter.convParam(env, arg1), namePortConverter.convParam(env, arg2), nameRootConverter.convParam(env, arg3)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Five-argument form adding a metadata JsonObject after the root.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment env, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
        ParamConverter<String> nameNameConverter = ParamConverter.STRING;
        ParamConverter<String> nameHostConverter = ParamConverter.STRING;
        ParamConverter<Integer> namePortConverter = ParamConverter.INTEGER;
        ParamConverter<String> nameRootConverter = ParamConverter.STRING;
        // Metadata must be a value the JSON_OBJECT converter accepts; a null here is rejected by
        // isNotNull rather than passed on as empty metadata.
        ParamConverter<JsonObject> nameMetadataConverter = ParamConverter.JSON_OBJECT;
        ReturnConverter<Record> recordReturnConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        if (ParamConverter.isNotNull(arg0) && nameNameConverter.accept(env, arg0) &&
                ParamConverter.isNotNull(arg1) && nameHostConverter.accept(env, arg1) &&
                ParamConverter.isNotNull(arg2) && namePortConverter.accept(env, arg2) &&
                ParamConverter.isNotNull(arg3) && nameRootConverter.accept(env, arg3) &&
                ParamConverter.isNotNull(arg4) && nameMetadataConverter.accept(env, arg4)) {
            return recordReturnConverter.convReturn(env, io.vertx.servicediscovery.types.HttpEndpoint.createRecord(nameNameConverter.convParam(env, arg0), nameHostConverter.convParam(env, arg1), namePortConverter.convParam(env, arg2), nameRootConverter.convParam(env, arg3), nameMetadataConverter.convParam(env, arg4)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Six-argument form where the SSL flag sits second, between name and host, so every later
     * argument shifts one position compared with the five-argument form.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment env, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5) {
        ParamConverter<String> nameNameConverter = ParamConverter.STRING;
        // The SSL flag uses the BOOLEAN converter and must be non-null like every other argument.
        ParamConverter<Boolean> nameSslConverter = ParamConverter.BOOLEAN;
        ParamConverter<String> nameHostConverter = ParamConverter.STRING;
        ParamConverter<Integer> namePortConverter = ParamConverter.INTEGER;
        ParamConverter<String> nameRootConverter = ParamConverter.STRING;
        ParamConverter<JsonObject> nameMetadataConverter = ParamConverter.JSON_OBJECT;
        ReturnConverter<Record> recordReturnConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        if (ParamConverter.isNotNull(arg0) && nameNameConverter.accept(env, arg0) &&
                ParamConverter.isNotNull(arg1) && nameSslConverter.accept(env, arg1) &&
                ParamConverter.isNotNull(arg2) && nameHostConverter.accept(env, arg2) &&
                ParamConverter.isNotNull(arg3) && namePortConverter.accept(env, arg3) &&
                ParamConverter.isNotNull(arg4) && nameRootConverter.accept(env, arg4) &&
                ParamConverter.isNotNull(arg5) && nameMetadataConverter.accept(env, arg5)) {
            // Example of the shift: a call with (name, true, host, 8080, root, metadata) sends
            // arg1 to the ssl parameter and arg3 to the port.
            return recordReturnConverter.convReturn(env, io.vertx.servicediscovery.types.HttpEndpoint.createRecord(nameNameConverter.convParam(env, arg0), nameSslConverter.convParam(env, arg1), nameHostConverter.convParam(env, arg2), namePortConverter.convParam(env, arg3), nameRootConverter.convParam(env, arg4), nameMetadataConverter.convParam(env, arg5)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Three-argument getClient with two candidate signatures tried in order: first the filter as a
     * JSON object, then the filter as a PHP callable.
     */
    @Reflection.Signature
    public static void getClient(Environment env, Memory arg0, Memory arg1, Memory arg2) {
        {
            // Each block builds its own converters on every call, so the two candidate signatures
            // share no state.
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            ParamConverter<JsonObject> arg1FilterConverter = ParamConverter.JSON_OBJECT;
            // When the Java side completes, the handler converter wraps a successful HttpClient
            // with the PHP HttpClient wrapper's __create before handing the result to the PHP
            // handler.
            ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClient>>> arg2ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ResultHandlerConverter.accept(env, arg2)) {
                // The return prevents the second block from also matching and starting a second
                // lookup.
                io.vertx.servicediscovery.types.HttpEndpoint.getClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ResultHandlerConverter.convParam(env, arg2));
                return;
            }
        }
        {
            // Reached only when the JSON-filter block rejected at least one argument; the same
            // arguments are now checked against the callable-filter signature.
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            // The filter becomes a Java Function: each Record is passed to the PHP callable as
            // JSON via Record::toJson, and the callable's result is converted with BOOLEAN to
            // decide whether the record matches.
            ParamConverter<Function<Record, Boolean>> arg1FilterConverter = new FunctionParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.BOOLEAN);
            ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClient>>> arg2ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ResultHandlerConverter.accept(env, arg2)) {
                // The converted Function is called by the Java side for candidate records, so the
                // PHP callable may run several times per lookup.
                io.vertx.servicediscovery.types.HttpEndpoint.getClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ResultHandlerConverter.convParam(env, arg2));
                return;
            }
        }
        // Thrown only after both candidate signatures rejected the arguments, for example when any
        // argument is null.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Four-argument getClient adding a configuration object before the handler, again trying the
     * JSON filter first and the callable filter second.
     */
    @Reflection.Signature
    public static void getClient(Environment env, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
        {
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            ParamConverter<JsonObject> arg1FilterConverter = ParamConverter.JSON_OBJECT;
            // The configuration is a JsonObject passed unchanged to the Java method; it must be
            // non-null to match either block.
            ParamConverter<JsonObject> arg2ConfigurationConverter = ParamConverter.JSON_OBJECT;
            ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClient>>> arg3ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ConfigurationConverter.accept(env, arg2) &&
                    ParamConverter.isNotNull(arg3) && arg3ResultHandlerConverter.accept(env, arg3)) {
                // Success returns at once, so a matching JSON filter never reaches the
                // callable-filter check.
                io.vertx.servicediscovery.types.HttpEndpoint.getClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ConfigurationConverter.convParam(env, arg2), arg3ResultHandlerConverter.convParam(env, arg3));
                return;
            }
        }
        {
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            // Same callable-filter conversion as in the three-argument form: records go to PHP as
            // JSON and the result must convert to a boolean.
            ParamConverter<Function<Record, Boolean>> arg1FilterConverter = new FunctionParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.BOOLEAN);
            ParamConverter<JsonObject> arg2ConfigurationConverter = ParamConverter.JSON_OBJECT;
            ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClient>>> arg3ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ConfigurationConverter.accept(env, arg2) &&
                    ParamConverter.isNotNull(arg3) && arg3ResultHandlerConverter.accept(env, arg3)) {
                io.vertx.servicediscovery.types.HttpEndpoint.getClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ConfigurationConverter.convParam(env, arg2), arg3ResultHandlerConverter.convParam(env, arg3));
                return;
            }
        }
        // Thrown when neither the JSON-filter nor the callable-filter signature accepted all four
        // arguments.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Three-argument getWebClient, built like getClient but delivering a WebClient; the
     * JSON-filter signature is tried before the callable one.
     */
    @Reflection.Signature
    public static void getWebClient(Environment env, Memory arg0, Memory arg1, Memory arg2) {
        {
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            ParamConverter<JsonObject> arg1FilterConverter = ParamConverter.JSON_OBJECT;
            // A successful WebClient is wrapped with the PHP WebClient class's __create before it
            // reaches the PHP handler.
            ParamConverter<Handler<AsyncResult<io.vertx.ext.web.client.WebClient>>> arg2ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.client.WebClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ResultHandlerConverter.accept(env, arg2)) {
                // Calls the Java lookup and returns straight away; the outcome arrives later
                // through the converted handler.
                io.vertx.servicediscovery.types.HttpEndpoint.getWebClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ResultHandlerConverter.convParam(env, arg2));
                return;
            }
        }
        {
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            // Lets a PHP callable select the record: it gets each Record as JSON and its result is
            // read as a boolean.
            ParamConverter<Function<Record, Boolean>> arg1FilterConverter = new FunctionParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.BOOLEAN);
            ParamConverter<Handler<AsyncResult<io.vertx.ext.web.client.WebClient>>> arg2ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.client.WebClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ResultHandlerConverter.accept(env, arg2)) {
                io.vertx.servicediscovery.types.HttpEndpoint.getWebClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ResultHandlerConverter.convParam(env, arg2));
                return;
            }
        }
        // Thrown when neither signature matched, so the Java method is never called with partly
        // converted arguments.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Four-argument getWebClient taking a configuration JsonObject between the filter and the
     * handler, with the same two-step signature matching.
     */
    @Reflection.Signature
    public static void getWebClient(Environment env, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
        {
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            ParamConverter<JsonObject> arg1FilterConverter = ParamConverter.JSON_OBJECT;
            // Configuration must be a non-null value the JSON_OBJECT converter accepts in both
            // blocks.
            ParamConverter<JsonObject> arg2ConfigurationConverter = ParamConverter.JSON_OBJECT;
            ParamConverter<Handler<AsyncResult<io.vertx.ext.web.client.WebClient>>> arg3ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.client.WebClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ConfigurationConverter.accept(env, arg2) &&
                    ParamConverter.isNotNull(arg3) && arg3ResultHandlerConverter.accept(env, arg3)) {
                io.vertx.servicediscovery.types.HttpEndpoint.getWebClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ConfigurationConverter.convParam(env, arg2), arg3ResultHandlerConverter.convParam(env, arg3));
                return;
            }
        }
        {
            ParamConverter<ServiceDiscovery> arg0DiscoveryConverter = new VertxGenParamConverter<>(ServiceDiscovery.class);
            // Only this block's filter converter differs from the block above; discovery,
            // configuration and handler are checked the same way.
            ParamConverter<Function<Record, Boolean>> arg1FilterConverter = new FunctionParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.BOOLEAN);
            ParamConverter<JsonObject> arg2ConfigurationConverter = ParamConverter.JSON_OBJECT;
            ParamConverter<Handler<AsyncResult<io.vertx.ext.web.client.WebClient>>> arg3ResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.web.client.WebClient::__create));
            if (ParamConverter.isNotNull(arg0) && arg0DiscoveryConverter.accept(env, arg0) &&
                    ParamConverter.isNotNull(arg1) && arg1FilterConverter.accept(env, arg1) &&
                    ParamConverter.isNotNull(arg2) && arg2ConfigurationConverter.accept(env, arg2) &&
                    ParamConverter.isNotNull(arg3) && arg3ResultHandlerConverter.accept(env, arg3)) {
                io.vertx.servicediscovery.types.HttpEndpoint.getWebClient(arg0DiscoveryConverter.convParam(env, arg0), arg1FilterConverter.convParam(env, arg1), arg2ConfigurationConverter.convParam(env, arg2), arg3ResultHandlerConverter.convParam(env, arg3));
                return;
            }
        }
        // Reached when all four arguments fit neither candidate signature.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    //CONSTANTS
  public static final String UNKNOWN = "unknown";
  /**
   * Type name string exposed as a PHP class constant; it is declared here and not read by any
   * method in this class.
   */
  public static final String TYPE = "http-endpoint";
}
