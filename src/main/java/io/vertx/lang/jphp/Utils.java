package io.vertx.lang.jphp;

import php.runtime.Memory;

/**
 * Null tests of PHP values, as the generated wrappers use them.
 */
public final class Utils {

  private Utils() {
  }

  public static boolean isNotNull(Memory value) {
    return value != null && !value.isNull();
  }

  public static boolean isNull(Memory value) {
    return !isNotNull(value);
  }
}
