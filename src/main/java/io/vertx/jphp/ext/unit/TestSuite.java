/*
 * Exposes a Vert.x unit test suite to PHP scripts on JPHP by wrapping a delegate suite object.
 * Each PHP-callable method first checks that every argument is non-null and accepted by its
 * converter. It then converts the PHP values to Java values: strings, integers, handlers that
 * receive a wrapped TestContext, TestOptions decoded from JSON, or a Vertx instance. It calls the
 * delegate and either returns this wrapper for chaining or wraps the delegate's TestCompletion
 * result. Any argument that fails a check ends in a RuntimeException instead of a call to the
 * delegate.
 */
package io.vertx.jphp.ext.unit;

import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.ext.unit.TestOptions;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("TestSuite")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.TestSuite.class)
public class TestSuite extends VertxGenVariable0Wrapper<io.vertx.ext.unit.TestSuite> {

  /**
   * Private, so Java code obtains instances only through __create.
   */
  private TestSuite(Environment env, io.vertx.ext.unit.TestSuite delegate) {
    super(env, delegate);
  }
  /**
   * Used as a method reference by the return converters, so any Java TestSuite handed back to PHP
   * is wrapped in this class.
   */
  public static TestSuite __create(Environment env, io.vertx.ext.unit.TestSuite delegate) {
    return new TestSuite(env, delegate);
  }


  /**
   * Static PHP entry point that builds a new delegate suite from a single string argument and
   * returns it wrapped; a null or non-string argument throws.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;

    ReturnConverter<io.vertx.ext.unit.TestSuite> returnConverter0 = VertxGenVariable0ReturnConverter.create0(TestSuite::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.ext.unit.TestSuite.create(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory before(Environment __ENV__, Memory arg0) {
    // The handler converter turns a PHP callable into a Java Handler, and wraps each TestContext
    // it receives with TestContext::__create, so the PHP callback gets the PHP-side wrapper rather
    // than the raw Java object.
    ParamConverter<Handler<io.vertx.ext.unit.TestContext>> method0Param0Converter = new HandlerParamConverter<io.vertx.ext.unit.TestContext>(VertxGenVariable0ReturnConverter.create0(TestContext::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().before(method0Param0Converter.convParam(__ENV__, arg0));
      // Returns this wrapper as a PHP value so calls can be chained; whatever the delegate's
      // method returns is not used.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory beforeEach(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<io.vertx.ext.unit.TestContext>> method0Param0Converter = new HandlerParamConverter<io.vertx.ext.unit.TestContext>(VertxGenVariable0ReturnConverter.create0(TestContext::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().beforeEach(method0Param0Converter.convParam(__ENV__, arg0));
      // Same pattern as before: register on the delegate, then return this wrapper for chaining.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory after(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<io.vertx.ext.unit.TestContext>> method0Param0Converter = new HandlerParamConverter<io.vertx.ext.unit.TestContext>(VertxGenVariable0ReturnConverter.create0(TestContext::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().after(method0Param0Converter.convParam(__ENV__, arg0));
      // Same chaining return as the other registration methods.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory afterEach(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<io.vertx.ext.unit.TestContext>> method0Param0Converter = new HandlerParamConverter<io.vertx.ext.unit.TestContext>(VertxGenVariable0ReturnConverter.create0(TestContext::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().afterEach(method0Param0Converter.convParam(__ENV__, arg0));
      // Same chaining return as the other registration methods.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory test(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<io.vertx.ext.unit.TestContext>> method0Param1Converter = new HandlerParamConverter<io.vertx.ext.unit.TestContext>(VertxGenVariable0ReturnConverter.create0(TestContext::__create));

    // The checks short-circuit left to right, so neither argument is converted unless both are
    // non-null and accepted. For example, a null name throws even when the handler is valid.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().test(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory test(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    // The integer second argument is converted and passed unchanged to the delegate's
    // three-argument test overload.
    ParamConverter<Integer> method0Param1Converter = ParamConverter.INTEGER;
    ParamConverter<Handler<io.vertx.ext.unit.TestContext>> method0Param2Converter = new HandlerParamConverter<io.vertx.ext.unit.TestContext>(VertxGenVariable0ReturnConverter.create0(TestContext::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      getWrappedObject().test(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory run(Environment __ENV__) {
    // Needs no argument checks; the delegate's TestCompletion is wrapped with
    // TestCompletion::__create before it goes back to PHP.
    return VertxGenVariable0ReturnConverter.create0(TestCompletion::__create).convReturn(__ENV__, getWrappedObject().run());
  }

  @Reflection.Signature
  public Memory run(Environment __ENV__, Memory arg0) {
    // Two overloads share this one-argument PHP method, and they are tried in order. First the
    // argument is decoded as TestOptions from a JSON object; only if that converter rejects it is
    // it tried as a Vertx instance.
    ParamConverter<TestOptions> method0Param0Converter = new DataObjectParamConverter<TestOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<TestOptions>(TestOptions::new), ParamConverter.JSON_OBJECT);

    ReturnConverter<io.vertx.ext.unit.TestCompletion> returnConverter0 = VertxGenVariable0ReturnConverter.create0(TestCompletion::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      // An argument accepted here never reaches the Vertx branch below, even if it could also be
      // read as a Vertx instance.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().run(method0Param0Converter.convParam(__ENV__, arg0)));
    }


    // Fallback branch that runs the suite on the given Vertx instance; an argument rejected by
    // both converters, or null, reaches the throw.
    ParamConverter<Vertx> method1Param0Converter = new VertxGenParamConverter<Vertx>(Vertx.class);

    ReturnConverter<io.vertx.ext.unit.TestCompletion> returnConverter1 = VertxGenVariable0ReturnConverter.create0(TestCompletion::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().run(method1Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  @Reflection.Signature
  public Memory run(Environment __ENV__, Memory arg0, Memory arg1) {
    // Argument order is fixed: the Vertx instance comes first and the JSON options second, so
    // swapped arguments fail the accept checks and throw.
    ParamConverter<Vertx> method0Param0Converter = new VertxGenParamConverter<Vertx>(Vertx.class);
    ParamConverter<TestOptions> method0Param1Converter = new DataObjectParamConverter<TestOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<TestOptions>(TestOptions::new), ParamConverter.JSON_OBJECT);

    ReturnConverter<io.vertx.ext.unit.TestCompletion> returnConverter0 = VertxGenVariable0ReturnConverter.create0(TestCompletion::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      // Both converted values go to the delegate's two-argument run, and its TestCompletion comes
      // back wrapped like in the other run methods.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().run(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
