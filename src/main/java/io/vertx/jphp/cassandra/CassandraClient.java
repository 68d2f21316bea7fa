/*
 * Exposes the Vert.x Cassandra client to PHP scripts run on JPHP by wrapping a Java
 * io.vertx.cassandra.CassandraClient. Each factory and instance method follows one pattern. It
 * builds a converter per PHP argument and checks that each argument is non-null and accepted by
 * its converter, throwing a RuntimeException on the first mismatch. Then it converts the
 * arguments, calls the wrapped Java method and converts the result back to a PHP Memory. Factories
 * pass the new Java client through a return converter built on __create, so PHP receives an
 * instance of this class. Asynchronous results reach PHP callbacks through
 * AsyncResultHandlerParamConverter, which wraps the Java ResultSet or row stream before the
 * callback runs.
 */
package io.vertx.jphp.cassandra;

import io.vertx.cassandra.CassandraClientOptions;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Build and execute queries using <a href="https://github.com/datastax/java-driver">Datastax Java Driver</a>.
 * <p>
 * Usage: {@link io.vertx.jphp.cassandra.CassandraClient#createShared(php.runtime.env.Environment,php.runtime.Memory)} to create client with default options if your application connects to
 * a single cluster. Use {@link io.vertx.jphp.cassandra.CassandraClient#createShared(php.runtime.env.Environment,php.runtime.Memory,php.runtime.Memory,php.runtime.Memory)} if you have multiple clusters.
 *
 */
@Reflection.Name("CassandraClient")
@Reflection.Namespace("io\\vertx\\jphp\\cassandra")
@PhpGen(io.vertx.cassandra.CassandraClient.class)
public class CassandraClient extends VertxGenVariable0Wrapper<io.vertx.cassandra.CassandraClient> {
  /**
   * Private, so inside this class wrappers are built only through __create.
   */
  private CassandraClient(Environment __env, io.vertx.cassandra.CassandraClient wrappedObject) {
    super(__env, wrappedObject);
  }

  /**
   * Used as a method reference by every factory's return converter; each call builds a new wrapper
   * around the given Java client instead of reusing an existing one.
   */
  public static CassandraClient __create(Environment __env, io.vertx.cassandra.CassandraClient wrappedObject) {
    return new CassandraClient(__env, wrappedObject);
  }

  public static final String DEFAULT_SHARED_CLIENT_NAME = "DEFAULT";

  @Reflection.Signature
  public static Memory createNonShared(Environment __env, Memory vertx) {
    // Converters are created on every call; accept checks that the PHP value wraps a Java Vertx
    // instance.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ReturnConverter<io.vertx.cassandra.CassandraClient> returnConverter = VertxGenVariable0ReturnConverter.create0(CassandraClient::__create);
    // The null test comes first and short-circuits, so accept is never asked about a null
    // argument; either failure raises the same generic exception.
    if (!ParamConverter.isNotNull(vertx) || !vertxConverter.accept(__env, vertx))
      throw new RuntimeException("function invoked with invalid arguments");
    // Conversion happens only after validation succeeds, so convParam always receives a value its
    // converter has already accepted.
    return returnConverter.convReturn(__env, io.vertx.cassandra.CassandraClient.createNonShared(vertxConverter.convParam(__env, vertx)));
  }

  @Reflection.Signature
  public static Memory createNonShared(Environment __env, Memory vertx, Memory options) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    // Decodes the PHP argument in JSON object form into CassandraClientOptions by handing it to
    // that class's constructor.
    ParamConverter<CassandraClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<CassandraClientOptions>(CassandraClientOptions::new),ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.cassandra.CassandraClient> returnConverter = VertxGenVariable0ReturnConverter.create0(CassandraClient::__create);
    // All four checks must pass; a null options argument is rejected rather than replaced by
    // defaults.
    if (!ParamConverter.isNotNull(vertx) || !vertxConverter.accept(__env, vertx) || !ParamConverter.isNotNull(options) || !optionsConverter.accept(__env, options))
      throw new RuntimeException("function invoked with invalid arguments");
    return returnConverter.convReturn(__env, io.vertx.cassandra.CassandraClient.createNonShared(vertxConverter.convParam(__env, vertx), optionsConverter.convParam(__env, options)));
  }

  @Reflection.Signature
  public static Memory createShared(Environment __env, Memory vertx) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ReturnConverter<io.vertx.cassandra.CassandraClient> returnConverter = VertxGenVariable0ReturnConverter.create0(CassandraClient::__create);
    if (!ParamConverter.isNotNull(vertx) || !vertxConverter.accept(__env, vertx))
      throw new RuntimeException("function invoked with invalid arguments");
    return returnConverter.convReturn(__env, io.vertx.cassandra.CassandraClient.createShared(vertxConverter.convParam(__env, vertx)));
  }

  @Reflection.Signature
  public static Memory createShared(Environment __env, Memory vertx, Memory name) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.cassandra.CassandraClient> returnConverter = VertxGenVariable0ReturnConverter.create0(CassandraClient::__create);
    // First attempt: a value the string converter accepts, such as "cluster-a", selects
    // createShared(vertx, name). Because this check runs first, a value both converters would
    // accept is always treated as a name.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__env, vertx) && ParamConverter.isNotNull(name) && nameConverter.accept(__env, name))
      return returnConverter.convReturn(__env, io.vertx.cassandra.CassandraClient.createShared(vertxConverter.convParam(__env, vertx), nameConverter.convParam(__env, name)));
    // Second attempt with a fresh converter set. The Vertx check is repeated, and the same second
    // argument is now decoded as a JSON options object.
    ParamConverter<Vertx> vertxConverter2 = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<CassandraClientOptions> options2Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<CassandraClientOptions>(CassandraClientOptions::new),ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.cassandra.CassandraClient> return2Converter = VertxGenVariable0ReturnConverter.create0(CassandraClient::__create);
    // Here the name argument is validated and converted by the options converter, so it reaches
    // createShared(vertx, options).
    if (ParamConverter.isNotNull(vertx) && vertxConverter2.accept(__env, vertx) && ParamConverter.isNotNull(name) && options2Converter.accept(__env, name))
      return return2Converter.convReturn(__env, io.vertx.cassandra.CassandraClient.createShared(vertxConverter2.convParam(__env, vertx), options2Converter.convParam(__env, name)));
    // Reached only when neither interpretation accepted the arguments, including when vertx or the
    // second argument is null.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public static Memory createShared(Environment __env, Memory vertx, Memory name, Memory options) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<CassandraClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<CassandraClientOptions>(CassandraClientOptions::new),ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.cassandra.CassandraClient> returnConverter = VertxGenVariable0ReturnConverter.create0(CassandraClient::__create);
    // Name and options are both required here. Any null or unconvertible argument aborts before
    // the wrapped client is called.
    if (!ParamConverter.isNotNull(vertx) || !vertxConverter.accept(__env, vertx) || !ParamConverter.isNotNull(name) || !nameConverter.accept(__env, name) || !ParamConverter.isNotNull(options) || !optionsConverter.accept(__env, options))
      throw new RuntimeException("function invoked with invalid arguments");
    return returnConverter.convReturn(__env, io.vertx.cassandra.CassandraClient.createShared(vertxConverter.convParam(__env, vertx), nameConverter.convParam(__env, name), optionsConverter.convParam(__env, options)));
  }

  @Reflection.Signature
  public Memory isConnected(Environment __env) {
    // The Java boolean from the wrapped client is turned into a PHP boolean.
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().isConnected());
  }

  @Reflection.Signature
  public Memory execute(Environment __env, Memory query, Memory handler) {
    ParamConverter<String> queryConverter = ParamConverter.STRING;
    // The PHP callable is adapted to a Java AsyncResult handler. On success the Java ResultSet is
    // wrapped through ResultSet::__create before the callback sees it.
    ParamConverter<Handler<AsyncResult<io.vertx.cassandra.ResultSet>>> handlerConverter = new AsyncResultHandlerParamConverter<io.vertx.cassandra.ResultSet>(VertxGenVariable0ReturnConverter.create0(ResultSet::__create));
    if (!ParamConverter.isNotNull(query) || !queryConverter.accept(__env, query) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    // Returns as soon as the query is submitted; the outcome arrives later through the handler.
    getWrappedObject().execute(queryConverter.convParam(__env, query), handlerConverter.convParam(__env, handler));
    // Returns this wrapper, so PHP code can chain further calls on the client.
    return toMemory();
  }

  @Reflection.Signature
  public Memory queryStream(Environment __env, Memory query, Memory handler) {
    ParamConverter<String> queryConverter = ParamConverter.STRING;
    // Same as execute, but a successful result is wrapped as a CassandraRowStream so PHP can
    // pause, resume and pipe the rows.
    ParamConverter<Handler<AsyncResult<io.vertx.cassandra.CassandraRowStream>>> handlerConverter = new AsyncResultHandlerParamConverter<io.vertx.cassandra.CassandraRowStream>(VertxGenVariable0ReturnConverter.create0(CassandraRowStream::__create));
    if (!ParamConverter.isNotNull(query) || !queryConverter.accept(__env, query) || !ParamConverter.isNotNull(handler) || !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().queryStream(queryConverter.convParam(__env, query), handlerConverter.convParam(__env, handler));
    return toMemory();
  }

  @Reflection.Signature
  public Memory close(Environment __env) {
    // No completion signal reaches PHP from this overload; use the handler variant to learn when
    // closing has finished or failed.
    getWrappedObject().close();
    return toMemory();
  }

  @Reflection.Signature
  public Memory close(Environment __env, Memory handler) {
    // ReturnConverter.VOID converts the Void result, so the PHP callback learns only success or
    // failure.
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    if (!ParamConverter.isNotNull(handler) || !handlerConverter.accept(__env, handler))
      throw new RuntimeException("function invoked with invalid arguments");
    getWrappedObject().close(handlerConverter.convParam(__env, handler));
    return toMemory();
  }
}
