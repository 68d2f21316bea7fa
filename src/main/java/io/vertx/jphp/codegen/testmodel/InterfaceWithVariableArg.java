/*
 * Wraps a Java InterfaceWithVariableArg<T, U> for PHP, keeping one type converter per type
 * variable in the base wrapper: slot 1 for T and slot 2 for U. The value and its setter use the U
 * converter, while the other value and its setter use the T converter, so swapping the two slots
 * would mix up conversions. Converters are read at call time, so replacing one through its setter
 * affects every later call.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("InterfaceWithVariableArg")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.InterfaceWithVariableArg.class)
public class InterfaceWithVariableArg<T, U> extends VertxGenVariable2Wrapper<io.vertx.codegen.testmodel.InterfaceWithVariableArg<T, U>, T, U> {

  private InterfaceWithVariableArg(Environment env, io.vertx.codegen.testmodel.InterfaceWithVariableArg<T, U> wrappedObject, TypeConverter<T> interfaceWithVariableArgVariableTConverter, TypeConverter<U> interfaceWithVariableArgVariableUConverter) {
    super(env, wrappedObject, interfaceWithVariableArgVariableTConverter, interfaceWithVariableArgVariableUConverter);
  }

  /**
   * The raw wrapped type lets any instance be passed; it reaches the constructor through an
   * unchecked conversion.
   */
  public static <T, U> InterfaceWithVariableArg<T, U> __create(Environment env, io.vertx.codegen.testmodel.InterfaceWithVariableArg wrappedObject, TypeConverter<T> interfaceWithVariableArgVariableTConverter, TypeConverter<U> interfaceWithVariableArgVariableUConverter) {
    return new InterfaceWithVariableArg<>(env, wrappedObject, interfaceWithVariableArgVariableTConverter, interfaceWithVariableArgVariableUConverter);
  }

  /**
   * Without known type arguments, both slots get TypeConverter.UNKNOWN_TYPE.
   */
  public static InterfaceWithVariableArg<Object, Object> __create(Environment env, io.vertx.codegen.testmodel.InterfaceWithVariableArg<Object, Object> wrappedObject) {
    return new InterfaceWithVariableArg<>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE, TypeConverter.UNKNOWN_TYPE);
  }

  public TypeConverter<T> getInterfaceWithVariableArgVariableTConverter() {
    return getTypeConverter1();
  }

  public void setInterfaceWithVariableArgVariableTConverter(TypeConverter<T> interfaceWithVariableArgVariableTConverter) {
    setTypeConverter1(interfaceWithVariableArgVariableTConverter);
  }

  public TypeConverter<U> getInterfaceWithVariableArgVariableUConverter() {
    return getTypeConverter2();
  }

  public void setInterfaceWithVariableArgVariableUConverter(TypeConverter<U> interfaceWithVariableArgVariableUConverter) {
    setTypeConverter2(interfaceWithVariableArgVariableUConverter);
  }

  @Reflection.Signature
  public Memory setValue(Environment __ENV__, Memory value) {
    // setValue is typed by U, so this uses the slot-2 converter, not slot 1.
    ParamConverter<U> valueParamConverter = getInterfaceWithVariableArgVariableUConverter();
    // Null passes without calling accept and is given to convParam; any other value must be
    // accepted or the call throws.
    if (ParamConverter.isNull(value) || valueParamConverter.accept(__ENV__, value)) {
      getWrappedObject().setValue(valueParamConverter.convParam(__ENV__, value));
      // Returns this wrapper so PHP calls can chain.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory getValue(Environment __ENV__) {
    TypeConverter<U> valueReturnConverter = getInterfaceWithVariableArgVariableUConverter();
    return valueReturnConverter.convReturn(__ENV__, getWrappedObject().getValue());
  }

  @Reflection.Signature
  public void setOtherValue(Environment __ENV__, Memory v) {
    // The other value is typed by T, so this reads the slot-1 converter.
    ParamConverter<T> vParamConverter = getInterfaceWithVariableArgVariableTConverter();
    if (ParamConverter.isNull(v) || vParamConverter.accept(__ENV__, v)) {
      // Unlike setValue, this returns nothing, so the call does not chain.
      getWrappedObject().setOtherValue(vParamConverter.convParam(__ENV__, v));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory getOtherValue(Environment __ENV__) {
    TypeConverter<T> otherValueReturnConverter = getInterfaceWithVariableArgVariableTConverter();
    // Reads the T converter, matching setOtherValue, so a value round-trips through one converter.
    return otherValueReturnConverter.convReturn(__ENV__, getWrappedObject().getOtherValue());
  }
}
