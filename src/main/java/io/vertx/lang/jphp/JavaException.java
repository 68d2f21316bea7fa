/*
 * Carries a Java Throwable into PHP, where scripts can read its message; Java code gets the
 * original back through getThrowable.
 */
package io.vertx.lang.jphp;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A Java Throwable as a PHP object.
 */
@Reflection.Name("JavaException")
@Reflection.Namespace("io\\vertx\\lang\\jphp")
public class JavaException {

  private final Throwable throwable;

  public JavaException(Throwable throwable) {
    this.throwable = throwable;
  }

  public Throwable getThrowable() {
    return throwable;
  }

  @Reflection.Signature
  public String getMessage(Environment env) {
    // Returns null when the throwable was created without a message.
    return throwable.getMessage();
  }
}
