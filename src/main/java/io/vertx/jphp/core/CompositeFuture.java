/*
 * Exposes the Vert.x CompositeFuture to PHP scripts running on the JPHP runtime by wrapping a Java
 * CompositeFuture and forwarding calls to it. Each PHP-visible method takes raw Memory values,
 * tests them with a ParamConverter, converts them to Java, calls the wrapped object or a static
 * Vert.x factory, and turns the Java result back into Memory with a ReturnConverter. Any
 * CompositeFuture that comes back from Java is rewrapped through __create, which the return
 * converters receive as a method reference. Overloads by argument count mirror the Java overloads.
 * When no candidate conversion accepts the arguments, the method throws a RuntimeException instead
 * of calling Java.
 */
package io.vertx.jphp.core;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The annotations bind this class to the Java type it mirrors and set the PHP namespace and class
 * name under which scripts see it, so renaming them changes the name PHP code must use.
 */
@PhpGen(io.vertx.core.CompositeFuture.class)
@Reflection.Namespace("io\\vertx\\jphp\\core")
@Reflection.Name("CompositeFuture")
public class CompositeFuture extends io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper<io.vertx.core.CompositeFuture> {

  /**
   * Private, so wrappers are built only through __create. The environment and the wrapped future
   * go to the base wrapper, and every instance method later reads the Java object back through
   * getWrappedObject().
   */
  private CompositeFuture(Environment env, io.vertx.core.CompositeFuture wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Factory passed as CompositeFuture::__create to the return converters throughout this class, so
   * that a Java CompositeFuture returned by any call reaches PHP as this class. Each call builds a
   * new wrapper around the given object; it does not look up or reuse an earlier one.
   */
  public static CompositeFuture __create(Environment env, io.vertx.core.CompositeFuture wrappedObject) {
    return new CompositeFuture(env, wrappedObject);
  }

  /**
   * No-argument form asks about the composite as a whole; the Java boolean is turned into a PHP
   * boolean by the shared BOOLEAN converter.
   */
  @Reflection.Signature
  public Memory isComplete(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isComplete());
  }

