/*
 * Exposes a Vert.x MySQL async client to PHP code running on JPHP by wrapping an
 * io.vertx.ext.asyncsql.MySQLClient. Each instance method checks that every PHP argument is
 * non-null and accepted by its converter, converts the arguments to Java values, forwards them to
 * the wrapped client and returns toMemory() from the base wrapper. If any check fails, it throws a
 * RuntimeException instead. Result handlers are built with HandlerConverter.createResult around a
 * converter for the result type, so async results reach PHP as JSON arrays or as PHP wrappers for
 * ResultSet, UpdateResult, SQLConnection or SQLRowStream. The static factories take a PHP Vertx
 * wrapper and a JSON config and return the new client wrapped as AsyncSQLClient.
 */
package io.vertx.jphp.ext.asyncsql;

import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.sql.ResultSet;
import io.vertx.ext.sql.SQLConnection;
import io.vertx.ext.sql.SQLRowStream;
import io.vertx.ext.sql.UpdateResult;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * An asynchronous client interface for interacting with a MySQL database instance
 */
@PhpGen(io.vertx.ext.asyncsql.MySQLClient.class)
@Reflection.Name("MySQLClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\asyncsql")
public class MySQLClient extends VertxGenVariable0Wrapper<io.vertx.ext.asyncsql.MySQLClient> {

