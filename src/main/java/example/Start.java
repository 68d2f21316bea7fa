/*
 * Runs a PHP-style call chain from Java: registers an extension, builds an environment over that
 * scope, calls a static factory, then two instance methods, and prints the final result.
 */
package example;

import com.acme.jphp.pkg.AcmeExtension;

import php.runtime.Memory;
import php.runtime.env.CompileScope;
import php.runtime.env.Environment;

/**
 * The host's part, as a PHP script would have it run:
 * echo MyInterface::create()->sub()->reverse("hello");
 */
public class Start {
  public static void main(String[] args) {
    CompileScope scope = new CompileScope();
    scope.registerExtension(new AcmeExtension());
    Environment env = new Environment(scope);
    Memory myInterface = env.invokeStatic("com\\acme\\jphp\\pkg\\MyInterface", "create");
    Memory sub = env.invokeMethod(myInterface, "sub");
    // The first command-line argument replaces "hello" when one is given.
    System.out.println(env.invokeMethod(sub, "reverse", Memory.valueOf(args.length > 0 ? args[0] : "hello")));
  }
}
