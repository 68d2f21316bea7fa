/*
 * Wraps a Java GenericNullableRefedInterface<T> for PHP and exposes only its getter. How the T
 * value is shown to PHP depends on the single type converter kept in slot 1 of the base wrapper.
 * The getter reads that converter on each call, so replacing it through the setter changes later
 * results.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("GenericNullableRefedInterface")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.GenericNullableRefedInterface.class)
public class GenericNullableRefedInterface<T> extends VertxGenVariable1Wrapper<io.vertx.codegen.testmodel.GenericNullableRefedInterface<T>, T> {

  private GenericNullableRefedInterface(Environment env, io.vertx.codegen.testmodel.GenericNullableRefedInterface<T> wrappedObject, TypeConverter<T> genericNullableRefedInterfaceVariableTConverter) {
    super(env, wrappedObject, genericNullableRefedInterfaceVariableTConverter);
  }

  /**
   * The raw wrappedObject parameter lets callers pass an instance with any type argument; the
   * constructor receives it through an unchecked conversion to <T>.
   */
  public static <T> GenericNullableRefedInterface<T> __create(Environment env, io.vertx.codegen.testmodel.GenericNullableRefedInterface wrappedObject, TypeConverter<T> genericNullableRefedInterfaceVariableTConverter) {
    return new GenericNullableRefedInterface<>(env, wrappedObject, genericNullableRefedInterfaceVariableTConverter);
  }

  /**
   * Fallback factory for callers with no element type: the converter is
   * TypeConverter.UNKNOWN_TYPE.
   */
  public static GenericNullableRefedInterface<Object> __create(Environment env, io.vertx.codegen.testmodel.GenericNullableRefedInterface<Object> wrappedObject) {
    return new GenericNullableRefedInterface<>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
  }

  public TypeConverter<T> getGenericNullableRefedInterfaceVariableTConverter() {
    return getTypeConverter1();
  }

  public void setGenericNullableRefedInterfaceVariableTConverter(TypeConverter<T> genericNullableRefedInterfaceVariableTConverter) {
    setTypeConverter1(genericNullableRefedInterfaceVariableTConverter);
  }

  @Reflection.Signature
  public Memory getValue(Environment __ENV__) {
    TypeConverter<T> valueReturnConverter = getGenericNullableRefedInterfaceVariableTConverter();
    // No check is made here; whatever the Java getter returns, including null, is handed to the
    // current converter.
    return valueReturnConverter.convReturn(__ENV__, getWrappedObject().getValue());
  }
}
