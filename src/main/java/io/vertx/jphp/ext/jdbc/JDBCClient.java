/*
 * Exposes a Vert.x JDBC client to PHP code on jphp by wrapping one io.vertx.ext.jdbc.JDBCClient
 * and forwarding each call to it. Every instance method follows the same path: it builds a
 * converter per argument, checks that each PHP value is non-null and accepted, converts the values
 * to Java types, and calls the wrapped client. The asynchronous outcome reaches the PHP callback
 * through an AsyncResult handler converter. The static factories build a Java client and wrap it
 * through __create, since the constructor is private. An argument that fails a check raises the
 * same RuntimeException before the wrapped client is touched.
 */
package io.vertx.jphp.ext.jdbc;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.sql.ResultSet;
import io.vertx.ext.sql.SQLConnection;
import io.vertx.ext.sql.SQLRowStream;
import io.vertx.ext.sql.UpdateResult;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * <p>Wrapper for {@link io.vertx.ext.jdbc.JDBCClient}</p>
 *
 */
@Reflection.Name("JDBCClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\jdbc")
@PhpGen(io.vertx.ext.jdbc.JDBCClient.class)
public class JDBCClient extends VertxGenVariable0Wrapper<io.vertx.ext.jdbc.JDBCClient> {

  /**
   * Fully qualified name of a data source provider class, held as a plain string constant on the
   * PHP-facing wrapper.
   */
  public static final String DEFAULT_PROVIDER_CLASS = "io.vertx.ext.jdbc.spi.impl.C3P0DataSourceProvider";
  /**
   * Data source name constant published next to the provider class name.
   */
  public static final String DEFAULT_DS_NAME = "DEFAULT_DS";

