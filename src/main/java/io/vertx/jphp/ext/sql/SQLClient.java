/*
 * Exposes a Vert.x SQL client to PHP scripts under JPHP by wrapping the Java client and forwarding
 * each PHP call to the method of the same name on it. Each method builds one converter per PHP
 * argument and checks that every argument is non-null and accepted by its converter. It then
 * converts the arguments to Java values and calls the wrapped client. Callback arguments become
 * Java handlers that turn async results back into PHP values: JSON arrays, JSON objects encoded
 * from result data objects, or new PHP wrappers for connections and row streams. Any argument that
 * fails the check raises a RuntimeException before the wrapped client is called.
 */
package io.vertx.jphp.ext.sql;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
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
 * The reflection annotations register this class with PHP as SQLClient in the
 * io\vertx\jphp\ext\sql namespace, and PhpGen ties it to the Java SQLClient interface it forwards
 * to.
 */
@Reflection.Name(value="SQLClient")
@Reflection.Namespace(value="io\\vertx\\jphp\\ext\\sql")
@PhpGen(value=io.vertx.ext.sql.SQLClient.class)
public class SQLClient
extends VertxGenVariable0Wrapper<io.vertx.ext.sql.SQLClient> {

  /**
   * Private, so instances are made only through __create.
   */
  private SQLClient(Environment env, io.vertx.ext.sql.SQLClient wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Static factory with the same (environment, Java object) shape as the SQLConnection::__create
   * and SQLRowStream::__create references handed to converters below, so a converter can build a
   * PHP wrapper from a Java result.
   */
  public static SQLClient __create(Environment env, io.vertx.ext.sql.SQLClient wrappedObject) {
    return new SQLClient(env, wrappedObject);
  }

  /**
   * Reflection.Signature exposes this method to PHP; the Environment is the calling script's
   * runtime, which every converter needs to read or build PHP values.
   */
  @Reflection.Signature
  public Memory querySingle(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // The callback converter maps the JsonArray the client delivers into a PHP value through
    // ReturnConverter.JSON_ARRAY before the PHP callback runs.
    ParamConverter<Handler<AsyncResult<JsonArray>>> __arg1_conv = new AsyncResultHandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);
    // Each argument is null-checked before accept is asked, and && stops at the first failure, so
    // later arguments are not inspected once one is rejected.
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      // Conversion runs only after every argument has passed, so a rejected callback never leaves
      // a query started with a half-converted argument list.
      getWrappedObject().querySingle(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      // After handing the query to the client this returns the wrapper's own PHP value from
      // toMemory(), not a query result; results reach PHP only through the callback.
      return toMemory();
    }
    // Reached when any argument is null or refused by its converter; for example, passing null as
    // the callback fails isNotNull and lands here without touching the client.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory querySingleWithParams(Environment __ENV__, Memory __arg0, Memory __arg1, Memory __arg2) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // The second argument must be accepted as a JsonArray and is passed to the client unchanged
    // after conversion.
    ParamConverter<JsonArray> __arg1_conv = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<JsonArray>>> __arg2_conv = new AsyncResultHandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)
      && ParamConverter.isNotNull(__arg2) && __arg2_conv.accept(__ENV__, __arg2)) {
      getWrappedObject().querySingleWithParams(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1)
        , __arg2_conv.convParam(__ENV__, __arg2));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory getConnection(Environment __ENV__, Memory __arg0) {
    // The connection from the client is wrapped with create0(SQLConnection::__create), so the PHP
    // callback receives a PHP SQLConnection wrapper rather than the raw Java object.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.SQLConnection>>> __arg0_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.SQLConnection>(VertxGenVariable0ReturnConverter.create0(SQLConnection::__create));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)) {
      getWrappedObject().getConnection(__arg0_conv.convParam(__ENV__, __arg0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Overload taking no callback; the client is closed with no completion notice and nothing is
   * returned to PHP.
   */
  @Reflection.Signature
  public void close(Environment __ENV__) {
    getWrappedObject().close();
  }

  @Reflection.Signature
  public void close(Environment __ENV__, Memory __arg0) {
    // The Void result goes through ReturnConverter.VOID, so the PHP callback learns only whether
    // closing succeeded or failed.
    ParamConverter<Handler<AsyncResult<Void>>> __arg0_conv = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)) {
      getWrappedObject().close(__arg0_conv.convParam(__ENV__, __arg0));
      // The explicit return is needed because this method is void and would otherwise fall through
      // to the throw below.
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory query(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // A ResultSet is first encoded to a JsonObject with its own toJson, then turned into a PHP
    // value by ReturnConverter.JSON_OBJECT, so the callback gets plain data and not a wrapper
    // object.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.ResultSet>>> __arg1_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.ResultSet>(new DataObjectReturnConverter<io.vertx.ext.sql.ResultSet>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.ResultSet>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      getWrappedObject().query(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory queryStream(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // A row stream is wrapped through SQLRowStream::__create, so the callback receives a PHP
    // wrapper it can call further methods on.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.SQLRowStream>>> __arg1_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.SQLRowStream>(VertxGenVariable0ReturnConverter.create0(SQLRowStream::__create));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      getWrappedObject().queryStream(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory queryStreamWithParams(Environment __ENV__, Memory __arg0, Memory __arg1, Memory __arg2) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    ParamConverter<JsonArray> __arg1_conv = ParamConverter.JSON_ARRAY;
    // Same row-stream wrapping as queryStream; the only difference is the JsonArray accepted as
    // the second argument.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.SQLRowStream>>> __arg2_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.SQLRowStream>(VertxGenVariable0ReturnConverter.create0(SQLRowStream::__create));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)
      && ParamConverter.isNotNull(__arg2) && __arg2_conv.accept(__ENV__, __arg2)) {
      getWrappedObject().queryStreamWithParams(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1)
        , __arg2_conv.convParam(__ENV__, __arg2));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory queryWithParams(Environment __ENV__, Memory __arg0, Memory __arg1, Memory __arg2) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    ParamConverter<JsonArray> __arg1_conv = ParamConverter.JSON_ARRAY;
    // Same ResultSet-to-JsonObject chain as in query, built anew on each call.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.ResultSet>>> __arg2_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.ResultSet>(new DataObjectReturnConverter<io.vertx.ext.sql.ResultSet>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.ResultSet>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)
      && ParamConverter.isNotNull(__arg2) && __arg2_conv.accept(__ENV__, __arg2)) {
      getWrappedObject().queryWithParams(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1)
        , __arg2_conv.convParam(__ENV__, __arg2));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory update(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // An UpdateResult is encoded through its toJson and JSON_OBJECT, so the callback receives its
    // fields as PHP data.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.UpdateResult>>> __arg1_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.UpdateResult>(new DataObjectReturnConverter<io.vertx.ext.sql.UpdateResult>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.UpdateResult>(io.vertx.ext.sql.UpdateResult::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      getWrappedObject().update(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory updateWithParams(Environment __ENV__, Memory __arg0, Memory __arg1, Memory __arg2) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    ParamConverter<JsonArray> __arg1_conv = ParamConverter.JSON_ARRAY;
    // Same UpdateResult encoding as update, with a JsonArray second argument checked before the
    // callback.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.UpdateResult>>> __arg2_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.UpdateResult>(new DataObjectReturnConverter<io.vertx.ext.sql.UpdateResult>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.UpdateResult>(io.vertx.ext.sql.UpdateResult::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)
      && ParamConverter.isNotNull(__arg2) && __arg2_conv.accept(__ENV__, __arg2)) {
      getWrappedObject().updateWithParams(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1)
        , __arg2_conv.convParam(__ENV__, __arg2));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory call(Environment __ENV__, Memory __arg0, Memory __arg1) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    // Uses the same ResultSet conversion as query, so call results reach PHP in the same JSON
    // shape.
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.ResultSet>>> __arg1_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.ResultSet>(new DataObjectReturnConverter<io.vertx.ext.sql.ResultSet>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.ResultSet>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)) {
      getWrappedObject().call(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Takes four PHP arguments: a string, two JsonArray values and a callback; all four must pass
   * before the client is called.
   */
  @Reflection.Signature
  public Memory callWithParams(Environment __ENV__, Memory __arg0, Memory __arg1, Memory __arg2, Memory __arg3) {
    ParamConverter<String> __arg0_conv = ParamConverter.STRING;
    ParamConverter<JsonArray> __arg1_conv = ParamConverter.JSON_ARRAY;
    // Both JsonArray arguments use the same shared converter and are checked independently, so a
    // null in either one ends in the exception.
    ParamConverter<JsonArray> __arg2_conv = ParamConverter.JSON_ARRAY;
    ParamConverter<Handler<AsyncResult<io.vertx.ext.sql.ResultSet>>> __arg3_conv = new AsyncResultHandlerParamConverter<io.vertx.ext.sql.ResultSet>(new DataObjectReturnConverter<io.vertx.ext.sql.ResultSet>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.ext.sql.ResultSet>(io.vertx.ext.sql.ResultSet::toJson), ReturnConverter.JSON_OBJECT));
    if (ParamConverter.isNotNull(__arg0) && __arg0_conv.accept(__ENV__, __arg0)
      && ParamConverter.isNotNull(__arg1) && __arg1_conv.accept(__ENV__, __arg1)
      && ParamConverter.isNotNull(__arg2) && __arg2_conv.accept(__ENV__, __arg2)
      && ParamConverter.isNotNull(__arg3) && __arg3_conv.accept(__ENV__, __arg3)) {
      // Argument order is kept as given, the first JsonArray before the second, when forwarding to
      // the wrapped callWithParams.
      getWrappedObject().callWithParams(__arg0_conv.convParam(__ENV__, __arg0)
        , __arg1_conv.convParam(__ENV__, __arg1)
        , __arg2_conv.convParam(__ENV__, __arg2)
        , __arg3_conv.convParam(__ENV__, __arg3));
      // Like the other query methods, this returns the wrapper's PHP value; the ResultSet arrives
      // later through the converted callback.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

}
