/*
 * Makes a Java GenericsTCK object callable from PHP scripts on the JPHP runtime. Each PHP-visible
 * method takes PHP Memory values and converts them into Java arguments. It then calls the
 * same-named method on the wrapped object and converts any result back into a Memory. The
 * conversions are built from converters. TypeConverter.create pairs a PHP-to-Java converter with a
 * Java-to-PHP converter for one generic type argument. VertxGenVariable0ReturnConverter.create1
 * combines such a pair with a wrapper factory like GenericRefedInterface::__create, so a returned
 * generic API object is wrapped for PHP. Handler, AsyncResult-handler and Function parameters are
 * adapted by wrapping the converter for the value that flows through them. Every argument check
 * runs before any conversion, and a failed check throws without touching the wrapped object. The
 * class declares no fields; converters are rebuilt as locals on each call.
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
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.converter.function.FunctionParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-facing wrapper whose type argument is the Java GenericsTCK interface, so getWrappedObject()
 * gives typed access to every delegated method. The two Reflection annotations below fix the class
 * name and namespace that PHP code sees.
 */
@PhpGen(io.vertx.codegen.testmodel.GenericsTCK.class)
@Reflection.Name("GenericsTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
public class GenericsTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.GenericsTCK> {

    /**
     * Kept private so that instances are made only through __create. This constructor just hands
     * the environment and the wrapped Java object to the base wrapper.
     */
    private GenericsTCK(Environment env, io.vertx.codegen.testmodel.GenericsTCK wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Static factory with the same (Environment, wrapped object) shape as the
     * GenericRefedInterface, RefedInterface1 and InterfaceWith* factories. This file passes those
     * factories as method references to the return converters. No validation happens here:
     * whatever Java object is given becomes the wrapped target.
     */
    public static GenericsTCK __create(Environment env, io.vertx.codegen.testmodel.GenericsTCK wrappedObject) {
        return new GenericsTCK(env, wrappedObject);
    }

    /**
     * Methods annotated with Reflection.Signature form the PHP-callable surface. Each one receives
     * the caller's Environment first, and every converter call below threads that same environment
     * through.
     */
    @Reflection.Signature
    public Memory methodWithByteParameterizedReturn(Environment __ENV__) {
        // There are no arguments, so nothing is checked before delegating. The Java result is
        // wrapped in a PHP GenericRefedInterface. Its type argument uses ParamConverter.BYTE for
        // values coming in from PHP and ReturnConverter.BYTE for Byte values going back out. That
        // way a wrapped GenericRefedInterface<Byte> exchanges bytes rather than untyped objects.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BYTE, ReturnConverter.BYTE)).convReturn(__ENV__, getWrappedObject().methodWithByteParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithShortParameterizedReturn(Environment __ENV__) {
        // Same construction as the Byte variant; only the converter pair changes, to SHORT in both
        // directions, matching the Short type argument in the explicit generic parameters.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Short>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.SHORT, ReturnConverter.SHORT)).convReturn(__ENV__, getWrappedObject().methodWithShortParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithIntegerParameterizedReturn(Environment __ENV__) {
        // Uses the INTEGER converter pair. The explicit type witnesses on create1 tie the Java
        // type GenericRefedInterface<Integer> to the PHP wrapper class GenericRefedInterface, so a
        // mismatch between the converter pair and the Java return type fails at compile time.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.INTEGER, ReturnConverter.INTEGER)).convReturn(__ENV__, getWrappedObject().methodWithIntegerParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithLongParameterizedReturn(Environment __ENV__) {
        // Uses the LONG pair for the type argument. If the Java method returns a different
        // parameterization, this line stops compiling, because the explicit type witness must
        // match the return type.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Long>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.LONG, ReturnConverter.LONG)).convReturn(__ENV__, getWrappedObject().methodWithLongParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithFloatParameterizedReturn(Environment __ENV__) {
        // Uses the FLOAT pair. This is kept separate from DOUBLE so that values the PHP side
        // passes in are converted to Float, not Double, before reaching the Java generic object.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Float>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.FLOAT, ReturnConverter.FLOAT)).convReturn(__ENV__, getWrappedObject().methodWithFloatParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithDoubleParameterizedReturn(Environment __ENV__) {
        // Uses the DOUBLE pair. Otherwise the construction is identical to the other scalar
        // parameterized returns, with one converter per direction for the type argument.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Double>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.DOUBLE, ReturnConverter.DOUBLE)).convReturn(__ENV__, getWrappedObject().methodWithDoubleParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithBooleanParameterizedReturn(Environment __ENV__) {
        // Uses the BOOLEAN pair for the type argument of the returned generic object.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BOOLEAN, ReturnConverter.BOOLEAN)).convReturn(__ENV__, getWrappedObject().methodWithBooleanParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithCharacterParameterizedReturn(Environment __ENV__) {
        // Uses the CHARACTER pair, so the type argument crosses the boundary as a Java Character
        // rather than as a String.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<Character>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.CHARACTER, ReturnConverter.CHARACTER)).convReturn(__ENV__, getWrappedObject().methodWithCharacterParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithStringParameterizedReturn(Environment __ENV__) {
        // Uses the STRING pair; the same ParamConverter.STRING constant also serves as the
        // Function result converter further down.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<String>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.STRING, ReturnConverter.STRING)).convReturn(__ENV__, getWrappedObject().methodWithStringParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithJsonObjectParameterizedReturn(Environment __ENV__) {
        // Uses the JSON_OBJECT pair. The data-object variant below builds on this same pair as its
        // underlying JSON layer.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_OBJECT, ReturnConverter.JSON_OBJECT)).convReturn(__ENV__, getWrappedObject().methodWithJsonObjectParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithJsonArrayParameterizedReturn(Environment __ENV__) {
        // Uses the JSON_ARRAY pair for the type argument of the returned generic object.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_ARRAY, ReturnConverter.JSON_ARRAY)).convReturn(__ENV__, getWrappedObject().methodWithJsonArrayParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithDataObjectParameterizedReturn(Environment __ENV__) {
        // Data objects are converted in two layers. Coming in, ParamConverter.JSON_OBJECT produces
        // a JsonObject and the decoder builds a TestDataObject from it through its JsonObject
        // constructor. Going out, the encoder calls TestDataObject::toJson and
        // ReturnConverter.JSON_OBJECT renders that JsonObject for PHP.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT), new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT))).convReturn(__ENV__, getWrappedObject().methodWithDataObjectParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithEnumParameterizedReturn(Environment __ENV__) {
        // The incoming converter for the enum is bound to TestEnum.class, which tells it which
        // enum type to produce. The outgoing side uses the generic enum return converter, which is
        // created without any class.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestEnum.class), ReturnConverter.createEnumReturnConverter())).convReturn(__ENV__, getWrappedObject().methodWithEnumParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithGenEnumParameterizedReturn(Environment __ENV__) {
        // Same enum construction as above, with the converter bound to TestGenEnum.class instead.
        // Passing the wrong class would make the incoming side produce constants of the wrong enum
        // type.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestGenEnum.class), ReturnConverter.createEnumReturnConverter())).convReturn(__ENV__, getWrappedObject().methodWithGenEnumParameterizedReturn());
    }

    @Reflection.Signature
    public Memory methodWithUserTypeParameterizedReturn(Environment __ENV__) {
        // Here the type argument is itself an API type. Incoming values must be PHP wrappers
        // accepted as RefedInterface1. Outgoing RefedInterface1 objects are wrapped through
        // create0, because RefedInterface1 has no type arguments of its own that need converters.
        return VertxGenVariable0ReturnConverter.<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>, GenericRefedInterface>create1(GenericRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))).convReturn(__ENV__, getWrappedObject().methodWithUserTypeParameterizedReturn());
    }

    /**
     * Methods whose Java counterpart takes a Handler receive a PHP callable. The converter turns
     * it into a Java Handler that, when invoked, converts its GenericRefedInterface argument back
     * to PHP before calling into the script.
     */
    @Reflection.Signature
    public void methodWithHandlerByteParameterized(Environment __ENV__, Memory handler) {
        // HandlerParamConverter is given a Java-to-PHP converter, not a PHP-to-Java one. The
        // handler's argument flows from Java into the PHP callable, so the same create1 return
        // converter used by the return methods above is reused here.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BYTE, ReturnConverter.BYTE)));
        // The null test comes first and && short-circuits, so accept is only ever asked about a
        // non-null handler. Both must pass before convParam runs.
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            // Only here is the PHP callable turned into a Java Handler and passed on. The wrapped
            // object decides when, or whether, to call it.
            getWrappedObject().methodWithHandlerByteParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            // Reached for a null handler or one the converter rejects. The wrapped object is never
            // called in that case, and the message does not say which check failed.
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerShortParameterized(Environment __ENV__, Memory handler) {
        // Same handler adapter as the Byte variant, with the SHORT pair describing how the wrapped
        // object's type argument crosses to PHP.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Short>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.SHORT, ReturnConverter.SHORT)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerShortParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerIntegerParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the INTEGER pair. The generic declaration on the left pins the
        // Java Handler type that the wrapped method expects.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.INTEGER, ReturnConverter.INTEGER)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerIntegerParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerLongParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the LONG pair for the type argument of the object given to the PHP
        // callable.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Long>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.LONG, ReturnConverter.LONG)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerLongParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerFloatParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the FLOAT pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Float>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.FLOAT, ReturnConverter.FLOAT)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerFloatParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerDoubleParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the DOUBLE pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Double>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.DOUBLE, ReturnConverter.DOUBLE)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerDoubleParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerBooleanParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the BOOLEAN pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BOOLEAN, ReturnConverter.BOOLEAN)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerBooleanParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerCharacterParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the CHARACTER pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Character>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.CHARACTER, ReturnConverter.CHARACTER)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerCharacterParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerStringParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the STRING pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<String>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.STRING, ReturnConverter.STRING)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerStringParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerJsonObjectParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the JSON_OBJECT pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_OBJECT, ReturnConverter.JSON_OBJECT)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerJsonObjectParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerJsonArrayParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter using the JSON_ARRAY pair.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_ARRAY, ReturnConverter.JSON_ARRAY)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerJsonArrayParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerDataObjectParameterized(Environment __ENV__, Memory handler) {
        // The handler receives a GenericRefedInterface<TestDataObject>. Its type argument is
        // converted through the same two-layer JsonObject codec as
        // methodWithDataObjectParameterizedReturn, with TestDataObject::new for incoming and
        // TestDataObject::toJson for outgoing.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT), new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT))));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerDataObjectParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerEnumParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter whose enum converters are bound to TestEnum.class on the incoming side.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestEnum.class), ReturnConverter.createEnumReturnConverter())));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerEnumParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerGenEnumParameterized(Environment __ENV__, Memory handler) {
        // Handler adapter whose enum converters are bound to TestGenEnum.class on the incoming
        // side.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestGenEnum.class), ReturnConverter.createEnumReturnConverter())));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerGenEnumParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerUserTypeParameterized(Environment __ENV__, Memory handler) {
        // Nested wrapping: the handler's GenericRefedInterface is wrapped by create1, and any
        // RefedInterface1 it yields is wrapped again by create0. So a PHP callable sees wrapper
        // objects at both levels.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerUserTypeParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultByteParameterized(Environment __ENV__, Memory handler) {
        // AsyncResultHandlerParamConverter wraps the same create1 converter used for plain
        // handlers. The Java handler it builds receives an AsyncResult rather than the bare value,
        // so the PHP callable is adapted to that outcome form.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BYTE, ReturnConverter.BYTE)));
        // Same validation rule as the plain handler methods: non-null, then accepted, before any
        // conversion.
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultByteParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultShortParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the SHORT pair for the type argument.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Short>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.SHORT, ReturnConverter.SHORT)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultShortParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultIntegerParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the INTEGER pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.INTEGER, ReturnConverter.INTEGER)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultIntegerParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultLongParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the LONG pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Long>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.LONG, ReturnConverter.LONG)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultLongParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultFloatParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the FLOAT pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Float>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.FLOAT, ReturnConverter.FLOAT)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultFloatParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultDoubleParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the DOUBLE pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Double>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.DOUBLE, ReturnConverter.DOUBLE)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultDoubleParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultBooleanParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the BOOLEAN pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BOOLEAN, ReturnConverter.BOOLEAN)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultBooleanParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultCharacterParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the CHARACTER pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Character>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.CHARACTER, ReturnConverter.CHARACTER)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultCharacterParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultStringParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the STRING pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<String>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.STRING, ReturnConverter.STRING)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultStringParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultJsonObjectParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the JSON_OBJECT pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_OBJECT, ReturnConverter.JSON_OBJECT)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultJsonObjectParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultJsonArrayParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter using the JSON_ARRAY pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_ARRAY, ReturnConverter.JSON_ARRAY)));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultJsonArrayParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultDataObjectParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter with the TestDataObject JsonObject codec as the type
        // argument's converter pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT), new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT))));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultDataObjectParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultEnumParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter with enum converters bound to TestEnum.class.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestEnum.class), ReturnConverter.createEnumReturnConverter())));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultEnumParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultGenEnumParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter with enum converters bound to TestGenEnum.class.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestGenEnum.class), ReturnConverter.createEnumReturnConverter())));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultGenEnumParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultUserTypeParameterized(Environment __ENV__, Memory handler) {
        // AsyncResult handler adapter whose successful value is a GenericRefedInterface with
        // RefedInterface1 wrapped through create0.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))));
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultUserTypeParameterized(method0Param0Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    /**
     * The PHP callable becomes a Java Function that must return a String. Values therefore cross
     * the boundary twice per call, once into PHP and once back out.
     */
    @Reflection.Signature
    public void methodWithFunctionParamByteParameterized(Environment __ENV__, Memory function) {
        // FunctionParamConverter takes two converters. The first converts the function's argument
        // from Java to PHP, which is why it is the create1 return converter. The second,
        // ParamConverter.STRING, converts the callable's PHP result back into the Java String the
        // Function must return.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Byte>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BYTE, ReturnConverter.BYTE)), ParamConverter.STRING);
        // The same null-then-accept rule applies to the callable, so a missing function is
        // rejected up front rather than failing later when the wrapped object applies it.
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamByteParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamShortParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the SHORT pair for the argument's type parameter and STRING for
        // the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Short>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.SHORT, ReturnConverter.SHORT)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamShortParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamIntegerParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the INTEGER pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Integer>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.INTEGER, ReturnConverter.INTEGER)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamIntegerParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamLongParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the LONG pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Long>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.LONG, ReturnConverter.LONG)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamLongParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamFloatParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the FLOAT pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Float>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.FLOAT, ReturnConverter.FLOAT)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamFloatParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamDoubleParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the DOUBLE pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Double>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.DOUBLE, ReturnConverter.DOUBLE)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamDoubleParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamBooleanParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the BOOLEAN pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Boolean>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.BOOLEAN, ReturnConverter.BOOLEAN)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamBooleanParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamCharacterParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the CHARACTER pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Character>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.CHARACTER, ReturnConverter.CHARACTER)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamCharacterParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamStringParameterized(Environment __ENV__, Memory function) {
        // ParamConverter.STRING appears twice here. Inside TypeConverter.create it handles the
        // wrapped object's type argument; as the last argument it converts the callable's return
        // value.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<String>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.STRING, ReturnConverter.STRING)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamStringParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamJsonObjectParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the JSON_OBJECT pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<JsonObject>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_OBJECT, ReturnConverter.JSON_OBJECT)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamJsonObjectParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamJsonArrayParameterized(Environment __ENV__, Memory function) {
        // Function adapter using the JSON_ARRAY pair for the argument and STRING for the result.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<JsonArray>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(ParamConverter.JSON_ARRAY, ReturnConverter.JSON_ARRAY)), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamJsonArrayParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamDataObjectParameterized(Environment __ENV__, Memory function) {
        // Function adapter whose argument carries TestDataObject values through the JsonObject
        // codec; the result is still converted by ParamConverter.STRING.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<TestDataObject>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(TestDataObject::new), ParamConverter.JSON_OBJECT), new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<>(TestDataObject::toJson), ReturnConverter.JSON_OBJECT))), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamDataObjectParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamEnumParameterized(Environment __ENV__, Memory function) {
        // Function adapter with the TestEnum-bound enum converters for the argument's type
        // parameter.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<TestEnum>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestEnum.class), ReturnConverter.createEnumReturnConverter())), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamEnumParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamGenEnumParameterized(Environment __ENV__, Memory function) {
        // Function adapter with the TestGenEnum-bound enum converters for the argument's type
        // parameter.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<TestGenEnum>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new EnumParamConverter<>(TestGenEnum.class), ReturnConverter.createEnumReturnConverter())), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamGenEnumParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamUserTypeParameterized(Environment __ENV__, Memory function) {
        // Function adapter whose argument nests a RefedInterface1 wrapper inside the
        // GenericRefedInterface wrapper; the callable must still return something STRING accepts.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>, String>> method0Param0Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))), ParamConverter.STRING);
        if (ParamConverter.isNotNull(function) && method0Param0Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamUserTypeParameterized(method0Param0Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory methodWithClassTypeParameterizedReturn(Environment __ENV__, Memory clazz) {
        // TypeConverter.CLASS turns the PHP argument into a Java Class<Object>. The class-typed
        // methods below reuse this one constant as their first-argument converter.
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // Because the type argument is only known at run time from clazz, both halves of the pair
        // come from createUnknownType. That converter can be typed both as a ParamConverter and as
        // a ReturnConverter for Object.
        ReturnConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
        // clazz is required: a null or unaccepted class value throws before the wrapped method is
        // called.
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz)) {
            // The converted Class decides the Java result's type parameter, but the returned
            // wrapper still converts its values with the unknown-type pair built above.
            return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithClassTypeParameterizedReturn(method0Param0Converter.convParam(__ENV__, clazz)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerClassTypeParameterized(Environment __ENV__, Memory clazz, Memory handler) {
        // Class-typed variants take two arguments; clazz is always validated and converted first.
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // The handler's GenericRefedInterface uses the unknown-type pair, since its type argument
        // depends on the runtime class.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>> method0Param1Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
        // The checks run left to right and stop at the first failure, so handler is never examined
        // if clazz is rejected. Both arguments must be non-null.
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            // Java evaluates the arguments left to right, so clazz is converted before handler.
            // Neither is converted unless both passed the condition above.
            getWrappedObject().methodWithHandlerClassTypeParameterized(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultClassTypeParameterized(Environment __ENV__, Memory clazz, Memory handler) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // AsyncResult form of the previous method, again with the unknown-type pair for the
        // runtime-determined type argument.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultClassTypeParameterized(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithFunctionParamClassTypeParameterized(Environment __ENV__, Memory clazz, Memory function) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // The function's argument uses the unknown-type pair; its result is still converted by
        // ParamConverter.STRING.
        ParamConverter<Function<io.vertx.codegen.testmodel.GenericRefedInterface<Object>, String>> method0Param1Converter = new FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())), ParamConverter.STRING);
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(function) && method0Param1Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithFunctionParamClassTypeParameterized(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithClassTypeParam(Environment __ENV__, Memory clazz, Memory value) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // Used for the value argument, whose Java type is only known through clazz.
        ParamConverter<Object> method0Param1Converter = TypeConverter.createUnknownType();
        // Unlike clazz, value may be null. A null value skips accept and is still handed to
        // convParam below, while a non-null one must be accepted.
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && (ParamConverter.isNull(value) || method0Param1Converter.accept(__ENV__, value))) {
            // The Class and the converted value are passed together, so the wrapped method can
            // check the value against the class.
            getWrappedObject().methodWithClassTypeParam(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, value));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory methodWithClassTypeReturn(Environment __ENV__, Memory clazz) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // The result type depends on clazz, so the unknown-type converter renders the result for
        // PHP instead of a type-specific one.
        ReturnConverter<Object> returnConverter0 = TypeConverter.createUnknownType();
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz)) {
            return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithClassTypeReturn(method0Param0Converter.convParam(__ENV__, clazz)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithClassTypeHandler(Environment __ENV__, Memory clazz, Memory handler) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // The value delivered to the PHP handler has no static type here, so the handler wraps the
        // unknown-type converter directly rather than a create1 wrapper.
        ParamConverter<Handler<Object>> method0Param1Converter = new HandlerParamConverter<>(TypeConverter.createUnknownType());
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithClassTypeHandler(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithClassTypeHandlerAsyncResult(Environment __ENV__, Memory clazz, Memory handler) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // AsyncResult variant: the unknown-type converter handles the successful value given to
        // the PHP callable.
        ParamConverter<Handler<AsyncResult<Object>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(TypeConverter.createUnknownType());
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithClassTypeHandlerAsyncResult(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithClassTypeFunctionParam(Environment __ENV__, Memory clazz, Memory function) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // Function<Object, String>: the unknown-type converter sends the argument into PHP, and
        // ParamConverter.STRING brings the result back.
        ParamConverter<Function<Object, String>> method0Param1Converter = new FunctionParamConverter<>(TypeConverter.createUnknownType(), ParamConverter.STRING);
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(function) && method0Param1Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithClassTypeFunctionParam(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithClassTypeFunctionReturn(Environment __ENV__, Memory clazz, Memory function) {
        ParamConverter<Class<Object>> method0Param0Converter = TypeConverter.CLASS;
        // The directions are reversed here for Function<String, Object>. ReturnConverter.STRING
        // sends the Java String argument into PHP, and the unknown-type converter turns the
        // callable's PHP result into the Object the Function returns.
        ParamConverter<Function<String, Object>> method0Param1Converter = new FunctionParamConverter<>(ReturnConverter.STRING, TypeConverter.createUnknownType());
        if (ParamConverter.isNotNull(clazz) && method0Param0Converter.accept(__ENV__, clazz) && ParamConverter.isNotNull(function) && method0Param1Converter.accept(__ENV__, function)) {
            getWrappedObject().methodWithClassTypeFunctionReturn(method0Param0Converter.convParam(__ENV__, clazz), method0Param1Converter.convParam(__ENV__, function));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory interfaceWithApiArg(Environment __ENV__, Memory value) {
        // value must be a PHP wrapper that this converter accepts as RefedInterface1; other PHP
        // values fail the check below.
        ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method0Param0Converter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class);
        // create0 is used because InterfaceWithApiArg is returned without type-argument
        // converters.
        ReturnConverter<io.vertx.codegen.testmodel.InterfaceWithApiArg> returnConverter0 = VertxGenVariable0ReturnConverter.create0(InterfaceWithApiArg::__create);
        if (ParamConverter.isNotNull(value) && method0Param0Converter.accept(__ENV__, value)) {
            return returnConverter0.convReturn(__ENV__, getWrappedObject().interfaceWithApiArg(method0Param0Converter.convParam(__ENV__, value)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory interfaceWithStringArg(Environment __ENV__, Memory value) {
        // Plain string argument; the returned InterfaceWithStringArg is wrapped with create0.
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        ReturnConverter<io.vertx.codegen.testmodel.InterfaceWithStringArg> returnConverter0 = VertxGenVariable0ReturnConverter.create0(InterfaceWithStringArg::__create);
        if (ParamConverter.isNotNull(value) && method0Param0Converter.accept(__ENV__, value)) {
            return returnConverter0.convReturn(__ENV__, getWrappedObject().interfaceWithStringArg(method0Param0Converter.convParam(__ENV__, value)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory interfaceWithVariableArg(Environment __ENV__, Memory first, Memory clazz, Memory last) {
        // first and last have the same unknown-type converter class but get separate instances,
        // one per argument.
        ParamConverter<Object> method0Param0Converter = TypeConverter.createUnknownType();
        ParamConverter<Class<Object>> method0Param1Converter = TypeConverter.CLASS;
        ParamConverter<Object> method0Param2Converter = TypeConverter.createUnknownType();
        // create2 takes one converter pair per type argument of InterfaceWithVariableArg. Both
        // pairs are unknown-type, since the two type arguments are only fixed at run time.
        ReturnConverter<io.vertx.codegen.testmodel.InterfaceWithVariableArg<Object, Object>> returnConverter0 = VertxGenVariable0ReturnConverter.create2(InterfaceWithVariableArg::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()), TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
        // Null is allowed for first and last but not for clazz. For example, (null, someClass,
        // null) passes, while a null clazz throws even when first and last are valid.
        if ((ParamConverter.isNull(first) || method0Param0Converter.accept(__ENV__, first)) && ParamConverter.isNotNull(clazz) && method0Param1Converter.accept(__ENV__, clazz) && (ParamConverter.isNull(last) || method0Param2Converter.accept(__ENV__, last))) {
            // The arguments are converted in the order first, clazz, last, and only after all
            // three passed the condition.
            return returnConverter0.convReturn(__ENV__, getWrappedObject().interfaceWithVariableArg(method0Param0Converter.convParam(__ENV__, first), method0Param1Converter.convParam(__ENV__, clazz), method0Param2Converter.convParam(__ENV__, last)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerGenericNullableApi(Environment __ENV__, Memory flag, Memory handler) {
        // flag is a required boolean argument: a null flag fails the check rather than being
        // treated as false.
        ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
        // This handler receives a GenericNullableRefedInterface instead of a
        // GenericRefedInterface, so its own __create factory is used. Its RefedInterface1 type
        // argument is still wrapped through create0.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>> method0Param1Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericNullableRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))));
        if (ParamConverter.isNotNull(flag) && method0Param0Converter.accept(__ENV__, flag) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerGenericNullableApi(method0Param0Converter.convParam(__ENV__, flag), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultGenericNullableApi(Environment __ENV__, Memory flag, Memory handler) {
        ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
        // AsyncResult form of the nullable-API handler, with the same nested RefedInterface1
        // converter pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericNullableRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create))));
        if (ParamConverter.isNotNull(flag) && method0Param0Converter.accept(__ENV__, flag) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultGenericNullableApi(method0Param0Converter.convParam(__ENV__, flag), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory methodWithGenericNullableApiReturn(Environment __ENV__, Memory flag) {
        ParamConverter<Boolean> method0Param0Converter = ParamConverter.BOOLEAN;
        // The return converter wraps the result with the GenericNullableRefedInterface factory and
        // the RefedInterface1 pair.
        ReturnConverter<io.vertx.codegen.testmodel.GenericNullableRefedInterface<io.vertx.codegen.testmodel.RefedInterface1>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(GenericNullableRefedInterface::__create, TypeConverter.create(new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class), VertxGenVariable0ReturnConverter.create0(RefedInterface1::__create)));
        if (ParamConverter.isNotNull(flag) && method0Param0Converter.accept(__ENV__, flag)) {
            return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithGenericNullableApiReturn(method0Param0Converter.convParam(__ENV__, flag)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public Memory methodWithParamInferedReturn(Environment __ENV__, Memory value) {
        // The argument is accepted as a raw GenericRefedInterface wrapper of any type argument,
        // which is why its Java type is GenericRefedInterface<Object>.
        ParamConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>> method0Param0Converter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.GenericRefedInterface.class);
        // The result's type argument is inferred from the argument in Java, but it is not known
        // here, so the unknown-type pair converts its values.
        ReturnConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>> returnConverter0 = VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
        if (ParamConverter.isNotNull(value) && method0Param0Converter.accept(__ENV__, value)) {
            return returnConverter0.convReturn(__ENV__, getWrappedObject().methodWithParamInferedReturn(method0Param0Converter.convParam(__ENV__, value)));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerParamInfered(Environment __ENV__, Memory value, Memory handler) {
        // The same raw GenericRefedInterface argument converter is used in the handler form.
        ParamConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>> method0Param0Converter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.GenericRefedInterface.class);
        // The handler's object uses the unknown-type pair, for the same reason as the inferred
        // return above.
        ParamConverter<Handler<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>> method0Param1Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
        if (ParamConverter.isNotNull(value) && method0Param0Converter.accept(__ENV__, value) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerParamInfered(method0Param0Converter.convParam(__ENV__, value), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }

    @Reflection.Signature
    public void methodWithHandlerAsyncResultParamInfered(Environment __ENV__, Memory value, Memory handler) {
        // The AsyncResult form takes the same kind of argument: a GenericRefedInterface wrapper
        // whose type argument is not checked.
        ParamConverter<io.vertx.codegen.testmodel.GenericRefedInterface<Object>> method0Param0Converter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.GenericRefedInterface.class);
        // The AsyncResult handler adapter wraps the create1 converter with the unknown-type pair.
        ParamConverter<Handler<AsyncResult<io.vertx.codegen.testmodel.GenericRefedInterface<Object>>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(GenericRefedInterface::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
        if (ParamConverter.isNotNull(value) && method0Param0Converter.accept(__ENV__, value) && ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().methodWithHandlerAsyncResultParamInfered(method0Param0Converter.convParam(__ENV__, value), method0Param1Converter.convParam(__ENV__, handler));
        } else {
            // Reached when value or handler is null or rejected. The wrapped method is not called.
            throw new RuntimeException("function invoked with invalid arguments");
        }
    }
}
