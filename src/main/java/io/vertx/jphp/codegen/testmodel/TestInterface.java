/*
 * Exposes the codegen test-model TestInterface to PHP code running on JPHP by holding a Java
 * instance and forwarding each PHP-visible call to it. The methods that take arguments share one
 * path: pick a converter for each parameter, check every argument with isNotNull or isNull and the
 * converter's accept, turn each argument into a Java value with convParam, call the wrapped
 * object, and turn any Java result into a Memory with a ReturnConverter. If an argument fails its
 * check, a RuntimeException is thrown before the wrapped object is touched. Callbacks, data
 * objects, enums, JSON values and other wrapped types each get their own converter family. A
 * per-instance cacheMap holds the first result of the methods that cache their return.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.TestDataObject;
import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.codegen.testmodel.TestGenEnum;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

import static io.vertx.lang.jphp.converter.ParamConverter.isNotNull;
import static io.vertx.lang.jphp.converter.ParamConverter.isNull;

/**
 * The Reflection.Name and Reflection.Namespace annotations set the class name and namespace PHP
 * scripts see. PhpGen ties this wrapper to the Java interface whose calls it forwards. Methods
 * marked with Reflection.Signature below make up the PHP-callable surface. Each one receives the
 * current Environment as its first parameter, and that Environment is passed to every converter.
 */
@Reflection.Name("TestInterface")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.TestInterface.class)
public class TestInterface extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.TestInterface> {

  
  /**
   * Holds converted results keyed only by the name of the caching method, never by argument
   * values. The map belongs to this wrapper instance, so two wrappers around the same Java object
   * keep separate caches. An entry is never removed, and a stored entry is returned for the life
   * of the wrapper.
   */
  private Map<String, Memory> cacheMap = new HashMap<String, Memory>();

  
  /**
   * Private, so instances are made only through __create.
   */
  private TestInterface(Environment env, io.vertx.codegen.testmodel.TestInterface wrappedObject) {
    super(env, wrappedObject);
  }

  
  /**
   * Static factory with the same shape as the RefedInterface1::__create and
   * GenericRefedInterface::__create references passed to converters in this class. The converter
   * that wraps a returned Java TestInterface for PHP uses this method to build the wrapper.
   */
  public static TestInterface __create(Environment env, io.vertx.codegen.testmodel.TestInterface wrappedObject) {
    return new TestInterface(env, wrappedObject);
  }

