/*
 * Exposes a Java MongoClient to PHP and adds two static factories that PHP code calls to build one
 * from a Vertx instance and a JSON config. Each factory checks both PHP arguments, converts them
 * to their Java types, calls the Java factory of the same name and wraps the returned client
 * through __create.
 */
package io.vertx.jphp.ext.mongo;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.mongo.MongoClient.
 */
@Reflection.Name("MongoClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\mongo")
@PhpGen(io.vertx.ext.mongo.MongoClient.class)
public class MongoClient extends VertxGenVariable0Wrapper<io.vertx.ext.mongo.MongoClient> {

  /**
   * Private; wrappers come from __create, which both factories below pass in as a method
   * reference.
   */
  private MongoClient(Environment env, io.vertx.ext.mongo.MongoClient wrapped) {
    super(env, wrapped);
  }

  public static MongoClient __create(Environment env, io.vertx.ext.mongo.MongoClient obj) {
    return new MongoClient(env, obj);
  }

  /**
   * Create a Mongo client which maintains its own data source.
   */
  @Reflection.Signature()
  public static Memory createNonShared(Environment __env__, Memory vertx, Memory config) {
    // Converter for the vertx argument, typed to the Java Vertx class.
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    // The config argument goes through the shared JSON object converter.
    ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
    // Return converter that wraps the Java client by calling __create.
    ReturnConverter<io.vertx.ext.mongo.MongoClient> __return__ = VertxGenVariable0ReturnConverter.create0(MongoClient::__create);
    // Each argument must be non-null and accepted by its converter before any conversion happens;
    // the checks short-circuit left to right, so a null vertx stops the test before any accept
    // call is made.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__env__, vertx) && ParamConverter.isNotNull(config) && configConverter.accept(__env__, config)) {
        return __return__.convReturn(__env__, io.vertx.ext.mongo.MongoClient.createNonShared(vertxConverter.convParam(__env__, vertx), configConverter.convParam(__env__, config)));
    }

    // Reached when either argument is null or rejected, so no client is created.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Like {@link #createShared(io.vertx.core.Vertx, JsonObject, String)} but with the default data source name
   */
  @Reflection.Signature()
  public static Memory createShared(Environment __env__, Memory vertx, Memory config) {
    // Built from the same converters as createNonShared; only the Java factory that gets called
    // differs.
    ParamConverter<io.vertx.core.Vertx> vertxConverter = new VertxGenParamConverter<>(io.vertx.core.Vertx.class);
    ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<io.vertx.ext.mongo.MongoClient> __return__ = VertxGenVariable0ReturnConverter.create0(MongoClient::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__env__, vertx) && ParamConverter.isNotNull(config) && configConverter.accept(__env__, config)) {
        // Here the two-argument Java createShared is called instead of createNonShared.
        return __return__.convReturn(__env__, io.vertx.ext.mongo.MongoClient.createShared(vertxConverter.convParam(__env__, vertx), configConverter.convParam(__env__, config)));
    }

    // Same failure path as createNonShared when an argument is null or rejected.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
