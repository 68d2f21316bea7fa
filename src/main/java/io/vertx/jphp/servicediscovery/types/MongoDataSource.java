/*
 * Exposes the static Mongo data-source helpers of Vert.x service discovery to PHP scripts running
 * on JPHP. Each PHP-callable method builds one ParamConverter per argument and requires every
 * argument to be non-null and accepted by its converter. It then calls the matching static Java
 * method and converts any result back into a PHP Memory value. Wrapper instances only hold a Java
 * MongoDataSource and are built through __create. Arguments that fit no supported signature end in
 * a RuntimeException.
 */
package io.vertx.jphp.servicediscovery.types;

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

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * These annotations publish the class to PHP under this name and namespace, and PhpGen ties it to
 * the wrapped Java type.
 */
@Reflection.Name("MongoDataSource")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery\\types")
@PhpGen(io.vertx.servicediscovery.types.MongoDataSource.class)
public class MongoDataSource extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.types.MongoDataSource> {


  /**
   * The constructor is private, so __create is the only way to obtain a wrapper around an existing
   * Java object.
   */
  private MongoDataSource(Environment env, io.vertx.servicediscovery.types.MongoDataSource wrappedObject) {
    super(env, wrappedObject);
  }

  
  public static MongoDataSource __create(Environment env, io.vertx.servicediscovery.types.MongoDataSource wrappedObject) {
    return new MongoDataSource(env, wrappedObject);
  }

  
  @Reflection.Signature
  public static Memory createRecord(Environment env, Memory name, Memory location, Memory metadata) {
    ParamConverter<java.lang.String> name_converter = ParamConverter.STRING;
    ParamConverter<io.vertx.core.json.JsonObject> location_converter = ParamConverter.JSON_OBJECT;
    ParamConverter<io.vertx.core.json.JsonObject> metadata_converter = ParamConverter.JSON_OBJECT;
    // The record is encoded with Record::toJson and then returned as a JSON object, so PHP
    // receives plain JSON data rather than a wrapped Record.
    ReturnConverter<io.vertx.servicediscovery.Record> methodReturnConverter = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.servicediscovery.Record::toJson), ReturnConverter.JSON_OBJECT);
    // The chain short-circuits, so convParam below runs only after all three arguments are
    // non-null and accepted.
    if (ParamConverter.isNotNull(name) && name_converter.accept(env, name)
          && ParamConverter.isNotNull(location) && location_converter.accept(env, location)
          && ParamConverter.isNotNull(metadata) && metadata_converter.accept(env, metadata) ) {
      return methodReturnConverter.convReturn(env, io.vertx.servicediscovery.types.MongoDataSource.createRecord(name_converter.convParam(env, name), location_converter.convParam(env, location), metadata_converter.convParam(env, metadata)));
    }
    // This is reached when any argument is null or rejected by its converter, for example a
    // non-string name.
    throw new RuntimeException("function invoked with invalid arguments");
  }
  
  
  @Reflection.Signature
  public static void getMongoClient(Environment env, Memory discovery, Memory config, Memory resultHandler) {
    ParamConverter<io.vertx.servicediscovery.ServiceDiscovery> discovery_converter = new VertxGenParamConverter<>(io.vertx.servicediscovery.ServiceDiscovery.class);
    ParamConverter<io.vertx.core.json.JsonObject> config_converter = ParamConverter.JSON_OBJECT;
    // The PHP callable is adapted into an AsyncResult handler. A successful MongoClient is wrapped
    // through MongoClient::__create before the callable sees it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.ext.mongo.MongoClient>>> resultHandler_converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.mongo.MongoClient::__create));
    // This first attempt treats config as a JSON object. Any config that JSON_OBJECT accepts takes
    // this branch, even if the function converter below would also accept it.
    if (ParamConverter.isNotNull(discovery) && discovery_converter.accept(env, discovery)
          && ParamConverter.isNotNull(config) && config_converter.accept(env, config)
          && ParamConverter.isNotNull(resultHandler) && resultHandler_converter.accept(env, resultHandler) ) {
      io.vertx.servicediscovery.types.MongoDataSource.getMongoClient(discovery_converter.convParam(env, discovery), config_converter.convParam(env, config), resultHandler_converter.convParam(env, resultHandler));
      return ;
    }
    // This is the fallback overload, where config is a filter function. Each Record passed to it
    // is encoded to JSON, and the PHP callable's result is converted to a Boolean.
    ParamConverter<io.vertx.servicediscovery.ServiceDiscovery> discovery_converter2 = new VertxGenParamConverter<>(io.vertx.servicediscovery.ServiceDiscovery.class);
    ParamConverter<java.util.function.Function<io.vertx.servicediscovery.Record, java.lang.Boolean>> config_converter2 = new FunctionParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.servicediscovery.Record::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.BOOLEAN);
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.ext.mongo.MongoClient>>> resultHandler_converter2 = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.mongo.MongoClient::__create));
    // The same null and accept checks are repeated here against the function-based converters. If
    // both attempts fail, the call falls through to the exception.
    if (ParamConverter.isNotNull(discovery) && discovery_converter2.accept(env, discovery)
          && ParamConverter.isNotNull(config) && config_converter2.accept(env, config)
          && ParamConverter.isNotNull(resultHandler) && resultHandler_converter2.accept(env, resultHandler) ) {
      io.vertx.servicediscovery.types.MongoDataSource.getMongoClient(discovery_converter2.convParam(env, discovery), config_converter2.convParam(env, config), resultHandler_converter2.convParam(env, resultHandler));
      return ;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  
  @Reflection.Signature
  public static void getMongoClient(Environment env, Memory discovery, Memory location, Memory config, Memory resultHandler) {
    ParamConverter<io.vertx.servicediscovery.ServiceDiscovery> discovery_converter = new VertxGenParamConverter<>(io.vertx.servicediscovery.ServiceDiscovery.class);
    ParamConverter<io.vertx.core.json.JsonObject> location_converter = ParamConverter.JSON_OBJECT;
    ParamConverter<io.vertx.core.json.JsonObject> config_converter = ParamConverter.JSON_OBJECT;
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.ext.mongo.MongoClient>>> resultHandler_converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.mongo.MongoClient::__create));
    // All four arguments must pass before the Java method is called. Otherwise the call ends in
    // the exception below.
    if (ParamConverter.isNotNull(discovery) && discovery_converter.accept(env, discovery)
          && ParamConverter.isNotNull(location) && location_converter.accept(env, location)
          && ParamConverter.isNotNull(config) && config_converter.accept(env, config)
          && ParamConverter.isNotNull(resultHandler) && resultHandler_converter.accept(env, resultHandler) ) {
      io.vertx.servicediscovery.types.MongoDataSource.getMongoClient(discovery_converter.convParam(env, discovery), location_converter.convParam(env, location), config_converter.convParam(env, config), resultHandler_converter.convParam(env, resultHandler));
      return ;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * These are plain static constants on the wrapper, and the code here only declares them.
   */
  public static final java.lang.String UNKNOWN = "unknown";
  public static final java.lang.String TYPE = "mongo";
}
