/*
 * Adds the converter for a second type variable on top of the first one kept by
 * VertxGenVariable1Wrapper. Both converters can be replaced after construction through their
 * setters.
 */
package io.vertx.lang.jphp.wrapper;

import io.vertx.lang.jphp.converter.TypeConverter;

import php.runtime.env.Environment;

/**
 * Base of the PHP wrappers of VertxGen types with two type variables.
 */
public abstract class VertxGenVariable2Wrapper<J, V1, V2> extends VertxGenVariable1Wrapper<J, V1> {

  private TypeConverter<V2> typeConverter2;

  protected VertxGenVariable2Wrapper(Environment env, J obj, TypeConverter<V1> typeConverter1, TypeConverter<V2> typeConverter2) {
    super(env, obj, typeConverter1);
    this.typeConverter2 = typeConverter2;
  }

  public TypeConverter<V2> getTypeConverter2() {
    return typeConverter2;
  }

  public void setTypeConverter2(TypeConverter<V2> typeConverter2) {
    this.typeConverter2 = typeConverter2;
  }
}
