/*
 * Exposes the test model's FunctionParamTCK to PHP code on JPHP, turning PHP callables into
 * java.util.function.Function arguments for the wrapped Java object. Every public method follows
 * one recipe. It builds fresh converters for each argument and for the result, then checks each
 * argument with isNotNull and accept from left to right. Only after all checks pass does it
 * convert them with convParam, call the same-named method on the wrapped object, and turn that
 * result back into a PHP Memory. Any argument that fails its check aborts the call with a
 * RuntimeException before the wrapped object is called, and the class adds no fields of its own.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.TestDataObject;
import io.vertx.codegen.testmodel.TestEnum;
import io.vertx.core.json.JsonArray;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.container.MapReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-visible wrapper registered as FunctionParamTCK in the io\\vertx\\jphp\\codegen\\testmodel
 * namespace. The PhpGen annotation names the Java interface it wraps, and the superclass holds
 * that instance for getWrappedObject.
 */
@PhpGen(io.vertx.codegen.testmodel.FunctionParamTCK.class)
@Reflection.Name("FunctionParamTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
public class FunctionParamTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.FunctionParamTCK> {
  /**
   * Private, so instances come only from __create; the environment and the wrapped object go
   * straight to the superclass.
   */
  private FunctionParamTCK(Environment env, io.vertx.codegen.testmodel.FunctionParamTCK wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Static factory with the (Environment, wrapped object) shape, the same shape this file passes
   * as RefedInterface1::__create and GenericRefedInterface::__create. It builds a new wrapper on
   * every call with no caching, so two calls for one Java object give two distinct PHP objects.
   */
  public static FunctionParamTCK __create(Environment env, io.vertx.codegen.testmodel.FunctionParamTCK wrappedObject) {
    return new FunctionParamTCK(env, wrappedObject);
  }

  /**
   * Takes nine PHP callables, one per Java basic type plus String. Each becomes a Function whose
   * input goes out to PHP through the matching ReturnConverter and whose PHP result comes back
   * through ParamConverter.STRING.
   */
  @Reflection.Signature
  public Memory methodWithBasicParam(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5, Memory arg6, Memory arg7, Memory arg8) {
    // Converters are local to each call rather than stored in fields. Their order matches arg0 to
    // arg8 and must stay aligned with the wrapped method's parameter order.
    ParamConverter<Function<Byte, String>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.BYTE, ParamConverter.STRING);
    ParamConverter<Function<Short, String>> method0Param1Converter = new FunctionParamConverter<>(ReturnConverter.SHORT, ParamConverter.STRING);
    ParamConverter<Function<Integer, String>> method0Param2Converter = new FunctionParamConverter<>(ReturnConverter.INTEGER, ParamConverter.STRING);
    ParamConverter<Function<Long, String>> method0Param3Converter = new FunctionParamConverter<>(ReturnConverter.LONG, ParamConverter.STRING);
    ParamConverter<Function<Float, String>> method0Param4Converter = new FunctionParamConverter<>(ReturnConverter.FLOAT, ParamConverter.STRING);
    ParamConverter<Function<Double, String>> method0Param5Converter = new FunctionParamConverter<>(ReturnConverter.DOUBLE, ParamConverter.STRING);
    ParamConverter<Function<Boolean, String>> method0Param6Converter = new FunctionParamConverter<>(ReturnConverter.BOOLEAN, ParamConverter.STRING);
    ParamConverter<Function<Character, String>> method0Param7Converter = new FunctionParamConverter<>(ReturnConverter.CHARACTER, ParamConverter.STRING);
    ParamConverter<Function<String, String>> method0Param8Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.STRING);
    // Only this method and methodWithJsonParam turn a List<String> result into PHP; every other
    // method here returns a single String through ReturnConverter.STRING.
    ReturnConverter<List<String>> returnConverter0 = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING);
    // The && chain short-circuits left to right: isNotNull runs before accept, so accept never
    // sees a PHP null, and the first failing argument ends the checks. For example, if arg4 is
    // null, isNotNull(arg4) is false, arg5 to arg8 are never examined, and the else branch throws.
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) &&
          ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) &&
          ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) &&
          ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) &&
          ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) &&
          ParamConverter.isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) &&
          ParamConverter.isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) &&
          ParamConverter.isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8)) {
      // Conversion starts only after every argument has passed accept, so a bad later argument
      // cannot leave earlier ones half converted. The convParam calls run in argument order
      // because Java evaluates call arguments left to right.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithBasicParam(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3), method0Param4Converter.convParam(__ENV__, arg4), method0Param5Converter.convParam(__ENV__, arg5), method0Param6Converter.convParam(__ENV__, arg6), method0Param7Converter.convParam(__ENV__, arg7), method0Param8Converter.convParam(__ENV__, arg8)));
    } else {
      // The same message is used for every rejected call in this class, so it does not say which
      // argument failed.
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like methodWithBasicParam but with two callables: the Java side hands a JsonObject or
   * JsonArray to PHP through JSON_OBJECT or JSON_ARRAY, and each callable's result must be
   * accepted as a String. The explicit type arguments mean the same as the diamond used elsewhere.
   */
  @Reflection.Signature
  public Memory methodWithJsonParam(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<Function<JsonObject, String>> method0Param0Converter = new FunctionParamConverter<JsonObject, String>(ReturnConverter.JSON_OBJECT, ParamConverter.STRING);
    ParamConverter<Function<JsonArray, String>> method0Param1Converter = new FunctionParamConverter<JsonArray, String>(ReturnConverter.JSON_ARRAY, ParamConverter.STRING);
    ReturnConverter<List<String>> returnConverter0 = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING);
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      // There is no catch here, so anything thrown by convParam or by the wrapped call propagates
      // out of this method as is.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithJsonParam(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The single callable receives a Void input passed out through ReturnConverter.VOID, and its PHP
   * result is read as a String; the wrapped method's String result goes back through
   * ReturnConverter.STRING.
   */
  @Reflection.Signature
  public Memory methodWithVoidParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<Void, String>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.VOID, ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithVoidParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * arg0 must be a PHP object accepted by VertxGenParamConverter for RefedInterface1. arg1 must be
   * a callable that receives RefedInterface1 values, which reach PHP wrapped by
   * RefedInterface1::__create through create0.
   */
  @Reflection.Signature
  public Memory methodWithUserTypeParam(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method0Param0Converter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class);
    ParamConverter<Function<io.vertx.codegen.testmodel.RefedInterface1, String>> method0Param1Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithUserTypeParam(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * arg0 has an unknown type and may be null, while the callable in arg1 stays mandatory. The
   * callable's Object input goes out to PHP through an unknown-type converter.
   */
  @Reflection.Signature
  public Memory methodWithObjectParam(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    ParamConverter<Function<Object, String>> method0Param1Converter = new FunctionParamConverter<>(TypeConverter.createUnknownType(), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    // The parentheses matter: without them && binds tighter than ||, and a null arg0 would skip
    // the checks on arg1 as well. A PHP null in arg0 passes via isNull without reaching accept.
    if (
          (ParamConverter.isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      // convParam receives arg0 whether or not it is null, since a null arg0 passed the check
      // above.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithObjectParam(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable receives TestDataObject values. Each is encoded with TestDataObject::toJson, and
   * the resulting JsonObject goes out through JSON_OBJECT.
   */
  @Reflection.Signature
  public Memory methodWithDataObjectParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<TestDataObject, String>> method0Param0Converter = new FunctionParamConverter<>(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithDataObjectParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable's TestEnum input goes out through the generic enum return converter, and its
   * result must be something STRING accepts.
   */
  @Reflection.Signature
  public Memory methodWithEnumParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<TestEnum, String>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.createEnumReturnConverter(), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithEnumParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable receives a List<String> turned into PHP by a collection converter over STRING.
   */
  @Reflection.Signature
  public Memory methodWithListParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<List<String>, String>> method0Param0Converter = new FunctionParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithListParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Uses the same createCollectionConverter as methodWithListParam, here typed for a Set<String>
   * input.
   */
  @Reflection.Signature
  public Memory methodWithSetParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<Set<String>, String>> method0Param0Converter = new FunctionParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithSetParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The Map<String, String> input reaches PHP through a MapReturnConverter whose values use
   * STRING.
   */
  @Reflection.Signature
  public Memory methodWithMapParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<Map<String, String>, String>> method0Param0Converter = new FunctionParamConverter<>(new MapReturnConverter<>(ReturnConverter.STRING), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same shape as methodWithObjectParam: a nullable unknown-type arg0 and a required callable
   * whose Object input goes out through an unknown-type converter. Only the wrapped method called
   * differs.
   */
  @Reflection.Signature
  public Memory methodWithGenericParam(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    ParamConverter<Function<Object, String>> method0Param1Converter = new FunctionParamConverter<>(TypeConverter.createUnknownType(), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          (ParamConverter.isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericParam(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * arg0 is nullable and of unknown type. The callable receives GenericRefedInterface values,
   * which create1 wraps with GenericRefedInterface::__create, paired with a TypeConverter built
   * from two unknown-type converters.
   */
  @Reflection.Signature
  public Memory methodWithGenericUserTypeParam(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
    ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Object>, String>> method0Param1Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          (ParamConverter.isNull(arg0) || method0Param0Converter.accept(__ENV__, arg0)) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericUserTypeParam(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Mirror of methodWithBasicParam. Each of the nine callables receives a String passed out
   * through ReturnConverter.STRING and must return a value accepted by the ParamConverter for its
   * target type, from BYTE through STRING. The wrapped method's result is a single String.
   */
  @Reflection.Signature
  public Memory methodWithBasicReturn(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5, Memory arg6, Memory arg7, Memory arg8) {
    ParamConverter<Function<String, Byte>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.BYTE);
    ParamConverter<Function<String, Short>> method0Param1Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.SHORT);
    ParamConverter<Function<String, Integer>> method0Param2Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.INTEGER);
    ParamConverter<Function<String, Long>> method0Param3Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.LONG);
    ParamConverter<Function<String, Float>> method0Param4Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.FLOAT);
    ParamConverter<Function<String, Double>> method0Param5Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.DOUBLE);
    ParamConverter<Function<String, Boolean>> method0Param6Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.BOOLEAN);
    ParamConverter<Function<String, Character>> method0Param7Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.CHARACTER);
    ParamConverter<Function<String, String>> method0Param8Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) &&
          ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) &&
          ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) &&
          ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) &&
          ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5) &&
          ParamConverter.isNotNull(arg6) && method0Param6Converter.accept(__ENV__, arg6) &&
          ParamConverter.isNotNull(arg7) && method0Param7Converter.accept(__ENV__, arg7) &&
          ParamConverter.isNotNull(arg8) && method0Param8Converter.accept(__ENV__, arg8)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithBasicReturn(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3), method0Param4Converter.convParam(__ENV__, arg4), method0Param5Converter.convParam(__ENV__, arg5), method0Param6Converter.convParam(__ENV__, arg6), method0Param7Converter.convParam(__ENV__, arg7), method0Param8Converter.convParam(__ENV__, arg8)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Each callable gets a String and must give back something accepted as a JsonObject (arg0) or a
   * JsonArray (arg1).
   */
  @Reflection.Signature
  public Memory methodWithJsonReturn(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<Function<String, JsonObject>> method0Param0Converter = new FunctionParamConverter<String, JsonObject>(ReturnConverter.STRING, ParamConverter.JSON_OBJECT);
    ParamConverter<Function<String, JsonArray>> method0Param1Converter = new FunctionParamConverter<String, JsonArray>(ReturnConverter.STRING, ParamConverter.JSON_ARRAY);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) &&
          ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithJsonReturn(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable receives an Integer and may return anything the unknown-type converter accepts.
   */
  @Reflection.Signature
  public Memory methodWithObjectReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<Integer, Object>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.INTEGER, TypeConverter.createUnknownType());
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithObjectReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable receives a String. Its PHP result is read as a JsonObject and then built into a
   * TestDataObject through the TestDataObject::new reference.
   */
  @Reflection.Signature
  public Memory methodWithDataObjectReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<String, TestDataObject>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithDataObjectReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable's result is read by an EnumParamConverter bound to TestEnum.class.
   */
  @Reflection.Signature
  public Memory methodWithEnumReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<String, TestEnum>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, new EnumParamConverter<>(TestEnum.class));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithEnumReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable must return something the list converter over STRING accepts; that becomes the
   * List<String> the Java side receives.
   */
  @Reflection.Signature
  public Memory methodWithListReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<String, List<String>>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ContainerParamConverter.createListConverter(ParamConverter.STRING));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithListReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like methodWithListReturn, but the callable's result is read by createSetConverter into a
   * Set<String>.
   */
  @Reflection.Signature
  public Memory methodWithSetReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<String, Set<String>>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ContainerParamConverter.createSetConverter(ParamConverter.STRING));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithSetReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * createMapConverter over STRING reads the callable's result into a Map<String, String>.
   */
  @Reflection.Signature
  public Memory methodWithMapReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<String, Map<String, String>>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ContainerParamConverter.createMapConverter(ParamConverter.STRING));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithMapReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Uses the same converters as methodWithObjectReturn; only the wrapped method called differs.
   */
  @Reflection.Signature
  public Memory methodWithGenericReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<Integer, Object>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.INTEGER, TypeConverter.createUnknownType());
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The callable both receives and returns GenericRefedInterface values. Inputs are wrapped by
   * create1 with GenericRefedInterface::__create, and results must pass VertxGenParamConverter for
   * GenericRefedInterface.class.
   */
  @Reflection.Signature
  public Memory methodWithGenericUserTypeReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Object>, io.vertx.codegen.testmodel.GenericRefedInterface<Object>>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())), new VertxGenParamConverter<>(io.vertx.codegen.testmodel.GenericRefedInterface.class));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericUserTypeReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The converter is identical to methodWithListParam's. The callable in arg0 is still required,
   * since isNotNull rejects a PHP null before accept runs.
   */
  @Reflection.Signature
  public Memory methodWithNullableListParam(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<List<String>, String>> method0Param0Converter = new FunctionParamConverter<>(CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING), ParamConverter.STRING);
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithNullableListParam(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Built exactly like methodWithListReturn: the callable takes a String and its result is read by
   * the list converter over STRING. A null arg0 is rejected before accept.
   */
  @Reflection.Signature
  public Memory methodWithNullableListReturn(Environment __ENV__, Memory arg0) {
    ParamConverter<Function<String, List<String>>> method0Param0Converter = new FunctionParamConverter<>(ReturnConverter.STRING, ContainerParamConverter.createListConverter(ParamConverter.STRING));
    ReturnConverter<String> returnConverter0 = ReturnConverter.STRING;
    if (
          ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithNullableListReturn(method0Param0Converter.convParam(__ENV__, arg0)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

}
