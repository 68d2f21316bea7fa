package io.vertx.jphp.config;

import io.vertx.config.ConfigChange;
import io.vertx.config.ConfigRetrieverOptions;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.jphp.core.streams.ReadStream;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.HashMap;
import java.util.Map;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A class that wraps configuration retrievers.
 */
@Reflection.Name("ConfigRetriever")
@Reflection.Namespace("io\\vertx\\jphp\\config")
@PhpGen(io.vertx.config.ConfigRetriever.class)
public class ConfigRetriever extends VertxGenVariable0Wrapper<io.vertx.config.ConfigRetriever> {

  /**
   * Private so that instances are only created through __create, which the return converters call
   * to wrap a Java retriever as a PHP object.
   */
  private ConfigRetriever(Environment env, io.vertx.config.ConfigRetriever __wrappedObject) {
    super(env, __wrappedObject);
  }

  /**
   * Passed as a method reference to VertxGenVariable0ReturnConverter so that every retriever
   * handed back to PHP is wrapped in this class.
   */
  public static ConfigRetriever __create(Environment env, io.vertx.config.ConfigRetriever wrappedObject) {
    return new ConfigRetriever(env,wrappedObject);
  }

  /**
   * Creates an instance of {@link ConfigRetriever} with respects to the given {@code vertx}
   * @param vertx the vertx instance
   * @return the created configuration retriever
   */
  @Reflection.Signature
  public static Memory create(Environment __env, Memory vertx) {
    ParamConverter<Vertx> vertx__conv = new VertxGenParamConverter<>(Vertx.class);
    ReturnConverter<io.vertx.config.ConfigRetriever> result__conv = VertxGenVariable0ReturnConverter.create0(ConfigRetriever::__create);
    // Both checks must pass, and isNotNull runs first, so a null or unconvertible argument never
    // reaches Vert.x and ends in the RuntimeException below.
    if (ParamConverter.isNotNull(vertx) && vertx__conv.accept(__env, vertx)) {
      return result__conv.convReturn(__env, io.vertx.config.ConfigRetriever.create(vertx__conv.convParam(__env, vertx)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Creates an instance of {@link ConfigRetriever} with respects to the given {@code vertx} and {@code options}
   * @param vertx the vertx instance
   * @param options the set of options controlling the stores and the refresh period
   * @return the created configuration retriever
   */
  @Reflection.Signature
  public static Memory create(Environment __env, Memory vertx, Memory options) {
    ParamConverter<Vertx> vertx__conv = new VertxGenParamConverter<>(Vertx.class);
    // Options arrive from PHP as a JSON object and are decoded into ConfigRetrieverOptions through
    // its JSON constructor.
    ParamConverter<ConfigRetrieverOptions> options__conv = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(ConfigRetrieverOptions::new),
        ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.config.ConfigRetriever> result__conv = VertxGenVariable0ReturnConverter.create0(ConfigRetriever::__create);
    // All four checks must hold. If either argument is null or rejected, neither one is converted
    // and the call throws.
    if (ParamConverter.isNotNull(vertx) && vertx__conv.accept(__env, vertx)
     && ParamConverter.isNotNull(options) && options__conv.accept(__env, options)) {
      return result__conv.convReturn(__env, io.vertx.config.ConfigRetriever.create(vertx__conv.convParam(__env, vertx), options__conv.convParam(__env, options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * A variant of {@link #getConfig} that returns a Future of json object.
   * @param retriever the configuration retriever
   * @return the future of the configuration
   */
  @Reflection.Signature
  public static Memory getConfigAsFuture(Environment __env, Memory retriever) {
    ParamConverter<io.vertx.config.ConfigRetriever> retriever__conv = new VertxGenParamConverter<>(io.vertx.config.ConfigRetriever.class);
    // create1 wraps the Java Future in the PHP Future wrapper. The type converter maps its
    // JsonObject result to and from PHP values.
    ReturnConverter<Future<JsonObject>> result__conv = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
        TypeConverter.create(ParamConverter.JSON_OBJECT, ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(retriever) && retriever__conv.accept(__env, retriever)) {
      return result__conv.convReturn(__env, io.vertx.config.ConfigRetriever.getConfigAsFuture(retriever__conv.convParam(__env, retriever)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Computes the current configuration and (asynchronously) passes it to the given handler.
   * @param completionHandler the completion handler
   */
  @Reflection.Signature
  public void getConfig(Environment __env, Memory completionHandler) {
    // The PHP callable becomes a Java handler whose AsyncResult carries the configuration
    // converted to a PHP value.
    ParamConverter<Handler<AsyncResult<JsonObject>>> completionHandler__conv = new AsyncResultHandlerParamConverter<>(ReturnConverter.JSON_OBJECT);
    if (ParamConverter.isNotNull(completionHandler) && completionHandler__conv.accept(__env, completionHandler)) {
      getWrappedObject().getConfig(completionHandler__conv.convParam(__env, completionHandler));
      return ;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Closes the configuration retriever.
   */
  @Reflection.Signature
  public void close(Environment __env) {
    // Only delegates to the wrapped retriever. The cached stream wrapper stays in cacheMap.
    getWrappedObject().close();
  }

  /**
   * @return the cached configuration
   */
  @Reflection.Signature
  public Memory getCachedConfig(Environment __env) {
    return ReturnConverter.JSON_OBJECT.convReturn(__env, getWrappedObject().getCachedConfig());
  }

  /**
   * Register a listener on configuration changes.
   * @param listener the listener
   */
  @Reflection.Signature
  public void listen(Environment __env, Memory listener) {
    // Each ConfigChange is handed to the PHP listener as the JSON produced by
    // ConfigChange::toJson, not as a wrapped object.
    ParamConverter<Handler<ConfigChange>> listener__conv = new HandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(ConfigChange::toJson),
        ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(listener) && listener__conv.accept(__env, listener)) {
      getWrappedObject().listen(listener__conv.convParam(__env, listener));
      return ;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Sets the `scan` handler that is called right before the retriever starts computing the configuration.
   * @param handler the handler
   * @return the current {@link ConfigRetriever}
   */
  @Reflection.Signature
  public Memory setBeforeScanHandler(Environment __env, Memory handler) {
    ParamConverter<Handler<Void>> handler__conv = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(handler) && handler__conv.accept(__env, handler)) {
      getWrappedObject().setBeforeScanHandler(handler__conv.convParam(__env, handler));
      // Returns this same wrapper, so PHP calls can be chained.
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Sets a processor called when the retriever computed a configuration. The function receives the computed configuration and can modify it.
   * @param processor the processor
   * @return the current {@link ConfigRetriever}
   */
  @Reflection.Signature
  public Memory setConfigurationProcessor(Environment __env, Memory processor) {
    // The PHP function receives the configuration as a PHP value, and its return value is
    // converted back into a JsonObject.
    ParamConverter<Function<JsonObject, JsonObject>> processor__conv = new FunctionParamConverter<>(ReturnConverter.JSON_OBJECT,
        ParamConverter.JSON_OBJECT);
    if (ParamConverter.isNotNull(processor) && processor__conv.accept(__env, processor)) {
      getWrappedObject().setConfigurationProcessor(processor__conv.convParam(__env, processor));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Returns the configuration stream; it is converted once and then cached.
   */
  @Reflection.Signature
  public Memory configStream(Environment __env) {
    // Only the first call asks the wrapped retriever for its stream and converts it. Later calls
    // return the same PHP object from the cache.
    Memory __cache = cacheMap.get("configStream");
    if (__cache != null) return __cache;
    __cache = VertxGenVariable0ReturnConverter.create1(ReadStream::__create,
        TypeConverter.create(ParamConverter.JSON_OBJECT, ReturnConverter.JSON_OBJECT))
        .convReturn(__env, getWrappedObject().configStream());
    cacheMap.put("configStream", __cache);
    return __cache;
  }

  /**
   * Per-wrapper cache keyed by method name. Only "configStream" is stored here.
   */
  private Map<String, Memory> cacheMap = new HashMap<>();
}
