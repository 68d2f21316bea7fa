/*
 * Exposes Vert.x service discovery to PHP through a static create, which builds an instance from a
 * PHP Vertx object, and through close and publish, which forward to the wrapped Java object. Each
 * checked entry point builds converters for its arguments, requires every argument to be non-null
 * and accepted, then converts them and calls Java; otherwise it throws a RuntimeException. publish
 * decodes a PHP JSON object into a Record and wraps the PHP callback so that the published Record
 * comes back to PHP as JSON.
 */
package io.vertx.jphp.servicediscovery;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;
import io.vertx.servicediscovery.Record;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.servicediscovery.ServiceDiscovery.
 */
@Reflection.Name("ServiceDiscovery")
@Reflection.Namespace("io\\vertx\\jphp\\servicediscovery")
@PhpGen(io.vertx.servicediscovery.ServiceDiscovery.class)
public class ServiceDiscovery extends VertxGenVariable0Wrapper<io.vertx.servicediscovery.ServiceDiscovery> {

  /**
   * Private, so PHP objects of this class come only from __create.
   */
  private ServiceDiscovery(Environment env, io.vertx.servicediscovery.ServiceDiscovery wrapped) {
    super(env, wrapped);
  }

  /**
   * Used as a method reference by create to turn the Java discovery into this PHP class.
   */
  public static ServiceDiscovery __create(Environment env, io.vertx.servicediscovery.ServiceDiscovery obj) {
    return new ServiceDiscovery(env, obj);
  }

  /**
   * Creates a new instance of {@link io.vertx.servicediscovery.ServiceDiscovery} using the default configuration.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx) {
    // Accepts only PHP values that wrap a Java Vertx; convParam unwraps them again.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    // Wraps the returned Java ServiceDiscovery through __create so PHP receives this class.
    ReturnConverter<io.vertx.servicediscovery.ServiceDiscovery> returnConverter = VertxGenVariable0ReturnConverter.create0(ServiceDiscovery::__create);
    // isNotNull is tested first, so a null vertx is rejected before the converter sees it.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__ENV__, vertx)) {
      return returnConverter.convReturn(__ENV__, io.vertx.servicediscovery.ServiceDiscovery.create(vertxConverter.convParam(__ENV__, vertx)));
    }
    // Reached for a null vertx or any value the Vertx converter refuses.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Closes the service discovery
   */
  @Reflection.Signature
  public void close(Environment __ENV__) {
    // Takes no arguments to check and forwards straight to the wrapped discovery.
    getWrappedObject().close();
  }

  /**
   * Publishes a record.
   */
  @Reflection.Signature
  public void publish(Environment __ENV__, Memory record, Memory resultHandler) {
    // The record arrives as a PHP JSON object and is decoded into a new Record through Record's
    // JSON constructor.
    ParamConverter<Record> recordConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(Record::new), ParamConverter.JSON_OBJECT);
    // The PHP callable becomes a Java Handler of AsyncResult; on completion the Record result is
    // encoded with Record::toJson before it reaches PHP.
    ParamConverter<Handler<AsyncResult<Record>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(Record::toJson), ReturnConverter.JSON_OBJECT));
    // Both arguments are required: a null resultHandler is rejected just as a null record is.
    if (ParamConverter.isNotNull(record) && recordConverter.accept(__ENV__, record) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(__ENV__, resultHandler)) {
      getWrappedObject().publish(recordConverter.convParam(__ENV__, record), resultHandlerConverter.convParam(__ENV__, resultHandler));
      // Returns early so the trailing throw runs only for rejected arguments.
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