  /**
   * Forwards nine primitive-typed arguments in a fixed order: byte, short, int, long, float,
   * double, boolean, char and String. The same nine converters are reused unchanged by
   * superMethodWithBasicParams and methodWithBasicParams.
   */
  @Reflection.Signature
  public void otherSuperMethodWithBasicParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8) {
    ParamConverter<Byte> method0Param0Converter = ParamConverter.BYTE;
    ParamConverter<Short> method0Param1Converter = ParamConverter.SHORT;
    ParamConverter<Integer> method0Param2Converter = ParamConverter.INTEGER;
    ParamConverter<Long> method0Param3Converter = ParamConverter.LONG;
    ParamConverter<Float> method0Param4Converter = ParamConverter.FLOAT;
    ParamConverter<Double> method0Param5Converter = ParamConverter.DOUBLE;
    ParamConverter<Boolean> method0Param6Converter = ParamConverter.BOOLEAN;
    ParamConverter<Character> method0Param7Converter = ParamConverter.CHARACTER;
    // The chain uses &&, so checking stops at the first argument that is null or rejected by
    // accept. For example, if arg3 fails, the converters for arg4 to arg8 are never consulted. No
    // argument is null-tolerant here, so a PHP null in any position goes to the else branch.
    ParamConverter<String> method0Param8Converter = ParamConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8)) {
      // convParam runs only after every accept has passed. Java evaluates the arguments left to
      // right, so the conversions happen in the order arg0 through arg8 before the wrapped method
      // is entered.
      getWrappedObject().otherSuperMethodWithBasicParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8));

    } else {
      // No argument has been converted at this point and the wrapped object has not been called,
      // so a rejected call leaves no side effects on the Java side.
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same shape as otherSuperMethodWithBasicParams, with the same converter list and checks, but it
   * calls a different method on the wrapped object.
   */
  @Reflection.Signature
  public void superMethodWithBasicParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8) {
    ParamConverter<Byte> method0Param0Converter = ParamConverter.BYTE;
    ParamConverter<Short> method0Param1Converter = ParamConverter.SHORT;
    ParamConverter<Integer> method0Param2Converter = ParamConverter.INTEGER;
    ParamConverter<Long> method0Param3Converter = ParamConverter.LONG;
    ParamConverter<Float> method0Param4Converter = ParamConverter.FLOAT;
    ParamConverter<Double> method0Param5Converter = ParamConverter.DOUBLE;
    ParamConverter<Boolean> method0Param6Converter = ParamConverter.BOOLEAN;
    ParamConverter<Character> method0Param7Converter = ParamConverter.CHARACTER;
    ParamConverter<String> method0Param8Converter = ParamConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8)) {
      getWrappedObject().superMethodWithBasicParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The zero-argument overload. It has no parameters to validate, so its Integer result goes
   * straight through ReturnConverter.INTEGER.
   */
  @Reflection.Signature
  public Memory superMethodOverloadedBySubclass(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().superMethodOverloadedBySubclass());
  }

  /**
   * The one-argument overload of the same name. The String is validated first, and the Integer
   * result is then converted with the locally held INTEGER return converter.
   */
  @Reflection.Signature
  public Memory superMethodOverloadedBySubclass(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<Integer> returnConverter0 = ReturnConverter.INTEGER;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().superMethodOverloadedBySubclass(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same nine-converter pattern as the two super methods above, applied to the interface's own
   * methodWithBasicParams.
   */
  @Reflection.Signature
  public void methodWithBasicParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8) {
    ParamConverter<Byte> method0Param0Converter = ParamConverter.BYTE;
    ParamConverter<Short> method0Param1Converter = ParamConverter.SHORT;
    ParamConverter<Integer> method0Param2Converter = ParamConverter.INTEGER;
    ParamConverter<Long> method0Param3Converter = ParamConverter.LONG;
    ParamConverter<Float> method0Param4Converter = ParamConverter.FLOAT;
    ParamConverter<Double> method0Param5Converter = ParamConverter.DOUBLE;
    ParamConverter<Boolean> method0Param6Converter = ParamConverter.BOOLEAN;
    ParamConverter<Character> method0Param7Converter = ParamConverter.CHARACTER;
    ParamConverter<String> method0Param8Converter = ParamConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8)) {
      getWrappedObject().methodWithBasicParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Takes eight arguments with no trailing String. It uses the same ParamConverter constants as
   * the primitive variant. Every argument must still pass isNotNull, so a PHP null for a boxed
   * parameter is rejected here and never reaches the wrapped method as a Java null.
   */
  @Reflection.Signature
  public void methodWithBasicBoxedParams(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7) {
    ParamConverter<Byte> method0Param0Converter = ParamConverter.BYTE;
    ParamConverter<Short> method0Param1Converter = ParamConverter.SHORT;
    ParamConverter<Integer> method0Param2Converter = ParamConverter.INTEGER;
    ParamConverter<Long> method0Param3Converter = ParamConverter.LONG;
    ParamConverter<Float> method0Param4Converter = ParamConverter.FLOAT;
    ParamConverter<Double> method0Param5Converter = ParamConverter.DOUBLE;
    ParamConverter<Boolean> method0Param6Converter = ParamConverter.BOOLEAN;
    ParamConverter<Character> method0Param7Converter = ParamConverter.CHARACTER;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7)) {
      getWrappedObject().methodWithBasicBoxedParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Each of the nine arguments must be a callable accepted by a HandlerParamConverter. Each
   * converter is built around the ReturnConverter for the value type that the Java side will later
   * deliver to that handler.
   */
  @Reflection.Signature
  public void methodWithHandlerBasicTypes(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3,Memory arg4,Memory arg5,Memory arg6,Memory arg7,Memory arg8) {
    // A ReturnConverter rather than a ParamConverter is passed because handler values flow from
    // Java back into PHP. The same holds for every HandlerParamConverter and
    // AsyncResultHandlerParamConverter in this class. New converter objects are built on every
    // call, and none of them are stored.
    ParamConverter<Handler<Byte>> method0Param0Converter = new HandlerParamConverter<Byte>(ReturnConverter.BYTE);
    ParamConverter<Handler<Short>> method0Param1Converter = new HandlerParamConverter<Short>(ReturnConverter.SHORT);
    ParamConverter<Handler<Integer>> method0Param2Converter = new HandlerParamConverter<Integer>(ReturnConverter.INTEGER);
    ParamConverter<Handler<Long>> method0Param3Converter = new HandlerParamConverter<Long>(ReturnConverter.LONG);
    ParamConverter<Handler<Float>> method0Param4Converter = new HandlerParamConverter<Float>(ReturnConverter.FLOAT);
    ParamConverter<Handler<Double>> method0Param5Converter = new HandlerParamConverter<Double>(ReturnConverter.DOUBLE);
    ParamConverter<Handler<Boolean>> method0Param6Converter = new HandlerParamConverter<Boolean>(ReturnConverter.BOOLEAN);
    ParamConverter<Handler<Character>> method0Param7Converter = new HandlerParamConverter<Character>(ReturnConverter.CHARACTER);
    ParamConverter<Handler<String>> method0Param8Converter = new HandlerParamConverter<String>(ReturnConverter.STRING);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) && isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) && isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) && isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8)) {
      getWrappedObject().methodWithHandlerBasicTypes(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5),method0Param6Converter.convParam(__ENV__, arg6),method0Param7Converter.convParam(__ENV__, arg7),method0Param8Converter.convParam(__ENV__, arg8));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The wrapped method returns a Java Handler<String>. HandlerReturnConverter turns it into
   * something PHP can call, and the String argument is checked before the wrapped method runs.
   */
  @Reflection.Signature
  public Memory methodWithHandlerStringReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    // TypeConverter.create pairs a ParamConverter with a ReturnConverter for the handler's value
    // type. A returned handler is invoked from PHP, so the value goes PHP to Java, which is why
    // both directions are supplied.
    ReturnConverter<Handler<String>> returnConverter0 = new HandlerReturnConverter<String>(TypeConverter.create(ParamConverter.STRING, ReturnConverter.STRING));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithHandlerStringReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The value type is unknown at this point, so both the incoming handler and the returned handler
   * use TypeConverter.createUnknownType() instead of a fixed converter.
   */
  @Reflection.Signature
  public Memory methodWithHandlerGenericReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<Object>> method0Param0Converter = new HandlerParamConverter<>(TypeConverter.createUnknownType());
    // The raw TypeConverter cast lets two unknown-type converters be paired by
    // TypeConverter.create even though their generic parameters cannot be matched at compile time.
    ReturnConverter<Handler<Object>> returnConverter0 = new HandlerReturnConverter<>(TypeConverter.create((TypeConverter)TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithHandlerGenericReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The returned handler carries RefedInterface1 values. The pair below needs a
   * VertxGenParamConverter for values PHP passes in and a return converter that wraps Java values
   * through RefedInterface1::__create.
   */
  @Reflection.Signature
  public Memory methodWithHandlerVertxGenReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    // create0 is given the wrapper factory RefedInterface1::__create, which is the same pattern
    // used wherever a RefedInterface1 is returned to PHP in this class.
    ReturnConverter<Handler<io.vertx.codegen.testmodel.RefedInterface1>> returnConverter0 = new HandlerReturnConverter<io.vertx.codegen.testmodel.RefedInterface1>(TypeConverter.create(new VertxGenParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithHandlerVertxGenReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The first argument is a boolean and the second a callable that will receive an AsyncResult of
   * Byte. That callable's values are converted with ReturnConverter.BYTE.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultByte(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    // AsyncResultHandlerParamConverter wraps the PHP callable as a Handler<AsyncResult<Byte>>.
    // Only the success value's converter is given here.
    ParamConverter<Handler<AsyncResult<Byte>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Byte>(ReturnConverter.BYTE);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultByte(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same two-argument AsyncResult pattern as methodWithHandlerAsyncResultByte, with SHORT as the
   * value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultShort(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Short>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Short>(ReturnConverter.SHORT);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultShort(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same AsyncResult pattern, with INTEGER as the value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultInteger(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Integer>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Integer>(ReturnConverter.INTEGER);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultInteger(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same AsyncResult pattern, with LONG as the value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultLong(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Long>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Long>(ReturnConverter.LONG);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultLong(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same AsyncResult pattern, with FLOAT as the value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultFloat(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Float>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Float>(ReturnConverter.FLOAT);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultFloat(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same AsyncResult pattern, with DOUBLE as the value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultDouble(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Double>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Double>(ReturnConverter.DOUBLE);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultDouble(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Here BOOLEAN serves as both the ParamConverter for arg0 and the ReturnConverter for the
   * handler's value. These are two separate constants on two different converter types.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultBoolean(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Boolean>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Boolean>(ReturnConverter.BOOLEAN);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultBoolean(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same AsyncResult pattern, with CHARACTER as the value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultCharacter(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Character>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Character>(ReturnConverter.CHARACTER);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultCharacter(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same AsyncResult pattern, with STRING as the value converter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultString(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<String>>> method0Param1Converter = new AsyncResultHandlerParamConverter<String>(ReturnConverter.STRING);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultString(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The AsyncResult handler receives a TestDataObject, which must be turned into a PHP value
   * before the callable sees it.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultDataObject(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    // The data object is encoded with TestDataObject::toJson into a JsonObject, and
    // ReturnConverter.JSON_OBJECT then converts that JsonObject. PHP therefore receives a
    // JSON-shaped value, not a wrapper object.
    ParamConverter<Handler<AsyncResult<TestDataObject>>> method0Param1Converter = new AsyncResultHandlerParamConverter<TestDataObject>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultDataObject(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The wrapped method returns a Handler<AsyncResult<String>>. It is wrapped so PHP code can call
   * it, and the paired converters handle String values in both directions.
   */
  @Reflection.Signature
  public Memory methodWithHandlerAsyncResultStringReturn(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Boolean> method0Param1Converter = ParamConverter.BOOLEAN;
    // The two arguments are checked as a String followed by a boolean. Their order in the && chain
    // matches the order they are passed to the wrapped method.
    ReturnConverter<Handler<AsyncResult<String>>> returnConverter0 = new AsyncResultHandlerReturnConverter<String>(TypeConverter.create(ParamConverter.STRING, ReturnConverter.STRING));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithHandlerAsyncResultStringReturn(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The only argument is an AsyncResult handler of unknown value type, and the returned handler
   * also uses unknown-type converters in both directions.
   */
  @Reflection.Signature
  public Memory methodWithHandlerAsyncResultGenericReturn(Environment __ENV__, Memory arg0) {
    // The diamond operator infers Object from the unknown-type converter. It is the same value
    // type used for the return converter on the next line.
    ParamConverter<Handler<AsyncResult<Object>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(TypeConverter.createUnknownType());
    ReturnConverter<Handler<AsyncResult<Object>>> returnConverter0 = new AsyncResultHandlerReturnConverter<>(TypeConverter.create((TypeConverter)TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithHandlerAsyncResultGenericReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The returned AsyncResult handler carries RefedInterface1 values. Incoming ones are checked
   * against the RefedInterface1 class, and outgoing ones are wrapped with
   * RefedInterface1::__create.
   */
  @Reflection.Signature
  public Memory methodWithHandlerAsyncResultVertxGenReturn(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Boolean> method0Param1Converter = ParamConverter.BOOLEAN;
    ReturnConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.RefedInterface1>>> returnConverter0 = new AsyncResultHandlerReturnConverter<io.vertx.codegen.testmodel.RefedInterface1>(TypeConverter.create(new VertxGenParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithHandlerAsyncResultVertxGenReturn(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The single argument must be accepted by a VertxGenParamConverter for RefedInterface1. The
   * converter is given the Java interface class, not a PHP wrapper class.
   */
  @Reflection.Signature
  public void methodWithUserTypes(Environment __ENV__, Memory arg0) {
    ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method0Param0Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(io.vertx.codegen.testmodel.RefedInterface1.class);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithUserTypes(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The second argument may be PHP null, unlike the String before it.
   */
  @Reflection.Signature
  public void methodWithObjectParam(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    // The unknown-type converter is used for an Object parameter. The second condition is grouped
    // with ||, so a null arg1 skips accept entirely and only the String check can fail the call.
    ParamConverter<Object> method0Param1Converter = TypeConverter.createUnknownType();    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && (isNull(arg1) || method0Param1Converter.accept(__ENV__, arg1))) {
      // convParam is still called for arg1 when it is null. The Java value the wrapped method
      // receives in that case is whatever the unknown-type converter produces for a null Memory.
      getWrappedObject().methodWithObjectParam(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Accepts a PHP value that is turned into a TestDataObject before the call.
   */
  @Reflection.Signature
  public void methodWithDataObjectParam(Environment __ENV__, Memory arg0) {
    // DataObjectParamConverter first goes through ParamConverter.JSON_OBJECT and then builds the
    // object with the TestDataObject::new decoder. This is the reverse of the toJson path used for
    // data-object returns.
    ParamConverter<TestDataObject> method0Param0Converter = new DataObjectParamConverter<TestDataObject>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithDataObjectParam(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable will be handed RefedInterface1 values, and each value is wrapped for PHP through
   * RefedInterface1::__create by the inner return converter.
   */
  @Reflection.Signature
  public void methodWithHandlerUserTypes(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<io.vertx.codegen.testmodel.RefedInterface1>> method0Param0Converter = new HandlerParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerUserTypes(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same as methodWithHandlerUserTypes, but the callable receives AsyncResult values wrapped by
   * AsyncResultHandlerParamConverter.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultUserTypes(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.RefedInterface1>>> method0Param0Converter = new AsyncResultHandlerParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultUserTypes(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The argument is checked against ConcreteHandlerUserType. A PHP value rejected by accept for
   * this class fails the call even if it would suit a related type.
   */
  @Reflection.Signature
  public void methodWithConcreteHandlerUserTypeSubtype(Environment __ENV__, Memory arg0) {
    ParamConverter<io.vertx.codegen.testmodel.ConcreteHandlerUserType> method0Param0Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.ConcreteHandlerUserType>(io.vertx.codegen.testmodel.ConcreteHandlerUserType.class);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithConcreteHandlerUserTypeSubtype(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same pattern as the concrete subtype method, but checked against AbstractHandlerUserType.
   */
  @Reflection.Signature
  public void methodWithAbstractHandlerUserTypeSubtype(Environment __ENV__, Memory arg0) {
    ParamConverter<io.vertx.codegen.testmodel.AbstractHandlerUserType> method0Param0Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.AbstractHandlerUserType>(io.vertx.codegen.testmodel.AbstractHandlerUserType.class);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithAbstractHandlerUserTypeSubtype(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same pattern again, checked against ConcreteHandlerUserTypeExtension.
   */
  @Reflection.Signature
  public void methodWithConcreteHandlerUserTypeSubtypeExtension(Environment __ENV__, Memory arg0) {
    ParamConverter<io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension> method0Param0Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension>(io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension.class);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithConcreteHandlerUserTypeSubtypeExtension(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable's value type is Void, so ReturnConverter.VOID converts whatever the Java side
   * passes to it.
   */
  @Reflection.Signature
  public void methodWithHandlerVoid(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<Void>> method0Param0Converter = new HandlerParamConverter<Void>(ReturnConverter.VOID);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerVoid(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * A boolean followed by an AsyncResult<Void> callable. The two checks run in that order.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultVoid(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
    ParamConverter<Handler<AsyncResult<Void>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultVoid(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable receives a Throwable from the Java side, converted for PHP by
   * ReturnConverter.THROWABLE.
   */
  @Reflection.Signature
  public void methodWithHandlerThrowable(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<Throwable>> method0Param0Converter = new HandlerParamConverter<Throwable>(ReturnConverter.THROWABLE);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerThrowable(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable receives TestDataObject values, each encoded with toJson and then converted as a
   * JSON object, the same as in methodWithHandlerAsyncResultDataObject.
   */
  @Reflection.Signature
  public void methodWithHandlerDataObject(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<TestDataObject>> method0Param0Converter = new HandlerParamConverter<TestDataObject>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT));    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerDataObject(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * arg0 is an unknown-type value that may be null, and arg1 must be a non-null callable that will
   * receive a GenericRefedInterface.
   */
  @Reflection.Signature
  public void methodWithHandlerGenericUserType(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    // create1 takes the wrapper factory plus a TypeConverter for the generic interface's single
    // type parameter. The parameter is unknown here, so the converter is built from two
    // unknown-type converters behind a raw cast.
    ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>> method0Param1Converter = new HandlerParamConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, (TypeConverter)TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));    if ((isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerGenericUserType(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same checks as methodWithHandlerGenericUserType, but the callable receives AsyncResult values
   * of the generic interface.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultGenericUserType(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>>> method0Param1Converter = new AsyncResultHandlerParamConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, (TypeConverter)TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));    if ((isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerAsyncResultGenericUserType(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Methods with no PHP arguments skip validation entirely and only convert the Java result. This
   * Byte return uses ReturnConverter.BYTE, and the following methods do the same with SHORT
   * through STRING.
   */
  @Reflection.Signature
  public Memory methodWithByteReturn(Environment __ENV__) {
    return ReturnConverter.BYTE.convReturn(__ENV__, getWrappedObject().methodWithByteReturn());
  }

  @Reflection.Signature
  public Memory methodWithShortReturn(Environment __ENV__) {
    return ReturnConverter.SHORT.convReturn(__ENV__, getWrappedObject().methodWithShortReturn());
  }

  @Reflection.Signature
  public Memory methodWithIntReturn(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().methodWithIntReturn());
  }

  @Reflection.Signature
  public Memory methodWithLongReturn(Environment __ENV__) {
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().methodWithLongReturn());
  }

  @Reflection.Signature
  public Memory methodWithFloatReturn(Environment __ENV__) {
    return ReturnConverter.FLOAT.convReturn(__ENV__, getWrappedObject().methodWithFloatReturn());
  }

  @Reflection.Signature
  public Memory methodWithDoubleReturn(Environment __ENV__) {
    return ReturnConverter.DOUBLE.convReturn(__ENV__, getWrappedObject().methodWithDoubleReturn());
  }

  @Reflection.Signature
  public Memory methodWithBooleanReturn(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().methodWithBooleanReturn());
  }

  @Reflection.Signature
  public Memory methodWithCharReturn(Environment __ENV__) {
    return ReturnConverter.CHARACTER.convReturn(__ENV__, getWrappedObject().methodWithCharReturn());
  }

  @Reflection.Signature
  public Memory methodWithStringReturn(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().methodWithStringReturn());
  }

  /**
   * The returned RefedInterface1 is wrapped through RefedInterface1::__create. The explicit type
   * arguments on create0 give the Java type first and the PHP wrapper type second.
   */
  @Reflection.Signature
  public Memory methodWithVertxGenReturn(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.RefedInterface1, RefedInterface1>create0(RefedInterface1::__create).convReturn(__ENV__, getWrappedObject().methodWithVertxGenReturn());
  }

  /**
   * Uses exactly the same converter as methodWithVertxGenReturn. There is no separate branch for a
   * null result in this method.
   */
  @Reflection.Signature
  public Memory methodWithVertxGenNullReturn(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.RefedInterface1, RefedInterface1>create0(RefedInterface1::__create).convReturn(__ENV__, getWrappedObject().methodWithVertxGenNullReturn());
  }

  /**
   * The declared Java return type is RefedInterface2, so its own wrapper factory
   * RefedInterface2::__create is used.
   */
  @Reflection.Signature
  public Memory methodWithAbstractVertxGenReturn(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.RefedInterface2, RefedInterface2>create0(RefedInterface2::__create).convReturn(__ENV__, getWrappedObject().methodWithAbstractVertxGenReturn());
  }

  /**
   * The returned TestDataObject is encoded to JSON with toJson and then converted with
   * JSON_OBJECT.
   */
  @Reflection.Signature
  public Memory methodWithDataObjectReturn(Environment __ENV__) {
    ReturnConverter<TestDataObject> returnConverter0 = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT);
    return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithDataObjectReturn());
  }

  /**
   * Same converter as methodWithDataObjectReturn. Any null result is handed to that converter as
   * is.
   */
  @Reflection.Signature
  public Memory methodWithDataObjectNullReturn(Environment __ENV__) {
    ReturnConverter<TestDataObject> returnConverter0 = new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT);
    return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithDataObjectNullReturn());
  }

  /**
   * arg0 may be null. It is the only argument, so the whole check reduces to isNull or accept, and
   * the result is wrapped as a GenericRefedInterface with an unknown type parameter.
   */
  @Reflection.Signature
  public Memory methodWithGenericUserTypeReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    // The return converter is built before the check and is used only when the argument passes.
    ReturnConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>> returnConverter0 = VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Object>, GenericRefedInterface>create1(GenericRefedInterface::__create, (TypeConverter)TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));    if (isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericUserTypeReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Two Java overloads take two arguments, so this PHP method tries them in a fixed order: String
   * plus handler first, then String plus RefedInterface1.
   */
  @Reflection.Signature
  public Memory overloadedMethod(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<String>> method0Param1Converter = new HandlerParamConverter<String>(ReturnConverter.STRING);
    // Only when a full check for the first overload fails does the code move to the second. An
    // arg1 that the handler converter accepts always takes the first branch, even if the
    // RefedInterface1 converter would also accept it.
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().overloadedMethod(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      // Fallback overload. arg0 is checked again by a fresh STRING converter, because the first
      // chain may have stopped before or after arg0.
      ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
      ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method1Param1Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(io.vertx.codegen.testmodel.RefedInterface1.class);
      ReturnConverter<String> returnConverter1 = ReturnConverter.STRING;      if (isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
        return returnConverter1.convReturn(__ENV__, getWrappedObject().overloadedMethod(method1Param0Converter.convParam(__ENV__, arg0),method1Param1Converter.convParam(__ENV__, arg1)));

      } else {
        // Reached only when neither two-argument overload accepts the arguments. For example, a
        // String followed by an integer fails both the handler check and the RefedInterface1
        // check.
        throw new RuntimeException("function invoked with invalid arguments");
      }
    }

  }

  /**
   * Three-argument form: String, RefedInterface1 and a String handler, in that order. There is
   * only one Java overload of this arity to try.
   */
  @Reflection.Signature
  public Memory overloadedMethod(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method0Param1Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(io.vertx.codegen.testmodel.RefedInterface1.class);
    ParamConverter<Handler<String>> method0Param2Converter = new HandlerParamConverter<String>(ReturnConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().overloadedMethod(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2)));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Four-argument form, which adds a long between the RefedInterface1 and the handler. The
   * argument order in the check matches the order of the Java call.
   */
  @Reflection.Signature
  public Memory overloadedMethod(Environment __ENV__, Memory arg0,Memory arg1,Memory arg2,Memory arg3) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method0Param1Converter = new VertxGenParamConverter<io.vertx.codegen.testmodel.RefedInterface1>(io.vertx.codegen.testmodel.RefedInterface1.class);
    ParamConverter<Long> method0Param2Converter = ParamConverter.LONG;
    ParamConverter<Handler<String>> method0Param3Converter = new HandlerParamConverter<String>(ReturnConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().overloadedMethod(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3)));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The String is checked and the Object result is converted with the unknown-type converter,
   * because the return type is generic.
   */
  @Reflection.Signature
  public Memory methodWithGenericReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<Object> returnConverter0 = TypeConverter.createUnknownType();    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like methodWithObjectParam: the String is required, and the generic second argument may be
   * null and is still passed through convParam.
   */
  @Reflection.Signature
  public void methodWithGenericParam(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Object> method0Param1Converter = TypeConverter.createUnknownType();    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && (isNull(arg1) || method0Param1Converter.accept(__ENV__, arg1))) {
      getWrappedObject().methodWithGenericParam(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The second argument must be a callable. Its values are of unknown type and are converted with
   * the unknown-type converter.
   */
  @Reflection.Signature
  public void methodWithGenericHandler(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<Object>> method0Param1Converter = new HandlerParamConverter<>(TypeConverter.createUnknownType());    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithGenericHandler(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same as methodWithGenericHandler, but the callable receives AsyncResult values.
   */
  @Reflection.Signature
  public void methodWithGenericHandlerAsyncResult(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<Object>>> method0Param1Converter = new AsyncResultHandlerParamConverter<Object>(TypeConverter.createUnknownType());    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithGenericHandlerAsyncResult(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * A fluent call. Whatever the wrapped method returns is discarded.
   */
  @Reflection.Signature
  public Memory fluentMethod(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().fluentMethod(method0Param0Converter.convParam(__ENV__, arg0));

      // The result is this wrapper's own toMemory(), not a converted value from the Java call, so
      // PHP code can chain further calls on the wrapper it already holds.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Static in both places. It calls the Java interface's static method directly, so no wrapped
   * instance or getWrappedObject is involved.
   */
  @Reflection.Signature
  public static Memory staticFactoryMethod(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.codegen.testmodel.RefedInterface1> returnConverter0 = VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.RefedInterface1, RefedInterface1>create0(RefedInterface1::__create);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      // The RefedInterface1 made by the static factory is wrapped for PHP through
      // RefedInterface1::__create.
      return returnConverter0.convReturn(__ENV__, io.vertx.codegen.testmodel.TestInterface.staticFactoryMethod(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The argument is validated on every call. The wrapped method is reached only on a cache miss.
   */
  @Reflection.Signature
  public Memory methodWithCachedReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.codegen.testmodel.RefedInterface1> returnConverter0 = VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.RefedInterface1, RefedInterface1>create0(RefedInterface1::__create);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      // The lookup key is just the method name, so the argument has no part in it. For example,
      // calling with "a" and then "b" returns the Memory built for "a" both times.
      Memory cache = cacheMap.get("methodWithCachedReturn");
      // A miss is detected by get returning null. If convReturn ever produced null, nothing useful
      // would be stored, and the next call would run the wrapped method again.
      if (cache == null) {
        cache = returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithCachedReturn(method0Param0Converter.convParam(__ENV__, arg0)));
        // The converted Memory is stored rather than the Java object, so later hits skip both the
        // wrapped call and the conversion.
        cacheMap.put("methodWithCachedReturn", cache);
      }
      // On a hit this is the same Memory returned by the first successful call on this wrapper.
      return cache;
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same caching rule as methodWithCachedReturn but for an Integer. The int argument is validated
   * each time, and only the first value reaches the wrapped method.
   */
  @Reflection.Signature
  public Memory methodWithCachedReturnPrimitive(Environment __ENV__, Memory arg0) {
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ReturnConverter<Integer> returnConverter0 = ReturnConverter.INTEGER;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      Memory cache = cacheMap.get("methodWithCachedReturnPrimitive");
      if (cache == null) {
        // The argument is converted only here on the miss path, so on a hit convParam is never
        // called even though accept was.
        cache = returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithCachedReturnPrimitive(method0Param0Converter.convParam(__ENV__, arg0)));
        cacheMap.put("methodWithCachedReturnPrimitive", cache);
      }
      return cache;
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * No argument to validate. The cache key is the method name, and the whole converted list is
   * kept as one Memory.
   */
  @Reflection.Signature
  public Memory methodWithCachedListReturn(Environment __ENV__) {
    Memory cache = cacheMap.get("methodWithCachedListReturn");
    if (cache == null) {
      // createCollectionConverter applies the RefedInterface1 wrapper converter to the list's
      // elements. On a miss the full list is converted in this one step before it is cached.
      cache = CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.RefedInterface1, RefedInterface1>create0(RefedInterface1::__create)).convReturn(__ENV__, getWrappedObject().methodWithCachedListReturn());
      cacheMap.put("methodWithCachedListReturn", cache);
    }
    return cache;
  }

  /**
   * Converts a JsonObject result with JSON_OBJECT. The null and complex variants below use the
   * same converter with no extra handling.
   */
  @Reflection.Signature
  public Memory methodWithJsonObjectReturn(Environment __ENV__) {
    return ReturnConverter.JSON_OBJECT.convReturn(__ENV__, getWrappedObject().methodWithJsonObjectReturn());
  }

  @Reflection.Signature
  public Memory methodWithNullJsonObjectReturn(Environment __ENV__) {
    return ReturnConverter.JSON_OBJECT.convReturn(__ENV__, getWrappedObject().methodWithNullJsonObjectReturn());
  }

  @Reflection.Signature
  public Memory methodWithComplexJsonObjectReturn(Environment __ENV__) {
    return ReturnConverter.JSON_OBJECT.convReturn(__ENV__, getWrappedObject().methodWithComplexJsonObjectReturn());
  }

  /**
   * Converts a JsonArray result with JSON_ARRAY. The null and complex variants below use the same
   * converter.
   */
  @Reflection.Signature
  public Memory methodWithJsonArrayReturn(Environment __ENV__) {
    return ReturnConverter.JSON_ARRAY.convReturn(__ENV__, getWrappedObject().methodWithJsonArrayReturn());
  }

  @Reflection.Signature
  public Memory methodWithNullJsonArrayReturn(Environment __ENV__) {
    return ReturnConverter.JSON_ARRAY.convReturn(__ENV__, getWrappedObject().methodWithNullJsonArrayReturn());
  }

  @Reflection.Signature
  public Memory methodWithComplexJsonArrayReturn(Environment __ENV__) {
    return ReturnConverter.JSON_ARRAY.convReturn(__ENV__, getWrappedObject().methodWithComplexJsonArrayReturn());
  }

  /**
   * Both arguments must be present: a JSON object first and a JSON array second.
   */
  @Reflection.Signature
  public void methodWithJsonParams(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<JsonObject> method0Param0Converter = ParamConverter.JSON_OBJECT;
    ParamConverter<JsonArray> method0Param1Converter = ParamConverter.JSON_ARRAY;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithJsonParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same converters as methodWithJsonParams, but each argument may independently be null.
   */
  @Reflection.Signature
  public void methodWithNullJsonParams(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<JsonObject> method0Param0Converter = ParamConverter.JSON_OBJECT;
    // Each argument has its own isNull-or-accept group, so null for both arguments passes.
    // convParam then runs on both null Memory values before the call.
    ParamConverter<JsonArray> method0Param1Converter = ParamConverter.JSON_ARRAY;    if ((isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) && (isNull(arg1) || method0Param1Converter.accept(__ENV__, arg1))) {
      getWrappedObject().methodWithNullJsonParams(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Two callables: the first receives JsonObject values and the second JsonArray values. The
   * complex variant below is built the same way.
   */
  @Reflection.Signature
  public void methodWithHandlerJson(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Handler<JsonObject>> method0Param0Converter = new HandlerParamConverter<JsonObject>(ReturnConverter.JSON_OBJECT);
    ParamConverter<Handler<JsonArray>> method0Param1Converter = new HandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerJson(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void methodWithHandlerComplexJson(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<Handler<JsonObject>> method0Param0Converter = new HandlerParamConverter<JsonObject>(ReturnConverter.JSON_OBJECT);
    ParamConverter<Handler<JsonArray>> method0Param1Converter = new HandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().methodWithHandlerComplexJson(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * A single AsyncResult callable whose success values are converted with JSON_OBJECT. The null
   * and complex variants that follow are built identically.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultJsonObject(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<JsonObject>>> method0Param0Converter = new AsyncResultHandlerParamConverter<JsonObject>(ReturnConverter.JSON_OBJECT);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultJsonObject(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void methodWithHandlerAsyncResultNullJsonObject(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<JsonObject>>> method0Param0Converter = new AsyncResultHandlerParamConverter<JsonObject>(ReturnConverter.JSON_OBJECT);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultNullJsonObject(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void methodWithHandlerAsyncResultComplexJsonObject(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<JsonObject>>> method0Param0Converter = new AsyncResultHandlerParamConverter<JsonObject>(ReturnConverter.JSON_OBJECT);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultComplexJsonObject(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The JsonArray counterpart of the AsyncResult JSON object methods, using JSON_ARRAY. The null
   * and complex variants that follow are built the same way.
   */
  @Reflection.Signature
  public void methodWithHandlerAsyncResultJsonArray(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<JsonArray>>> method0Param0Converter = new AsyncResultHandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultJsonArray(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void methodWithHandlerAsyncResultNullJsonArray(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<JsonArray>>> method0Param0Converter = new AsyncResultHandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultNullJsonArray(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public void methodWithHandlerAsyncResultComplexJsonArray(Environment __ENV__, Memory arg0) {
    ParamConverter<Handler<AsyncResult<JsonArray>>> method0Param0Converter = new AsyncResultHandlerParamConverter<JsonArray>(ReturnConverter.JSON_ARRAY);    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().methodWithHandlerAsyncResultComplexJsonArray(method0Param0Converter.convParam(__ENV__, arg0));

    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The String result of the wrapped method is converted back for PHP. The enum argument must be
   * accepted by an EnumParamConverter for TestEnum.
   */
  @Reflection.Signature
  public Memory methodWithEnumParam(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    // The enum class is given to the converter so it can produce TestEnum constants.
    ParamConverter<TestEnum> method0Param1Converter = new EnumParamConverter<>(TestEnum.class);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithEnumParam(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * createEnumReturnConverter takes no class argument. The enum type comes only from the generic
   * type of the local variable.
   */
  @Reflection.Signature
  public Memory methodWithEnumReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<TestEnum> returnConverter0 = ReturnConverter.createEnumReturnConverter();    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithEnumReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same shape as methodWithEnumParam, using TestGenEnum as the enum class.
   */
  @Reflection.Signature
  public Memory methodWithGenEnumParam(Environment __ENV__, Memory arg0,Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<TestGenEnum> method0Param1Converter = new EnumParamConverter<>(TestGenEnum.class);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenEnumParam(method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same shape as methodWithEnumReturn, with TestGenEnum as the result type.
   */
  @Reflection.Signature
  public Memory methodWithGenEnumReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<TestGenEnum> returnConverter0 = ReturnConverter.createEnumReturnConverter();    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenEnumReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The Throwable returned by the wrapped method is converted with ReturnConverter.THROWABLE after
   * the String argument is checked.
   */
  @Reflection.Signature
  public Memory methodWithThrowableReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<Throwable> returnConverter0 = ReturnConverter.THROWABLE;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithThrowableReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Takes a Throwable from PHP, which must pass ParamConverter.THROWABLE's accept, and returns the
   * wrapped method's String result converted for PHP.
   */
  @Reflection.Signature
  public Memory methodWithThrowableParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Throwable> method0Param0Converter = ParamConverter.THROWABLE;
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;    if (isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithThrowableParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
 
}