  /**
   * Private so that wrappers are only made through __create, which the factories hand to the
   * return converter as a method reference.
   */
  private JDBCClient(Environment env, io.vertx.ext.jdbc.JDBCClient wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Factory that return converters call to turn a Java client into its PHP wrapper;
   * createNonShared and both createShared overloads pass it as JDBCClient::__create.
   */
  public static JDBCClient __create(Environment env, io.vertx.ext.jdbc.JDBCClient wrappedObject) {
    return new JDBCClient(env, wrappedObject);
  }

  /**
   * Runs one query and gives the PHP handler the result as a JsonArray, converted by
   * ReturnConverter.JSON_ARRAY. The method returns this wrapper's own PHP value at once rather
   * than the data, because the data only arrives later through the handler.
   */
  @Reflection.Signature
  public Memory querySingle(Environment env, Memory sql, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<JsonArray>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.JSON_ARRAY);
    // Each isNotNull check sits before its accept call, so the && short-circuit keeps a PHP null
    // from reaching accept, and no convParam runs until every argument has passed.
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().querySingle(sqlConverter.convParam(env, sql), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      // For example, querySingle("SELECT 1", null) fails the handler's isNotNull check, so nothing
      // is sent to the wrapped client and this exception reaches PHP.
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like querySingle but binds a JSON array of positional parameters; all three arguments are
   * checked, so a null params value is rejected here rather than treated as having no parameters.
   */
  @Reflection.Signature
  public Memory querySingleWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<JsonArray> paramsConverter = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<JsonArray>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.JSON_ARRAY);
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(params) && paramsConverter.accept(env, params) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().querySingleWithParams(sqlConverter.convParam(env, sql), paramsConverter.convParam(env, params), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Asks the wrapped client for a connection; the handler converter wraps the Java SQLConnection
   * in the PHP SQLConnection wrapper through its __create before the PHP callback sees it.
   */
  @Reflection.Signature
  public Memory getConnection(Environment env, Memory handler) {
    ParamConverter<Handler<AsyncResult<SQLConnection>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.sql.SQLConnection::__create));
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().getConnection(handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Closes the wrapped client with no completion callback; it returns nothing, unlike the query
   * methods, so it cannot be chained.
   */
  @Reflection.Signature
  public void close(Environment env) {
    getWrappedObject().close();
  }

  /**
   * Overload taking a completion handler; ReturnConverter.VOID means the PHP callback gets no
   * result value beyond the outcome itself.
   */
  @Reflection.Signature
  public void close(Environment env, Memory handler) {
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().close(handlerConverter.convParam(env, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The handler receives the ResultSet as JSON: the encoder calls ResultSet.toJson and JSON_OBJECT
   * turns that into a PHP value, so PHP gets plain data rather than a wrapper object.
   */
  @Reflection.Signature
  public Memory query(Environment env, Memory sql, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<ResultSet>>> handlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().query(sqlConverter.convParam(env, sql), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Streams rows instead of building a full ResultSet; the handler receives a PHP SQLRowStream
   * wrapper created by its __create.
   */
  @Reflection.Signature
  public Memory queryStream(Environment env, Memory sql, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<SQLRowStream>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.sql.SQLRowStream::__create));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().queryStream(sqlConverter.convParam(env, sql), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Parameterised form of queryStream; params must be a non-null JSON array accepted by
   * JSON_ARRAY.
   */
  @Reflection.Signature
  public Memory queryStreamWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<JsonArray> paramsConverter = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<SQLRowStream>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.sql.SQLRowStream::__create));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(params) && paramsConverter.accept(env, params) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().queryStreamWithParams(sqlConverter.convParam(env, sql), paramsConverter.convParam(env, params), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Parameterised form of query; the handler gets the ResultSet in the same JSON form as query.
   */
  @Reflection.Signature
  public Memory queryWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<JsonArray> paramsConverter = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<ResultSet>>> handlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(params) && paramsConverter.accept(env, params) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().queryWithParams(sqlConverter.convParam(env, sql), paramsConverter.convParam(env, params), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Runs a data-changing statement; the UpdateResult reaches PHP as the JSON object from
   * UpdateResult.toJson.
   */
  @Reflection.Signature
  public Memory update(Environment env, Memory sql, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<UpdateResult>>> handlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.ext.sql.UpdateResult::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().update(sqlConverter.convParam(env, sql), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Parameterised form of update, with the same UpdateResult JSON delivery.
   */
  @Reflection.Signature
  public Memory updateWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<JsonArray> paramsConverter = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<UpdateResult>>> handlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.ext.sql.UpdateResult::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(params) && paramsConverter.accept(env, params) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().updateWithParams(sqlConverter.convParam(env, sql), paramsConverter.convParam(env, params), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Runs a callable statement from SQL text and delivers its ResultSet as JSON, the same way query
   * does.
   */
  @Reflection.Signature
  public Memory call(Environment env, Memory sql, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<ResultSet>>> handlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().call(sqlConverter.convParam(env, sql), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Takes separate JSON arrays for input and output parameters; both go through the same
   * JSON_ARRAY converter and both must be non-null.
   */
  @Reflection.Signature
  public Memory callWithParams(Environment env, Memory sql, Memory inParams, Memory outParams, Memory handler) {
    ParamConverter<String> sqlConverter = ParamConverter.STRING;
    ParamConverter<JsonArray> inParamsConverter = ParamConverter.JSON_ARRAY;
    ParamConverter<JsonArray> outParamsConverter = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<ResultSet>>> handlerConverter = new AsyncResultHandlerParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    // Worked case: callWithParams(sql, [1], null, fn) stops at the outParams isNotNull check, so
    // the handler is never examined and the else branch throws.
    if (ParamConverter.isNotNull(sql) && sqlConverter.accept(env, sql) && ParamConverter.isNotNull(inParams) && inParamsConverter.accept(env, inParams) && ParamConverter.isNotNull(outParams) && outParamsConverter.accept(env, outParams) && ParamConverter.isNotNull(handler) && handlerConverter.accept(env, handler)) {
      getWrappedObject().callWithParams(sqlConverter.convParam(env, sql), inParamsConverter.convParam(env, inParams), outParamsConverter.convParam(env, outParams), handlerConverter.convParam(env, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Static factory that builds a client from a Vertx instance and a JSON config, then wraps the
   * result through __create so PHP receives a JDBCClient wrapper.
   */
  @Reflection.Signature
  public static Memory createNonShared(Environment env, Memory vertx, Memory config) {
    // Converts the PHP value passed as vertx into the Java Vertx that the library factory needs.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<io.vertx.ext.jdbc.JDBCClient> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.jdbc.JDBCClient::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(config) && configConverter.accept(env, config)) {
      // Conversion, creation and wrapping all happen in this one expression after both checks
      // pass, so no client is created when the arguments are invalid.
      return returnConverter.convReturn(env, io.vertx.ext.jdbc.JDBCClient.createNonShared(vertxConverter.convParam(env, vertx), configConverter.convParam(env, config)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Shared variant with no data source name given, so the library's default name is used.
   */
  @Reflection.Signature
  public static Memory createShared(Environment env, Memory vertx, Memory config) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<io.vertx.ext.jdbc.JDBCClient> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.jdbc.JDBCClient::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(config) && configConverter.accept(env, config)) {
      return returnConverter.convReturn(env, io.vertx.ext.jdbc.JDBCClient.createShared(vertxConverter.convParam(env, vertx), configConverter.convParam(env, config)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same as the two-argument createShared but passes an explicit data source name; clients created
   * with the same name on the same Vertx share that data source.
   */
  @Reflection.Signature
  public static Memory createShared(Environment env, Memory vertx, Memory config, Memory dataSourceName) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
    ParamConverter<String> dataSourceNameConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.jdbc.JDBCClient> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.jdbc.JDBCClient::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(config) && configConverter.accept(env, config) && ParamConverter.isNotNull(dataSourceName) && dataSourceNameConverter.accept(env, dataSourceName)) {
      return returnConverter.convReturn(env, io.vertx.ext.jdbc.JDBCClient.createShared(vertxConverter.convParam(env, vertx), configConverter.convParam(env, config), dataSourceNameConverter.convParam(env, dataSourceName)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
