/*
 * Exposes the Vert.x service-discovery message-source helpers to PHP code running on JPHP. Each
 * static method converts PHP Memory arguments into Java values through parameter converters. Null
 * or wrongly typed arguments are rejected with a RuntimeException before anything reaches Java.
 * Accepted calls go to the matching static method on the wrapped Java MessageSource type, and any
 * result is converted back into PHP memory. Instances only hold a wrapped Java object and can be
 * built solely through __create.
 */
package io.vertx.jphp.servicediscovery.types;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.eventbus.MessageConsumer;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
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

@PhpGen(io.vertx.servicediscovery.types.MessageSource.class)
@Reflection.Name("MessageSource")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
public class MessageSource extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.types.MessageSource> {
    public static final String UNKNOWN = "unknown";
    public static final String TYPE = "message-source";
    
    /**
     * Private so that instances come only from the __create factory below.
     */
    private MessageSource(Environment env, io.vertx.servicediscovery.types.MessageSource wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Static factory and the only way to build a wrapper around an existing Java MessageSource.
     */
    public static MessageSource __create(Environment env, io.vertx.servicediscovery.types.MessageSource wrappedObject) {
        return new MessageSource(env, wrappedObject);
    }

    /**
     * Both arguments must be non-null PHP values accepted by the string converter. The built
     * Record is serialised with Record::toJson and then passed through the JSON_OBJECT return
     * converter, so PHP receives the record as JSON data rather than a wrapped object.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment __env, Memory name, Memory address) {
        ParamConverter<String> __converter0 = ParamConverter.STRING;
        ParamConverter<String> __converter1 = ParamConverter.STRING;
        ReturnConverter<Record> resConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        // The null check comes first so the converter never sees a null value. Each failing
        // argument throws the same generic message, which does not say which argument was wrong.
        if (!ParamConverter.isNotNull(name) || !__converter0.accept(__env, name)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        if (!ParamConverter.isNotNull(address) || !__converter1.accept(__env, address)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        return resConverter.convReturn(__env, io.vertx.servicediscovery.types.MessageSource.createRecord(__converter0.convParam(__env, name), __converter1.convParam(__env, address)));
    }

    /**
     * Same validation and JSON return path as the two-argument form, with a third string argument
     * for the record type.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment __env, Memory name, Memory address, Memory type) {
        ParamConverter<String> __converter0 = ParamConverter.STRING;
        ParamConverter<String> __converter1 = ParamConverter.STRING;
        ParamConverter<String> __converter2 = ParamConverter.STRING;
        ReturnConverter<Record> resConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        if (!ParamConverter.isNotNull(name) || !__converter0.accept(__env, name)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        if (!ParamConverter.isNotNull(address) || !__converter1.accept(__env, address)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        if (!ParamConverter.isNotNull(type) || !__converter2.accept(__env, type)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        return resConverter.convReturn(__env, io.vertx.servicediscovery.types.MessageSource.createRecord(__converter0.convParam(__env, name), __converter1.convParam(__env, address), __converter2.convParam(__env, type)));
    }

    /**
     * The fourth argument must convert to a JsonObject. A null metadata value is rejected here
     * rather than passed on to Java.
     */
    @Reflection.Signature
    public static Memory createRecord(Environment __env, Memory name, Memory address, Memory type, Memory metadata) {
        ParamConverter<String> __converter0 = ParamConverter.STRING;
        ParamConverter<String> __converter1 = ParamConverter.STRING;
        ParamConverter<String> __converter2 = ParamConverter.STRING;
        ParamConverter<JsonObject> __converter3 = ParamConverter.JSON_OBJECT;
        ReturnConverter<Record> resConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT);
        if (!ParamConverter.isNotNull(name) || !__converter0.accept(__env, name)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        if (!ParamConverter.isNotNull(address) || !__converter1.accept(__env, address)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        if (!ParamConverter.isNotNull(type) || !__converter2.accept(__env, type)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        if (!ParamConverter.isNotNull(metadata) || !__converter3.accept(__env, metadata)) {
            throw new RuntimeException("function invoked with invalid arguments");
        }
        return resConverter.convReturn(__env, io.vertx.servicediscovery.types.MessageSource.createRecord(__converter0.convParam(__env, name), __converter1.convParam(__env, address), __converter2.convParam(__env, type), __converter3.convParam(__env, metadata)));
    }

    /**
     * One PHP entry point serves two Java overloads. Converters are tried in order at run time,
     * and the first set that accepts every argument decides which Java method is called.
     */
    @Reflection.Signature
    public static void getConsumer(Environment __env, Memory discovery, Memory filter, Memory resultHandler) {
        // First overload: filter given as a JSON object
        ParamConverter<ServiceDiscovery> __converter0 = new VertxGenParamConverter<>(ServiceDiscovery.class);
        ParamConverter<JsonObject> __converter1 = ParamConverter.JSON_OBJECT;
        // The async handler converter wraps the delivered MessageConsumer in the PHP
        // MessageConsumer wrapper, with unknown type converters for its type arguments, before
        // calling the PHP callback.
        ParamConverter<Handler<AsyncResult<MessageConsumer<Object>>>> __converter2 = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.eventbus.MessageConsumer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
        // Every null and accept check must pass for this branch. Because the JSON form is tried
        // first, a filter that the JSON_OBJECT converter accepts always selects this overload, and
        // the predicate form is never considered for it.
        if (ParamConverter.isNotNull(discovery) && __converter0.accept(__env, discovery) && ParamConverter.isNotNull(filter) && __converter1.accept(__env, filter) && ParamConverter.isNotNull(resultHandler) && __converter2.accept(__env, resultHandler)) {
            io.vertx.servicediscovery.types.MessageSource.getConsumer(__converter0.convParam(__env, discovery), __converter1.convParam(__env, filter), __converter2.convParam(__env, resultHandler));
            return;
        }
        // Second overload: filter given as a record predicate
        ParamConverter<ServiceDiscovery> __converter0_1 = new VertxGenParamConverter<>(ServiceDiscovery.class);
        // Wraps a PHP callable as a Java Function. The callable is given each Record converted to
        // JSON, and its return value is converted to a Boolean.
        ParamConverter<Function<Record, Boolean>> __converter1_1 = new FunctionParamConverter<>(new DataObjectReturnConverter<Record>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.BOOLEAN);
        ParamConverter<Handler<AsyncResult<MessageConsumer<Object>>>> __converter2_1 = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.eventbus.MessageConsumer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
        // The discovery and handler checks are repeated here because the first branch may have
        // failed on the filter alone.
        if (ParamConverter.isNotNull(discovery) && __converter0_1.accept(__env, discovery) && ParamConverter.isNotNull(filter) && __converter1_1.accept(__env, filter) && ParamConverter.isNotNull(resultHandler) && __converter2_1.accept(__env, resultHandler)) {
            io.vertx.servicediscovery.types.MessageSource.getConsumer(__converter0_1.convParam(__env, discovery), __converter1_1.convParam(__env, filter), __converter2_1.convParam(__env, resultHandler));
            return;
        }
        // Reached when neither converter set accepts all three arguments. For example, a null
        // filter or a string filter fails both branches.
        throw new RuntimeException("function invoked with invalid arguments");
    }
}