  /**
   * Index form asks about one of the composed futures. In Vert.x the index is zero-based, so on a
   * composite built from two futures, isComplete(1) asks about the second.
   */
  @Reflection.Signature
  public Memory isComplete(Environment __ENV__, Memory arg0) {
    // The same converter objects are used both to test arg0 and to convert it, so the check and
    // the conversion cannot disagree about what counts as an integer.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ReturnConverter<Boolean> returnConverter0 = ReturnConverter.BOOLEAN;
    // isNotNull runs first, so a PHP null never reaches INTEGER.accept; a null or non-integer
    // argument skips the Java call and ends at the throw below.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().isComplete(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    // One generic message serves every rejected argument; it does not say which argument failed or
    // what type was expected.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * The Java handler is a Handler<AsyncResult<CompositeFuture>>, so
   * AsyncResultHandlerReturnConverter turns it into something PHP can hold. The inner
   * TypeConverter joins the PHP-to-Java and Java-to-PHP converters for CompositeFuture, the
   * handler's result type, and the Java-to-PHP side uses __create so results seen by PHP are this
   * class.
   */
  @Reflection.Signature
  public Memory getHandler(Environment __ENV__) {
    return new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerReturnConverter<>(
      io.vertx.lang.jphp.converter.TypeConverter.create(
        new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class),
        VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create)
      )
    ).convReturn(__ENV__, getWrappedObject().getHandler());
  }

  /**
   * A CompositeFuture's own result is a CompositeFuture, so the same create0 factory that wraps
   * other returns is used here to hand PHP a wrapper rather than a bare Java object.
   */
  @Reflection.Signature
  public Memory result(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create).convReturn(__ENV__, getWrappedObject().result());
  }

  /**
   * THROWABLE converts the composite's failure cause into its PHP form; the wrapped object decides
   * what cause is reported while the future is still pending or has succeeded.
   */
  @Reflection.Signature
  public Memory cause(Environment __ENV__) {
    return ReturnConverter.THROWABLE.convReturn(__ENV__, getWrappedObject().cause());
  }

  /**
   * Index form returns the cause of one composed future rather than of the whole composite; the
   * argument check and throw follow the same rule as isComplete with an index.
   */
  @Reflection.Signature
  public Memory cause(Environment __ENV__, Memory arg0) {
    // INTEGER validates and converts the index, and THROWABLE converts the Java cause found at
    // that index.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ReturnConverter<Throwable> returnConverter0 = ReturnConverter.THROWABLE;
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().cause(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * True only when the composite as a whole has succeeded; the result is converted through the
   * shared BOOLEAN converter.
   */
  @Reflection.Signature
  public Memory succeeded(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().succeeded());
  }

  /**
   * Index form asks whether the composed future at position arg0 succeeded; a null or non-integer
   * index reaches the throw instead of Java.
   */
  @Reflection.Signature
  public Memory succeeded(Environment __ENV__, Memory arg0) {
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ReturnConverter<Boolean> returnConverter0 = ReturnConverter.BOOLEAN;
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().succeeded(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * True when the composite as a whole has failed; the Java boolean goes through BOOLEAN.
   */
  @Reflection.Signature
  public Memory failed(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().failed());
  }

  /**
   * Index form asks whether the composed future at position arg0 failed, with the same argument
   * check as the other index overloads.
   */
  @Reflection.Signature
  public Memory failed(Environment __ENV__, Memory arg0) {
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ReturnConverter<Boolean> returnConverter0 = ReturnConverter.BOOLEAN;
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().failed(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * PHP passes a callable that receives this composite and returns a Future.
   * FunctionParamConverter takes a return converter for the function's input and a param converter
   * for its output: the composite is handed to PHP through __create, and whatever PHP returns is
   * converted back into a Java Future.
   */
  @Reflection.Signature
  public Memory compose(Environment __ENV__, Memory arg0) {
    ParamConverter<java.util.function.Function<io.vertx.core.CompositeFuture,io.vertx.core.Future<Object>>> method0Param0Converter = new io.vertx.lang.jphp.converter.function.FunctionParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create),
      new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class)
    );
    // The element type of the chained future is not known here, so both directions of its value
    // use createUnknownType, and the future itself is wrapped by the PHP-side Future class.
    ReturnConverter<io.vertx.core.Future<Object>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(TypeConverter.createUnknownType(),TypeConverter.createUnknownType()));
    // If arg0 is null or not accepted as a callable returning a Future, Java's compose is never
    // called and the method throws.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().compose(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Java's map has two overloads, one taking a function and one taking a plain value, so this
   * method tries them in turn against the same arg0.
   */
  @Reflection.Signature
  public Memory map(Environment __ENV__, Memory arg0) {
    // First candidate: a callable that gets this composite, wrapped through __create, and returns
    // any value, which createUnknownType converts back to Java.
    ParamConverter<java.util.function.Function<io.vertx.core.CompositeFuture,Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.function.FunctionParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create),
      TypeConverter.createUnknownType()
    );
    ReturnConverter<io.vertx.core.Future<Object>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(TypeConverter.createUnknownType(),TypeConverter.createUnknownType()));
    // Placing the function check first means any argument the function converter accepts is always
    // treated as a mapper, never as a constant value.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().map(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    // Second candidate: arg0 as a constant value of unknown type, which becomes the value of the
    // resulting future.
    ParamConverter<Object> method1Param0Converter = TypeConverter.createUnknownType();
    ReturnConverter<io.vertx.core.Future<Object>> returnConverter1 = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(TypeConverter.createUnknownType(),TypeConverter.createUnknownType()));
    // Unlike the other checks in this class, this condition uses isNull OR accept, so map(null)
    // skips the first branch, because isNotNull is false there, and is taken here, producing a
    // future whose value is converted from null.
    if (ParamConverter.isNull(arg0) || method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().map(method1Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * mapEmpty takes no arguments, so there is nothing to validate; the resulting future's value
   * type is unknown and converted with createUnknownType in both directions.
   */
  @Reflection.Signature
  public Memory mapEmpty(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.<io.vertx.core.Future<Object>, io.vertx.jphp.core.Future>create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(TypeConverter.createUnknownType(),TypeConverter.createUnknownType()))
      .convReturn(__ENV__, getWrappedObject().mapEmpty());
  }

  /**
   * The PHP callable receives the failure as a Throwable through THROWABLE and must return a PHP
   * Future, which VertxGenParamConverter turns back into a Java Future.
   */
  @Reflection.Signature
  public Memory recover(Environment __ENV__, Memory arg0) {
    ParamConverter<java.util.function.Function<java.lang.Throwable,io.vertx.core.Future<io.vertx.core.CompositeFuture>>> method0Param0Converter = new io.vertx.lang.jphp.converter.function.FunctionParamConverter<>(
      ReturnConverter.THROWABLE,
      new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class)
    );
    // The resulting future carries a CompositeFuture value, so its type converter pairs the
    // CompositeFuture param converter with __create; values read from it in PHP come back as this
    // class.
    ReturnConverter<io.vertx.core.Future<io.vertx.core.CompositeFuture>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class),VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create)));
    // A null or unaccepted callable reaches the throw without calling Java's recover.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().recover(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Java's otherwise has a function overload and a fixed-value overload, tried here in that order
   * against the same arg0.
   */
  @Reflection.Signature
  public Memory otherwise(Environment __ENV__, Memory arg0) {
    // First candidate: a callable from the failure Throwable to a replacement CompositeFuture,
    // converted back to Java by VertxGenParamConverter.
    ParamConverter<java.util.function.Function<java.lang.Throwable,io.vertx.core.CompositeFuture>> method0Param0Converter = new io.vertx.lang.jphp.converter.function.FunctionParamConverter<>(
      ReturnConverter.THROWABLE,
      new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class)
    );
    ReturnConverter<io.vertx.core.Future<io.vertx.core.CompositeFuture>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class),VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create)));
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().otherwise(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    // Second candidate: arg0 as a CompositeFuture object used directly as the fallback value when
    // this composite fails.
    ParamConverter<io.vertx.core.CompositeFuture> method1Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class);
    ReturnConverter<io.vertx.core.Future<io.vertx.core.CompositeFuture>> returnConverter1 = VertxGenVariable0ReturnConverter.create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class),VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create)));
    // Unlike the fallback branch of map, this check keeps isNotNull, so otherwise(null) matches
    // neither branch and throws.
    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().otherwise(method1Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * No arguments to check; the returned future is typed on CompositeFuture, so its value
   * converters are the same pair used by recover and otherwise.
   */
  @Reflection.Signature
  public Memory otherwiseEmpty(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter.<io.vertx.core.Future<io.vertx.core.CompositeFuture>, io.vertx.jphp.core.Future>create1(io.vertx.jphp.core.Future::__create,
      TypeConverter.create(new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.CompositeFuture.class),VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create)))
      .convReturn(__ENV__, getWrappedObject().otherwiseEmpty());
  }

  /**
   * Static, so PHP calls it on the class. The list form takes a PHP array; createListConverter
   * applies the Future converter to each element to build a Java List<Future>. In Vert.x, all
   * succeeds once every future succeeds and fails as soon as one fails.
   */
  @Reflection.Signature
  public static Memory all(Environment __ENV__, Memory arg0) {
    ParamConverter<java.util.List<io.vertx.core.Future>> method0Param0Converter = io.vertx.lang.jphp.converter.container.ContainerParamConverter.createListConverter(
      new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class)
    );
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // The list converter's accept decides whether arg0 is a usable list of futures; a null arg0 or
    // a rejected one reaches the throw below.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.all(
        method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Fixed-arity forms for two to six futures mirror the Java overloads; for any other count the
   * array form above is used.
   */
  @Reflection.Signature
  public static Memory all(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // Checks run left to right and && stops at the first failure, so a rejected arg0 means arg1 is
    // never tested; conversion happens only after every argument passes.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.all(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Three-future form; the checks and conversions follow the same order as the two-future form.
   */
  @Reflection.Signature
  public static Memory all(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // Each argument is first tested for null and then accepted as a Future before any conversion
    // starts, so a bad third argument throws with nothing yet converted.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.all(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Four-future form, built the same way; each argument gets its own converter instance.
   */
  @Reflection.Signature
  public static Memory all(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // All four null and type checks must pass before Java's all is called; any single rejection
    // leads to the throw.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.all(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Five-future form of all with the same per-argument check and convert steps.
   */
  @Reflection.Signature
  public static Memory all(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param4Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.all(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Six-future form, the largest fixed arity here; more futures must go through the array form.
   */
  @Reflection.Signature
  public static Memory all(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param4Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param5Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // Every one of the six arguments has to be non-null and accepted as a Future; the conversions
    // then run in argument order inside the call.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.all(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * any succeeds as soon as one composed future succeeds and fails only when all have failed; this
   * form takes a PHP array converted element by element to List<Future>.
   */
  @Reflection.Signature
  public static Memory any(Environment __ENV__, Memory arg0) {
    ParamConverter<java.util.List<io.vertx.core.Future>> method0Param0Converter = io.vertx.lang.jphp.converter.container.ContainerParamConverter.createListConverter(
      new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class)
    );
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // A null arg0 or one the list converter rejects reaches the throw without calling Java.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.any(
        method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-future form of any; arguments are checked left to right and converted only after both
   * pass.
   */
  @Reflection.Signature
  public static Memory any(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.any(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Three-future form of any, following the same check-then-convert order.
   */
  @Reflection.Signature
  public static Memory any(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.any(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Four-future form of any; each argument gets a fresh Future converter.
   */
  @Reflection.Signature
  public static Memory any(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.any(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Five-future form of any with the same all-or-nothing argument check.
   */
  @Reflection.Signature
  public static Memory any(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param4Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.any(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Six-future form of any, the largest fixed arity; larger sets use the array form.
   */
  @Reflection.Signature
  public static Memory any(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param4Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param5Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // The six checks are chained with && so the first rejected argument ends the test and leads to
    // the throw.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.any(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * join waits for every composed future to complete before it completes, unlike all, which fails
   * at the first failure; it fails if any of them failed. This form takes a PHP array of futures.
   */
  @Reflection.Signature
  public static Memory join(Environment __ENV__, Memory arg0) {
    ParamConverter<java.util.List<io.vertx.core.Future>> method0Param0Converter = io.vertx.lang.jphp.converter.container.ContainerParamConverter.createListConverter(
      new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class)
    );
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // The array must be non-null and accepted as a list of futures, or the method throws.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.join(
        method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-future form of join; both arguments must pass before either is converted.
   */
  @Reflection.Signature
  public static Memory join(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.join(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Three-future form of join with the same ordered checks.
   */
  @Reflection.Signature
  public static Memory join(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.join(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Four-future form of join; one converter per argument, all applied only after every check
   * passes.
   */
  @Reflection.Signature
  public static Memory join(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.join(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Five-future form of join, built the same way as the other fixed-arity forms.
   */
  @Reflection.Signature
  public static Memory join(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param4Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.join(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Six-future form of join, the largest fixed arity; more futures need the array form.
   */
  @Reflection.Signature
  public static Memory join(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5) {
    ParamConverter<io.vertx.core.Future<Object>> method0Param0Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param1Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param2Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param3Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param4Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ParamConverter<io.vertx.core.Future<Object>> method0Param5Converter = new io.vertx.lang.jphp.converter.api.VertxGenParamConverter<>(io.vertx.core.Future.class);
    ReturnConverter<io.vertx.core.CompositeFuture> returnConverter0 = VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create);
    // Any null or rejected argument among the six ends the check and leads to the throw below.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5)) {
      return returnConverter0.convReturn(__ENV__, io.vertx.core.CompositeFuture.join(
        method0Param0Converter.convParam(__ENV__, arg0),method0Param1Converter.convParam(__ENV__, arg1),method0Param2Converter.convParam(__ENV__, arg2),method0Param3Converter.convParam(__ENV__, arg3),method0Param4Converter.convParam(__ENV__, arg4),method0Param5Converter.convParam(__ENV__, arg5)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * The PHP callable is turned into a Java Handler<AsyncResult<CompositeFuture>>; its result
   * converter is create0 with __create, so when the handler runs, PHP sees the completed composite
   * as this class.
   */
  @Reflection.Signature
  public Memory setHandler(Environment __ENV__, Memory arg0) {
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.CompositeFuture>>> method0Param0Converter = new io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter<>(
      VertxGenVariable0ReturnConverter.create0(CompositeFuture::__create)
    );
    // A null or non-callable argument never reaches the wrapped future's setHandler and ends at
    // the throw.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().setHandler(
        method0Param0Converter.convParam(__ENV__, arg0)
      );
      // The wrapped Java call returns nothing useful to PHP, so this wrapper is returned through
      // toMemory(), letting a script chain further calls on the same object.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Returns the result of the composed future at position arg0. Its type is unknown here, so
   * createUnknownType converts it; for a composite from all(f0, f1), resultAt(1) gives f1's
   * result.
   */
  @Reflection.Signature
  public Memory resultAt(Environment __ENV__, Memory arg0) {
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ReturnConverter<Object> returnConverter0 = TypeConverter.createUnknownType();
    // The index must be a non-null integer; anything else reaches the throw instead of Java.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().resultAt(method0Param0Converter.convParam(__ENV__, arg0)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Number of futures composed, turned into a PHP integer; a composite built from an array of
   * three futures reports 3.
   */
  @Reflection.Signature
  public Memory size(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().size());
  }

}
