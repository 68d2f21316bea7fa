/*
 * Pairs a name-matching param converter for the given enum class with the shared name-returning
 * converter.
 */
package io.vertx.lang.jphp.converter;

/**
 * Enum constants both ways, by name.
 */
public final class EnumConverter {

  private EnumConverter() {
  }

  public static <E extends Enum<E>> TypeConverter<E> create(Class<E> enumClass) {
    return TypeConverter.create(new EnumParamConverter<>(enumClass), ReturnConverter.createEnumReturnConverter());
  }
}
