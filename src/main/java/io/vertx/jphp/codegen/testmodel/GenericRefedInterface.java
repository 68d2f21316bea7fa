/*
 * Wraps a Java GenericRefedInterface<T> for PHP, with a getter and a chaining setter for its
 * value. Both read the slot-1 type converter of the base wrapper at call time. That converter
 * decides how values cross in both directions: it is the one set through
 * setGenericRefedInterfaceVariableTConverter, or UNKNOWN_TYPE when the one-argument __create was
 * used.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("GenericRefedInterface")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.GenericRefedInterface.class)
public class GenericRefedInterface<T> extends VertxGenVariable1Wrapper<io.vertx.codegen.testmodel.GenericRefedInterface<T>, T> {

  private GenericRefedInterface(Environment env, io.vertx.codegen.testmodel.GenericRefedInterface<T> wrappedObject, TypeConverter<T> genericRefedInterfaceVariableTConverter) {
    super(env, wrappedObject, genericRefedInterfaceVariableTConverter);
  }

  /**
   * Takes a raw wrapped type so any instance fits; the constructor gets it through an unchecked
   * conversion to <T>.
   */
  public static <T> GenericRefedInterface<T> __create(Environment env, io.vertx.codegen.testmodel.GenericRefedInterface wrappedObject, TypeConverter<T> genericRefedInterfaceVariableTConverter) {
    return new GenericRefedInterface<>(env, wrappedObject, genericRefedInterfaceVariableTConverter);
  }

  public static GenericRefedInterface<Object> __create(Environment env, io.vertx.codegen.testmodel.GenericRefedInterface<Object> wrappedObject) {
    return new GenericRefedInterface<>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
  }

  public TypeConverter<T> getGenericRefedInterfaceVariableTConverter() {
    return getTypeConverter1();
  }

  public void setGenericRefedInterfaceVariableTConverter(TypeConverter<T> genericRefedInterfaceVariableTConverter) {
    setTypeConverter1(genericRefedInterfaceVariableTConverter);
  }
  @Reflection.Signature
  public Memory setValue(Environment __ENV__, Memory value) {
    // The same TypeConverter object serves as the parameter converter here and as the return
    // converter in getValue.
    ParamConverter<T> valueParamConverter = getGenericRefedInterfaceVariableTConverter();
    // Unlike the non-generic setters, this one allows null: isNull short-circuits before accept,
    // so a null PHP value goes straight to convParam and on to the Java setter.
    if (ParamConverter.isNull(value) || valueParamConverter.accept(__ENV__, value)) {
      getWrappedObject().setValue(valueParamConverter.convParam(__ENV__, value));
      // Returns this wrapper as a PHP value so calls can be chained.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory getValue(Environment __ENV__) {
    TypeConverter<T> valueReturnConverter = getGenericRefedInterfaceVariableTConverter();
    return valueReturnConverter.convReturn(__ENV__, getWrappedObject().getValue());
  }
}
