/*
 * Exposes a Vert.x SharedData object to PHP scripts on JPHP by forwarding each PHP-visible method
 * to the wrapped Java instance. Every method follows the same pattern. It builds one converter per
 * argument and checks that each argument is non-null and accepted by its converter. If all checks
 * pass it converts and forwards the arguments; otherwise it throws a RuntimeException. The
 * asynchronous getters turn the PHP callback into a Java AsyncResult handler, so a successful
 * value is re-wrapped as the PHP-side AsyncMap, Lock or Counter class before the callback sees it.
 * Only getLocalMap returns a value directly.
 */
package io.vertx.jphp.core.shareddata;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Registered in PHP under the io\vertx\jphp\core\shareddata namespace. The wrapped Java object
 * lives in the VertxGenVariable0Wrapper base and is reached through getWrappedObject().
 */
@Reflection.Name("SharedData")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.SharedData.class)
public class SharedData extends VertxGenVariable0Wrapper<io.vertx.core.shareddata.SharedData>  {

  /**
   * Private so that instances come only from __create; the environment and wrapped object pass
   * unchanged to the base.
   */
  private SharedData(Environment env, io.vertx.core.shareddata.SharedData wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Static factory with the same shape as AsyncMap::__create, Lock::__create and
   * Counter::__create, which this class hands to converters to wrap results.
   */
  public static SharedData __create(Environment env, io.vertx.core.shareddata.SharedData wrappedObject) {
    return new SharedData(env, wrappedObject);
  }

  @Reflection.Signature
  public void getClusterWideMap(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // The PHP callback becomes a Java Handler. On success the Java AsyncMap is wrapped through
    // AsyncMap::__create, with key and value converters each built from two unknown types, so the
    // callback receives the PHP wrapper rather than the raw Java map.
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.AsyncMap<java.lang.Object,java.lang.Object>>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create2(
        AsyncMap::__create,
        TypeConverter.create(
          TypeConverter.createUnknownType(),
          TypeConverter.createUnknownType()
        ),
        TypeConverter.create(
          TypeConverter.createUnknownType(),
          TypeConverter.createUnknownType()
        )
      )
    );
    // The && chain short-circuits left to right, so accept is asked only about a non-null
    // argument, and the handler is examined only after the name has passed. A null or rejected
    // argument at any position reaches the throw.
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      // Arguments are converted only after every check has succeeded. The call returns at once,
      // and the map arrives later through the converted handler.
      getWrappedObject().getClusterWideMap(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      // When any argument is rejected nothing is forwarded, so the wrapped object never sees a
      // partial call.
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getAsyncMap(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // Same converter setup as getClusterWideMap; only the Java method it forwards to differs.
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.AsyncMap<java.lang.Object,java.lang.Object>>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create2(
        AsyncMap::__create,
        TypeConverter.create(
          TypeConverter.createUnknownType(),
          TypeConverter.createUnknownType()
        ),
        TypeConverter.create(
          TypeConverter.createUnknownType(),
          TypeConverter.createUnknownType()
        )
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getAsyncMap(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getLocalAsyncMap(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // Identical handler wrapping again, so all three map getters hand PHP the same AsyncMap
    // wrapper type.
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.AsyncMap<java.lang.Object,java.lang.Object>>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create2(
        AsyncMap::__create,
        TypeConverter.create(
          TypeConverter.createUnknownType(),
          TypeConverter.createUnknownType()
        ),
        TypeConverter.create(
          TypeConverter.createUnknownType(),
          TypeConverter.createUnknownType()
        )
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getLocalAsyncMap(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getLock(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // Lock has no type parameters, so create0 needs only the Lock::__create factory and no
    // TypeConverter arguments.
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.Lock>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(
        Lock::__create
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getLock(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getLockWithTimeout(Environment __ENV__, Memory name, Memory timeout, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // The timeout goes through the LONG converter and is then unboxed with longValue(), because
    // the Java method takes a primitive long.
    ParamConverter<Long> timeoutConverter = ParamConverter.LONG;
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.Lock>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(
        Lock::__create
      )
    );
    // Three arguments are checked in the order name, timeout, handler; a PHP null in any of them
    // fails its isNotNull test before that argument's converter is consulted.
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(timeout) && timeoutConverter.accept(__ENV__, timeout) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getLockWithTimeout(
        nameConverter.convParam(__ENV__, name),
        timeoutConverter.convParam(__ENV__, timeout).longValue(),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getLocalLock(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.Lock>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(
        Lock::__create
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getLocalLock(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getLocalLockWithTimeout(Environment __ENV__, Memory name, Memory timeout, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // Same timeout handling as getLockWithTimeout, forwarded to the local variant instead.
    ParamConverter<Long> timeoutConverter = ParamConverter.LONG;
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.Lock>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(
        Lock::__create
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(timeout) && timeoutConverter.accept(__ENV__, timeout) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getLocalLockWithTimeout(
        nameConverter.convParam(__ENV__, name),
        timeoutConverter.convParam(__ENV__, timeout).longValue(),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getCounter(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // Counter results are wrapped with create0 and Counter::__create, as the lock methods wrap
    // Lock.
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.Counter>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(
        Counter::__create
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getCounter(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void getLocalCounter(Environment __ENV__, Memory name, Memory handler) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.shareddata.Counter>>> handlerConverter = new AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(
        Counter::__create
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().getLocalCounter(
        nameConverter.convParam(__ENV__, name),
        handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory getLocalMap(Environment __ENV__, Memory name) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    // Unlike the other getters, this is a ReturnConverter applied to a value returned
    // synchronously rather than delivered through an async handler.
    ReturnConverter<io.vertx.core.shareddata.LocalMap<java.lang.Object,java.lang.Object>> localMapConverter = VertxGenVariable0ReturnConverter.create2(
      LocalMap::__create,
      TypeConverter.create(
        TypeConverter.createUnknownType(),
        TypeConverter.createUnknownType()
      ),
      TypeConverter.create(
        TypeConverter.createUnknownType(),
        TypeConverter.createUnknownType()
      )
    );
    if (ParamConverter.isNotNull(name) && nameConverter.accept(__ENV__, name)) {
      // The Java LocalMap comes back immediately and is converted into a Memory holding the PHP
      // LocalMap wrapper.
      return localMapConverter.convReturn(__ENV__, getWrappedObject().getLocalMap(
        nameConverter.convParam(__ENV__, name)
      ));
    }
    // Reached only when name is null or rejected; no else branch is needed because the success
    // path has already returned.
    throw new RuntimeException("function invoked with invalid arguments");
  }

}
