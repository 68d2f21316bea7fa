package io.vertx.jphp.ext.sql;

import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.sql.SQLRowStream.
 */
@Reflection.Name("SQLRowStream")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.SQLRowStream.class)
public class SQLRowStream extends VertxGenVariable0Wrapper<io.vertx.ext.sql.SQLRowStream> {

  private SQLRowStream(Environment env, io.vertx.ext.sql.SQLRowStream wrapped) {
    super(env, wrapped);
  }

  public static SQLRowStream __create(Environment env, io.vertx.ext.sql.SQLRowStream obj) {
    return new SQLRowStream(env, obj);
  }

  /**
   * Set a data handler. As data is read, the handler will be called with the data.
   */
  @Reflection.Signature
  public Memory handler(Environment __ENV__, Memory __arg0) {
    ParamConverter<Handler<JsonArray>> __arg0_conv = new HandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);
    if (ParamConverter.isNull(__arg0) || __arg0_conv.accept(__ENV__, __arg0)) {
      getWrappedObject().handler(__arg0_conv.convParam(__ENV__, __arg0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set an end handler. Once the stream has ended, and there is no more data to be read, this handler will be called.
   */
  @Reflection.Signature
  public Memory endHandler(Environment __ENV__, Memory __arg0) {
    ParamConverter<Handler<Void>> __arg0_conv = new HandlerParamConverter<Void>(ReturnConverter.VOID);
    if (ParamConverter.isNull(__arg0) || __arg0_conv.accept(__ENV__, __arg0)) {
      getWrappedObject().endHandler(__arg0_conv.convParam(__ENV__, __arg0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
