package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.TestCompletion.
 */
@Reflection.Name("TestCompletion")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.TestCompletion.class)
public class TestCompletion extends VertxGenVariable0Wrapper<io.vertx.ext.unit.TestCompletion> {

  private TestCompletion(Environment env, io.vertx.ext.unit.TestCompletion wrapped) {
    super(env, wrapped);
  }

  public static TestCompletion __create(Environment env, io.vertx.ext.unit.TestCompletion obj) {
    return new TestCompletion(env, obj);
  }

  /**
   * Cause the current thread to wait until this completion completes and succeeds with a configurable timeout.
   * If completion times out or the current thread is interrupted or the suite fails, an exception will be thrown.
   */
  @Reflection.Signature
  public void awaitSuccess(Environment __ENV__, Memory arg0) {
    ParamConverter<Long> method0Param0Converter = ParamConverter.LONG;

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().awaitSuccess(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
