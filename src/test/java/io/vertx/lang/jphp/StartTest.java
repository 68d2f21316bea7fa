/*
 * Calls MyInterface::create() under AcmeExtension alone. The sub object's reverse must reverse a
 * string and refuse null or an int, and method() must return an object that wraps a Java
 * TestInterface.
 */
package io.vertx.lang.jphp;

import com.acme.jphp.pkg.AcmeExtension;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class StartTest {
  private final Php php = new Php(new AcmeExtension());

  private Memory sub() {
    return php.call(php.call("com\\acme\\jphp\\pkg\\MyInterface", "create"), "sub");
  }

  @Test
  public void reverse() {
    assertEquals("olleh", php.call(sub(), "reverse", "hello").toString());
    assertEquals("pxtrev", php.call(sub(), "reverse", "vertxp").toString());
    Php.invalid(() -> php.call(sub(), "reverse", (Object) null));
    // An int is refused rather than converted to the string "42".
    Php.invalid(() -> php.call(sub(), "reverse", 42));
  }

  @Test
  public void methodGivesTestInterface() {
    Memory result = php.call(php.call("com\\acme\\jphp\\pkg\\MyInterface", "create"), "method");
    assertTrue(((ObjectMemory) result).getValue() instanceof io.vertx.jphp.codegen.testmodel.TestInterface);
  }
}
