package io.vertx.lang.jphp.wrapper;

import io.vertx.lang.jphp.converter.TypeConverter;

import php.runtime.env.Environment;

/**
 * Base of the PHP wrappers of VertxGen types with one type variable; the converter of that
 * variable converts the values the wrapper hands in and out.
 */
public abstract class VertxGenVariable1Wrapper<J, V1> extends VertxGenVariable0Wrapper<J> {

  private TypeConverter<V1> typeConverter1;

  protected VertxGenVariable1Wrapper(Environment env, J obj, TypeConverter<V1> typeConverter1) {
    super(env, obj);
    this.typeConverter1 = typeConverter1;
  }

  public TypeConverter<V1> getTypeConverter1() {
    return typeConverter1;
  }

  public void setTypeConverter1(TypeConverter<V1> typeConverter1) {
    this.typeConverter1 = typeConverter1;
  }
}
