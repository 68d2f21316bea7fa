package io.vertx.jphp.test.lang.jphp;

import php.runtime.annotation.Reflection;

/**
 * Test helper class that the extensions register for the TCK scripts. It has no Vert.x
 * counterpart.
 */
@Reflection.Name("TCKUtils")
@Reflection.Namespace("io\\vertx\\jphp\\test\\lang\\jphp")
public final class TCKUtils {

  private TCKUtils() {
  }
}
