/*
 * Lets PHP scripts read and write a Vert.x AsyncMap whose keys and values are converted by two
 * converters fixed when the wrapper is built. Each call builds its converters, checks every
 * argument, and only then calls the wrapped map; results come back through a PHP handler rather
 * than as a return value. If any argument fails its check, the map is never touched and a
 * RuntimeException is thrown.
 */
package io.vertx.jphp.core.shareddata;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.AsyncMap. Not generic: the converters of K and V
 * travel with each instance, and the single non-generic __create makes AsyncMap::__create an exact
 * method reference.
 */
@Reflection.Name("AsyncMap")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.AsyncMap.class)
public class AsyncMap extends VertxGenVariable2Wrapper<io.vertx.core.shareddata.AsyncMap<Object, Object>, Object, Object> {

  /**
   * The key converter is passed first and the value converter second; get and put below rely on
   * that order when they call getTypeConverter1 and getTypeConverter2.
   */
  private AsyncMap(Environment env, io.vertx.core.shareddata.AsyncMap<Object, Object> wrappedObject, TypeConverter<Object> asyncMapVariableKConverter, TypeConverter<Object> asyncMapVariableVConverter) {
    super(env, wrappedObject, asyncMapVariableKConverter, asyncMapVariableVConverter);
  }

  /**
   * Raw parameter types let callers pass a map and converters of any generic type; the unchecked
   * casts happen at the private constructor.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static AsyncMap __create(Environment env, io.vertx.core.shareddata.AsyncMap wrappedObject, TypeConverter asyncMapVariableKConverter, TypeConverter asyncMapVariableVConverter) {
    return new AsyncMap(env, wrappedObject, asyncMapVariableKConverter, asyncMapVariableVConverter);
  }

  /**
   * Get a value from the map, asynchronously.
   */
  @Reflection.Signature()
  public void get(Environment __env__, Memory k, Memory resultHandler) {
    // Keys are converted with the instance's first converter, the same one put uses for k.
    ParamConverter<Object> kConverter = getTypeConverter1();
    // Adapts a PHP callable into a Vert.x handler whose result value is turned back into PHP form
    // by the value converter.
    ParamConverter<Handler<AsyncResult<Object>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(getTypeConverter2());
    // A null key passes without a converter check, but the handler must be non-null and accepted;
    // for example, get($k, null) fails here and throws before the map is called.
    if ((ParamConverter.isNull(k) || kConverter.accept(__env__, k)) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(__env__, resultHandler)) {
        getWrappedObject().get(kConverter.convParam(__env__, k), resultHandlerConverter.convParam(__env__, resultHandler));
        return;
    }

    // Reached when any argument fails its check; nothing has been sent to the map by then.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Put a value in the map, asynchronously.
   */
  @Reflection.Signature()
  public void put(Environment __env__, Memory k, Memory v, Memory completionHandler) {
    // Key and value use the two converters in the same order as the constructor received them.
    ParamConverter<Object> kConverter = getTypeConverter1();
    ParamConverter<Object> vConverter = getTypeConverter2();
    // Completion carries no value, so the handler's result is converted with the VOID converter.
    ParamConverter<Handler<AsyncResult<Void>>> completionHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // Null keys and null values skip their converter checks; only the completion handler is
    // required to be non-null.
    if ((ParamConverter.isNull(k) || kConverter.accept(__env__, k)) && (ParamConverter.isNull(v) || vConverter.accept(__env__, v)) && ParamConverter.isNotNull(completionHandler) && completionHandlerConverter.accept(__env__, completionHandler)) {
        getWrappedObject().put(kConverter.convParam(__env__, k), vConverter.convParam(__env__, v), completionHandlerConverter.convParam(__env__, completionHandler));
        return;
    }

    // No partial write happens on this path: the check above runs fully before put is called.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