  /**
   * Private, so PHP-side instances are made only through __create.
   */
  private MySQLClient(Environment env, io.vertx.ext.asyncsql.MySQLClient wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * No method in this class reads these default constants.
   */
  public static final String DEFAULT_POOL_NAME = "DEFAULT_MYSQL_POOL";

  public static final String DEFAULT_HOST = "localhost";

  public static final int DEFAULT_PORT = 3306;

  public static final String DEFAULT_DATABASE = "testdb";

  public static final String DEFAULT_USER = "vertx";

  public static final String DEFAULT_PASSWORD = "password";

  public static final String DEFAULT_CHARSET = "UTF-8";

  public static final long DEFAULT_CONNECT_TIMEOUT = 10000L;

  public static final long DEFAULT_TEST_TIMEOUT = 10000L;

  /**
   * Static factory with the same shape as SQLConnection::__create and AsyncSQLClient::__create,
   * which this file passes to VertxGenVariable0Converter.create0 as method references.
   */
  public static MySQLClient __create(Environment env, io.vertx.ext.asyncsql.MySQLClient wrappedObject) {
    return new MySQLClient(env, wrappedObject);
  }



  /**
   * Runs a query whose result reaches the handler as a single JSON array rather than a ResultSet.
   */
  @Reflection.Signature
  public Memory querySingle(Environment env, Memory sql, Memory handler) {
    // Each Utils.isNotNull sits before its accept, and && short-circuits, so a converter never
    // sees a null argument. For example, sql "SELECT 1" with a null handler fails at the third
    // test and throws, and nothing is sent to the database.
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.JSON_ARRAY).accept(env, handler)) {
      // The handler converter is built again here rather than reused from the check, so both calls
      // must be given the same result converter.
      getWrappedObject().querySingle(TypeConverter.STRING.convParam(env, sql), (Handler)HandlerConverter.createResult(TypeConverter.JSON_ARRAY).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Like querySingle, but the extra params must be a non-null value that the JSON_ARRAY converter
   * accepts before it is passed on.
   */
  @Reflection.Signature
  public Memory querySingleWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(params) && TypeConverter.JSON_ARRAY.accept(env, params) && Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.JSON_ARRAY).accept(env, handler)) {
      getWrappedObject().querySingleWithParams(TypeConverter.STRING.convParam(env, sql), TypeConverter.JSON_ARRAY.convParam(env, params), (Handler)HandlerConverter.createResult(TypeConverter.JSON_ARRAY).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * The connection is delivered to the PHP handler wrapped through
   * io.vertx.jphp.ext.sql.SQLConnection::__create, so PHP code works with the wrapper and not the
   * raw Java connection.
   */
  @Reflection.Signature
  public Memory getConnection(Environment env, Memory handler) {
    if (Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(SQLConnection.class, io.vertx.jphp.ext.sql.SQLConnection::__create)).accept(env, handler)) {
      getWrappedObject().getConnection((Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(SQLConnection.class, io.vertx.jphp.ext.sql.SQLConnection::__create)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Closes without a completion callback and does no argument checks, since no PHP values are
   * passed in.
   */
  @Reflection.Signature
  public void close(Environment env) {
    getWrappedObject().close();
  }

  /**
   * Returns void, unlike the query methods. The handler only learns success or failure, because
   * its result converter is TypeConverter.VOID, and a null or unacceptable handler throws before
   * close is called.
   */
  @Reflection.Signature
  public void close(Environment env, Memory handler) {
    if (Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler)) {
      getWrappedObject().close((Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * The ResultSet converter is given the Java class plus the imported Java ResultSet constructor
   * and the PHP ResultSet constructor, so the async result becomes a PHP data object.
   */
  @Reflection.Signature
  public Memory query(Environment env, Memory sql, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).accept(env, handler)) {
      getWrappedObject().query(TypeConverter.STRING.convParam(env, sql), (Handler)HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Streams rows instead of collecting them. The handler gets a PHP SQLRowStream wrapper built by
   * io.vertx.jphp.ext.sql.SQLRowStream::__create.
   */
  @Reflection.Signature
  public Memory queryStream(Environment env, Memory sql, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(SQLRowStream.class, io.vertx.jphp.ext.sql.SQLRowStream::__create)).accept(env, handler)) {
      getWrappedObject().queryStream(TypeConverter.STRING.convParam(env, sql), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(SQLRowStream.class, io.vertx.jphp.ext.sql.SQLRowStream::__create)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Streaming variant of queryWithParams. The params must pass the JSON_ARRAY converter, and the
   * handler must accept a SQLRowStream result.
   */
  @Reflection.Signature
  public Memory queryStreamWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(params) && TypeConverter.JSON_ARRAY.accept(env, params) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(SQLRowStream.class, io.vertx.jphp.ext.sql.SQLRowStream::__create)).accept(env, handler)) {
      getWrappedObject().queryStreamWithParams(TypeConverter.STRING.convParam(env, sql), TypeConverter.JSON_ARRAY.convParam(env, params), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(SQLRowStream.class, io.vertx.jphp.ext.sql.SQLRowStream::__create)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Same ResultSet conversion as query, with a JSON array of parameters passed between the SQL
   * string and the handler.
   */
  @Reflection.Signature
  public Memory queryWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(params) && TypeConverter.JSON_ARRAY.accept(env, params) && Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).accept(env, handler)) {
      getWrappedObject().queryWithParams(TypeConverter.STRING.convParam(env, sql), TypeConverter.JSON_ARRAY.convParam(env, params), (Handler)HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Runs a statement whose result reaches the handler as a PHP UpdateResult data object, built
   * from the Java UpdateResult through the two constructors passed to DataObjectConverter.create.
   */
  @Reflection.Signature
  public Memory update(Environment env, Memory sql, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.UpdateResult.class, UpdateResult::new, io.vertx.jphp.ext.sql.UpdateResult::new)).accept(env, handler)) {
      getWrappedObject().update(TypeConverter.STRING.convParam(env, sql), (Handler)HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.UpdateResult.class, UpdateResult::new, io.vertx.jphp.ext.sql.UpdateResult::new)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Parameterised form of update. The arguments are checked in order sql, params, handler, and the
   * first failure throws.
   */
  @Reflection.Signature
  public Memory updateWithParams(Environment env, Memory sql, Memory params, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(params) && TypeConverter.JSON_ARRAY.accept(env, params) && Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.UpdateResult.class, UpdateResult::new, io.vertx.jphp.ext.sql.UpdateResult::new)).accept(env, handler)) {
      getWrappedObject().updateWithParams(TypeConverter.STRING.convParam(env, sql), TypeConverter.JSON_ARRAY.convParam(env, params), (Handler)HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.UpdateResult.class, UpdateResult::new, io.vertx.jphp.ext.sql.UpdateResult::new)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Sends the SQL string through the wrapped client's call method, and the result is converted to
   * a PHP ResultSet the same way as in query.
   */
  @Reflection.Signature
  public Memory call(Environment env, Memory sql, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).accept(env, handler)) {
      getWrappedObject().call(TypeConverter.STRING.convParam(env, sql), (Handler)HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Both inParams and outParams are required and must pass the JSON_ARRAY converter, so a call
   * with no out parameters still has to supply an array value rather than null.
   */
  @Reflection.Signature
  public Memory callWithParams(Environment env, Memory sql, Memory inParams, Memory outParams, Memory handler) {
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(env, sql) && Utils.isNotNull(inParams) && TypeConverter.JSON_ARRAY.accept(env, inParams) && Utils.isNotNull(outParams) && TypeConverter.JSON_ARRAY.accept(env, outParams) && Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).accept(env, handler)) {
      getWrappedObject().callWithParams(TypeConverter.STRING.convParam(env, sql), TypeConverter.JSON_ARRAY.convParam(env, inParams), TypeConverter.JSON_ARRAY.convParam(env, outParams), (Handler)HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.sql.ResultSet.class, ResultSet::new, io.vertx.jphp.ext.sql.ResultSet::new)).convParam(env, handler));
      return toMemory();
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Static factory: the PHP Vertx argument is unwrapped to a Java Vertx and the config must be
   * accepted as a JSON object. The new client is returned through the AsyncSQLClient converter, so
   * PHP receives an AsyncSQLClient wrapper and not this MySQLClient class.
   */
  @Reflection.Signature
  public static Memory createNonShared(Environment env, Memory vertx, Memory config) {
    if (Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(env, vertx) && Utils.isNotNull(config) && TypeConverter.JSON_OBJECT.accept(env, config)) {
      return VertxGenVariable0Converter.create0(io.vertx.ext.asyncsql.AsyncSQLClient.class, AsyncSQLClient::__create).convReturn(env, io.vertx.ext.asyncsql.MySQLClient.createNonShared((Vertx)VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(env, vertx), TypeConverter.JSON_OBJECT.convParam(env, config)));
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Same checks and AsyncSQLClient return wrapping as createNonShared, but calls
   * MySQLClient.createShared without a pool name.
   */
  @Reflection.Signature
  public static Memory createShared(Environment env, Memory vertx, Memory config) {
    if (Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(env, vertx) && Utils.isNotNull(config) && TypeConverter.JSON_OBJECT.accept(env, config)) {
      return VertxGenVariable0Converter.create0(io.vertx.ext.asyncsql.AsyncSQLClient.class, AsyncSQLClient::__create).convReturn(env, io.vertx.ext.asyncsql.MySQLClient.createShared((Vertx)VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(env, vertx), TypeConverter.JSON_OBJECT.convParam(env, config)));
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }

  /**
   * Overload that also requires a non-null poolName accepted by the STRING converter, and passes
   * it as the third argument to MySQLClient.createShared.
   */
  @Reflection.Signature
  public static Memory createShared(Environment env, Memory vertx, Memory config, Memory poolName) {
    if (Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(env, vertx) && Utils.isNotNull(config) && TypeConverter.JSON_OBJECT.accept(env, config) && Utils.isNotNull(poolName) && TypeConverter.STRING.accept(env, poolName)) {
      return VertxGenVariable0Converter.create0(io.vertx.ext.asyncsql.AsyncSQLClient.class, AsyncSQLClient::__create).convReturn(env, io.vertx.ext.asyncsql.MySQLClient.createShared((Vertx)VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(env, vertx), TypeConverter.JSON_OBJECT.convParam(env, config), TypeConverter.STRING.convParam(env, poolName)));
    } else { throw new RuntimeException("function invoked with invalid arguments");}
  }
}
