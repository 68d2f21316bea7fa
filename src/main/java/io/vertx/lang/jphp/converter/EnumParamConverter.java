/*
 * Matches PHP strings to enum constants by exact, case-sensitive name.
 */
package io.vertx.lang.jphp.converter;

import php.runtime.Memory;
import php.runtime.env.Environment;

/**
 * A PHP string naming a constant of the enum gives that constant.
 */
public class EnumParamConverter<E extends Enum<E>> implements ParamConverter<E> {

  private final Class<E> enumClass;

  public EnumParamConverter(Class<E> enumClass) {
    this.enumClass = enumClass;
  }

  @Override
  public boolean accept(Environment env, Memory value) {
    if (ParamConverter.isNull(value) || value.getType() != Memory.Type.STRING) {
      return false;
    }
    // accept scans the constants so that an unknown name is rejected here. convParam uses
    // Enum.valueOf, which throws IllegalArgumentException for any name accept would reject.
    for (E constant : enumClass.getEnumConstants()) {
      if (constant.name().equals(value.toString())) {
        return true;
      }
    }
    return false;
  }

  @Override
  public E convParam(Environment env, Memory value) {
    return ParamConverter.isNull(value) ? null : Enum.valueOf(enumClass, value.toString());
  }
}
