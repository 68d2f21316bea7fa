/*
 * Exposes the constants of the wrapped Java test-model type to PHP code on the JPHP runtime as
 * static fields of a PHP class named ConstantTCK. Primitive, boxed and String constants are copied
 * unchanged. Every other constant is passed once through a return converter and stored as a PHP
 * Memory value, except ENUM, which is stored as a String. That conversion happens in the static
 * initialiser, so it uses whatever Environment.current() returns when the class is first
 * initialised. Converters are composed: list, set and map converters wrap an element converter,
 * and the data object converter wraps a JSON encoder plus the JSON object converter.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.MapReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The two Reflection annotations set the PHP-visible class name and namespace. PhpGen names the
 * same Java type that is passed as the generic argument to VertxGenVariable0Wrapper.
 */
@Reflection.Name("ConstantTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.ConstantTCK.class)
public class ConstantTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.ConstantTCK> {
  /**
   * These primitive, boxed and String fields take the Java constant directly, with no converter. A
   * boxed field holds the same reference as its source field.
   */
  public final static byte BYTE = io.vertx.codegen.testmodel.ConstantTCK.BYTE;
  public final static Byte BOXED_BYTE = io.vertx.codegen.testmodel.ConstantTCK.BOXED_BYTE;
  public final static short SHORT = io.vertx.codegen.testmodel.ConstantTCK.SHORT;
  public final static Short BOXED_SHORT = io.vertx.codegen.testmodel.ConstantTCK.BOXED_SHORT;
  public final static int INT = io.vertx.codegen.testmodel.ConstantTCK.INT;
  public final static Integer BOXED_INT = io.vertx.codegen.testmodel.ConstantTCK.BOXED_INT;
  public final static long LONG = io.vertx.codegen.testmodel.ConstantTCK.LONG;
  public final static Long BOXED_LONG = io.vertx.codegen.testmodel.ConstantTCK.BOXED_LONG;
  public final static float FLOAT = io.vertx.codegen.testmodel.ConstantTCK.FLOAT;
  public final static Float BOXED_FLOAT = io.vertx.codegen.testmodel.ConstantTCK.BOXED_FLOAT;
  public final static double DOUBLE = io.vertx.codegen.testmodel.ConstantTCK.DOUBLE;
  public final static Double BOXED_DOUBLE = io.vertx.codegen.testmodel.ConstantTCK.BOXED_DOUBLE;
  public final static boolean BOOLEAN = io.vertx.codegen.testmodel.ConstantTCK.BOOLEAN;
  public final static Boolean BOXED_BOOLEAN = io.vertx.codegen.testmodel.ConstantTCK.BOXED_BOOLEAN;
  public final static char CHAR = io.vertx.codegen.testmodel.ConstantTCK.CHAR;
  public final static Character BOXED_CHAR = io.vertx.codegen.testmodel.ConstantTCK.BOXED_CHAR;
  public final static java.lang.String STRING = io.vertx.codegen.testmodel.ConstantTCK.STRING;
  /**
   * The converter is built from RefedInterface1::__create, so the Java object reaches PHP inside a
   * RefedInterface1 wrapper. Environment.current() is evaluated during static initialisation, so
   * this conversion, and each one below, is tied to the environment current at that moment.
   */
  public final static Memory VERTX_GEN = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.VERTX_GEN);
  /**
   * The encoder turns the TestDataObject into JSON with TestDataObject::toJson, and the JSON
   * object return converter is handed to the data object converter alongside it. The PHP side
   * therefore gets the constant by way of its JSON form rather than as a wrapper.
   */
  public final static Memory DATA_OBJECT = (new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.codegen.testmodel.TestDataObject>(io.vertx.codegen.testmodel.TestDataObject::toJson), ReturnConverter.JSON_OBJECT)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.DATA_OBJECT);
  public final static Memory JSON_OBJECT = ReturnConverter.JSON_OBJECT.convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_OBJECT);
  public final static Memory JSON_ARRAY = ReturnConverter.JSON_ARRAY.convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_ARRAY);
  /**
   * ENUM is kept as the enum constant's name() String instead of a Memory. For example, a constant
   * FOO becomes "FOO". If the source field were null, name() would throw during class
   * initialisation, and the class would fail to load.
   */
  public final static String ENUM = io.vertx.codegen.testmodel.ConstantTCK.ENUM.name();
  public final static Memory THROWABLE = ReturnConverter.THROWABLE.convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.THROWABLE);
  /**
   * OBJECT is the one constant converted with TypeConverter.createUnknownType() rather than a
   * converter picked for a declared type.
   */
  public final static Memory OBJECT = TypeConverter.createUnknownType().convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.OBJECT);
  /**
   * NULLABLE_NON_NULL and NULLABLE_NULL use the same RefedInterface1 converter as VERTX_GEN.
   * Whatever happens for an absent value is therefore decided entirely by that converter's
   * convReturn.
   */
  public final static Memory NULLABLE_NON_NULL = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.NULLABLE_NON_NULL);
  public final static Memory NULLABLE_NULL = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.NULLABLE_NULL);
  /**
   * Each list constant uses createCollectionConverter wrapped around the converter for its element
   * type. For example, INT_LIST pairs the collection converter with ReturnConverter.INTEGER.
   */
  public final static Memory BYTE_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.BYTE).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.BYTE_LIST);
  public final static Memory SHORT_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.SHORT).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.SHORT_LIST);
  public final static Memory INT_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.INTEGER).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.INT_LIST);
  public final static Memory LONG_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.LONG).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.LONG_LIST);
  public final static Memory FLOAT_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.FLOAT).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.FLOAT_LIST);
  public final static Memory DOUBLE_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.DOUBLE).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.DOUBLE_LIST);
  public final static Memory BOOLEAN_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.BOOLEAN).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.BOOLEAN_LIST);
  public final static Memory CHAR_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.CHARACTER).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.CHAR_LIST);
  public final static Memory STRING_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.STRING_LIST);
  /**
   * For VERTX_GEN_LIST the element converter is the RefedInterface1 converter, so each list
   * element is wrapped the same way VERTX_GEN is.
   */
  public final static Memory VERTX_GEN_LIST = CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.VERTX_GEN_LIST);
  public final static Memory JSON_OBJECT_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_OBJECT_LIST);
  public final static Memory JSON_ARRAY_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_ARRAY_LIST);
  /**
   * DATA_OBJECT_LIST builds a new data object converter identical to the one for DATA_OBJECT, and
   * applies it to each element.
   */
  public final static Memory DATA_OBJECT_LIST = CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.codegen.testmodel.TestDataObject>(io.vertx.codegen.testmodel.TestDataObject::toJson), ReturnConverter.JSON_OBJECT)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.DATA_OBJECT_LIST);
  /**
   * Enum elements go through createEnumReturnConverter(), unlike the single ENUM constant, which
   * is stored as a plain name String.
   */
  public final static Memory ENUM_LIST = CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter()).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.ENUM_LIST);
  /**
   * Sets go through the same createCollectionConverter as lists, with the same element converter
   * for each type. A set and a list of the same element type are therefore converted by identical
   * converter chains.
   */
  public final static Memory BYTE_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.BYTE).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.BYTE_SET);
  public final static Memory SHORT_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.SHORT).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.SHORT_SET);
  public final static Memory INT_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.INTEGER).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.INT_SET);
  public final static Memory LONG_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.LONG).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.LONG_SET);
  public final static Memory FLOAT_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.FLOAT).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.FLOAT_SET);
  public final static Memory DOUBLE_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.DOUBLE).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.DOUBLE_SET);
  public final static Memory BOOLEAN_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.BOOLEAN).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.BOOLEAN_SET);
  public final static Memory CHAR_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.CHARACTER).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.CHAR_SET);
  public final static Memory STRING_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.STRING_SET);
  public final static Memory VERTX_GEN_SET = CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.VERTX_GEN_SET);
  public final static Memory JSON_OBJECT_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_OBJECT).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_OBJECT_SET);
  public final static Memory JSON_ARRAY_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.JSON_ARRAY).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_ARRAY_SET);
  public final static Memory DATA_OBJECT_SET = CollectionReturnConverter.createCollectionConverter(new DataObjectReturnConverter<>(new DataObjectJsonCodec.DataObjectJsonEncoder<io.vertx.codegen.testmodel.TestDataObject>(io.vertx.codegen.testmodel.TestDataObject::toJson), ReturnConverter.JSON_OBJECT)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.DATA_OBJECT_SET);
  public final static Memory ENUM_SET = CollectionReturnConverter.createCollectionConverter(ReturnConverter.createEnumReturnConverter()).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.ENUM_SET);
  /**
   * MapReturnConverter is given only a value converter, for example ReturnConverter.INTEGER for
   * INT_MAP; no key converter is passed. Unlike lists and sets, there are no maps here for
   * VERTX_GEN, data object or enum values.
   */
  public final static Memory BYTE_MAP = (new MapReturnConverter<>(ReturnConverter.BYTE)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.BYTE_MAP);
  public final static Memory SHORT_MAP = (new MapReturnConverter<>(ReturnConverter.SHORT)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.SHORT_MAP);
  public final static Memory INT_MAP = (new MapReturnConverter<>(ReturnConverter.INTEGER)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.INT_MAP);
  public final static Memory LONG_MAP = (new MapReturnConverter<>(ReturnConverter.LONG)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.LONG_MAP);
  public final static Memory FLOAT_MAP = (new MapReturnConverter<>(ReturnConverter.FLOAT)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.FLOAT_MAP);
  public final static Memory DOUBLE_MAP = (new MapReturnConverter<>(ReturnConverter.DOUBLE)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.DOUBLE_MAP);
  public final static Memory BOOLEAN_MAP = (new MapReturnConverter<>(ReturnConverter.BOOLEAN)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.BOOLEAN_MAP);
  public final static Memory CHAR_MAP = (new MapReturnConverter<>(ReturnConverter.CHARACTER)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.CHAR_MAP);
  public final static Memory STRING_MAP = (new MapReturnConverter<>(ReturnConverter.STRING)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.STRING_MAP);
  public final static Memory JSON_OBJECT_MAP = (new MapReturnConverter<>(ReturnConverter.JSON_OBJECT)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_OBJECT_MAP);
  public final static Memory JSON_ARRAY_MAP = (new MapReturnConverter<>(ReturnConverter.JSON_ARRAY)).convReturn(Environment.current(), io.vertx.codegen.testmodel.ConstantTCK.JSON_ARRAY_MAP);

  /**
   * The constructor is private, so PHP-side instances come only from __create. It hands the
   * environment and the wrapped Java object to the base wrapper, which keeps them.
   */
  private ConstantTCK(Environment env, io.vertx.codegen.testmodel.ConstantTCK wrappedObject) {
  	super(env, wrappedObject);
  }

  /**
   * This factory takes an Environment and the Java object, the same shape as
   * RefedInterface1::__create used with create0 above.
   */
  public static ConstantTCK __create(Environment env, io.vertx.codegen.testmodel.ConstantTCK wrappedObject) {
  	return new ConstantTCK(env, wrappedObject);
  }
}
