package io.vertx.lang.jphp;

import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.ExecutionException;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.TimeoutException;
import java.util.function.Consumer;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.env.CompileScope;
import php.runtime.env.Environment;
import php.runtime.ext.support.Extension;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ClosureMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

/**
 * Test helper: a host with the given extensions registered, and PHP values made from Java ones.
 */
public class Php {
  public final CompileScope scope = new CompileScope();
  public final Environment env = new Environment(scope);

  public Php(Extension... extensions) {
    for (Extension extension : extensions) {
      scope.registerExtension(extension);
    }
  }

  /** Class::method(args) */
  public Memory call(String className, String method, Object... args) {
    return env.invokeStatic(className, method, values(args));
  }

  /** $object->method(args) */
  public Memory call(Memory object, String method, Object... args) {
    return env.invokeMethod(object, method, values(args));
  }

  /** new Class(args) */
  public Memory create(String className, Object... args) {
    return env.newObject(className, values(args));
  }

  /** A PHP value: null, bool, int, float, string, a list from a List, an array with keys from a Map. */
  public static Memory val(Object value) {
    if (value == null) {
      return Memory.NULL;
    }
    if (value instanceof Memory) {
      return (Memory) value;
    }
    if (value instanceof Boolean) {
      return Memory.valueOf((boolean) (Boolean) value);
    }
    if (value instanceof Double || value instanceof Float) {
      return Memory.valueOf(((Number) value).doubleValue());
    }
    if (value instanceof Number) {
      return Memory.valueOf(((Number) value).longValue());
    }
    if (value instanceof Map) {
      ArrayMemory array = new ArrayMemory();
      ((Map<?, ?>) value).forEach((k, v) -> array.put(k, val(v)));
      return array;
    }
    if (value instanceof List) {
      ArrayMemory array = new ArrayMemory();
      ((List<?>) value).forEach(v -> array.add(val(v)));
      return array;
    }
    return Memory.valueOf(value.toString());
  }

  /** A PHP closure. */
  public static Memory fn(Function<Memory[], Object> body) {
    return new ClosureMemory(args -> val(body.apply(args)));
  }

  /** Makes the call with a closure and waits (20 s at most) for the closure's first argument. */
  public static Memory await(Consumer<Memory> call) {
    CompletableFuture<Memory> received = new CompletableFuture<>();
    call.accept(fn(args -> {
      received.complete(args.length == 0 ? Memory.NULL : args[0]);
      return null;
    }));
    try {
      return received.get(20, TimeUnit.SECONDS);
    } catch (InterruptedException | ExecutionException | TimeoutException e) {
      throw new AssertionError(e);
    }
  }

  /** $asyncResult->result(), or an AssertionError with the cause's message when it failed. */
  public Memory result(Memory asyncResult) {
    if (call(asyncResult, "failed").toBoolean()) {
      throw new AssertionError(call(call(asyncResult, "cause"), "getMessage").toString());
    }
    return call(asyncResult, "result");
  }

  /** Runs a call that must fail with the wrappers' message for a bad argument. */
  public static void invalid(Runnable call) {
    try {
      call.run();
      fail("expected: function invoked with invalid arguments");
    } catch (RuntimeException e) {
      assertEquals("function invoked with invalid arguments", e.getMessage());
    }
  }

  private static Memory[] values(Object[] args) {
    Memory[] values = new Memory[args.length];
    for (int i = 0; i < args.length; i++) {
      values[i] = val(args[i]);
    }
    return values;
  }
}
