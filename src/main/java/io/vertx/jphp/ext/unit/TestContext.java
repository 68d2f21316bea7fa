package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.TestContext.
 */
@Reflection.Name("TestContext")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.TestContext.class)
public class TestContext extends VertxGenVariable0Wrapper<io.vertx.ext.unit.TestContext> {

  private TestContext(Environment env, io.vertx.ext.unit.TestContext wrapped) {
    super(env, wrapped);
  }

  public static TestContext __create(Environment env, io.vertx.ext.unit.TestContext obj) {
    return new TestContext(env, obj);
  }

  /**
   * Assert the <code>expected</code> argument is equal to the <code>actual</code> argument. If the arguments are not equals
   * an assertion error is thrown otherwise the execution continue.
   */
  @Reflection.Signature
  public Memory assertEquals(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    ParamConverter<Object> method0Param1Converter = TypeConverter.createUnknownType();

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().assertEquals(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Assert the specified <code>condition</code> is <code>true</code>. If the condition is <code>false</code>, an assertion error is thrown
   * otherwise the execution continue.
   */
  @Reflection.Signature
  public Memory assertTrue(Environment __ENV__, Memory arg0) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().assertTrue(method0Param0Converter.convParam(__ENV__, arg0));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Throw a failure with the specified failure <code>message</code>.
   */
  @Reflection.Signature
  public void fail(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().fail(method0Param0Converter.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create and returns a new async object, the returned async controls the completion of the test. Calling the
   * {@link Async#complete()} completes the async operation.
   */
  @Reflection.Signature
  public Memory async(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.create0(Async::__create).convReturn(__ENV__, getWrappedObject().async());
  }
}
