/*
 * Lets PHP drive a Java SQL connection, passing auto-commit changes, query and update statements,
 * transaction ends and closing to the wrapped io.vertx.ext.sql.SQLConnection. Each forwarding
 * method builds one ParamConverter per PHP argument, requires every argument to be non-null and
 * accepted by its converter, converts them, calls the Java method and returns toMemory(); if any
 * check fails it throws a RuntimeException and the Java connection is not called. Results arrive
 * asynchronously in the PHP callback, with ResultSet and UpdateResult payloads turned into JSON
 * objects through their toJson methods.
 */
package io.vertx.jphp.ext.sql;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.sql.SQLConnection.
 */
@Reflection.Name("SQLConnection")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.SQLConnection.class)
public class SQLConnection extends VertxGenVariable0Wrapper<io.vertx.ext.sql.SQLConnection> {

  /**
   * Private, so PHP-facing instances are made only by __create below.
   */
  private SQLConnection(Environment env, io.vertx.ext.sql.SQLConnection wrapped) {
    super(env, wrapped);
  }

  public static SQLConnection __create(Environment env, io.vertx.ext.sql.SQLConnection obj) {
    return new SQLConnection(env, obj);
  }

  /**
   * Sets the auto commit flag.
   */
  @Reflection.Signature
  public Memory setAutoCommit(Environment __ENV__, Memory __arg0, Memory __arg1) {
    // The flag is converted with the plain boolean converter; it must still be non-null to pass
    // the check below.
    ParamConverter<Boolean> __arg0_conv = ParamConverter.BOOLEAN;
    // The callback's AsyncResult carries Void, so the VOID return converter is used and a
    // successful result gives PHP no value.
    ParamConverter<Handler<AsyncResult<Void>>> __arg1_conv = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    // For each argument isNotNull runs before accept, and the && chain stops at the first failure,
    // so a PHP null in either position goes to the exception rather than to the converter.
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      // convParam runs only after both accept checks succeeded, so it converts values the
      // converters already approved.
      getWrappedObject().setAutoCommit(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    // Thrown when an argument is null or of a type its converter rejects.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Executes the given SQL <code>SELECT</code> statement which returns the results of the query.
   */
  @Reflection.Signature
  public Memory query(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // The ResultSet given to the callback is encoded with ResultSet::toJson and then passed
    // through the JSON_OBJECT return converter, so the PHP callback receives JSON object data
    // rather than a ResultSet wrapper.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.ResultSet>>> __arg1_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.ResultSet>(new DataObjectReturnConverter<io.vertx.ext.sql.ResultSet>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.ResultSet>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    // Both the SQL string and the callback are required; a null callback is rejected here even
    // though the result is delivered only through it.
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      getWrappedObject().query(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Executes the given SQL statement which may be an <code>INSERT</code>, <code>UPDATE</code>, or <code>DELETE</code>
   * statement.
   */
  @Reflection.Signature
  public Memory update(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // Same path as query, but the payload is an UpdateResult encoded with UpdateResult::toJson
    // before JSON object conversion.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.UpdateResult>>> __arg1_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.UpdateResult>(new DataObjectReturnConverter<io.vertx.ext.sql.UpdateResult>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.UpdateResult>(io.vertx.ext.sql.UpdateResult::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      getWrappedObject().update(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Commits all changes made since the previous commit/rollback.
   */
  @Reflection.Signature
  public Memory commit(Environment __ENV__, Memory __arg0) {
    // Only a callback is taken; it is required, and its Void result means PHP learns success or
    // failure but gets no value.
    ParamConverter<Handler<AsyncResult<Void>>> __arg0_conv = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)) {
      getWrappedObject().commit(__arg0_conv.convParam(__ENV__, __arg0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Rolls back all changes made since the previous commit/rollback.
   */
  @Reflection.Signature
  public Memory rollback(Environment __ENV__, Memory __arg0) {
    // Mirrors commit: one required callback whose AsyncResult carries no value.
    ParamConverter<Handler<AsyncResult<Void>>> __arg0_conv = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)) {
      getWrappedObject().rollback(__arg0_conv.convParam(__ENV__, __arg0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Closes the connection. Important to always close the connection when you are done so it's returned to the pool.
   */
  @Reflection.Signature
  public void close(Environment __ENV__) {
    // No arguments are checked and nothing is returned to PHP; the call goes straight to the
    // wrapped connection.
    getWrappedObject().close();
  }
}
