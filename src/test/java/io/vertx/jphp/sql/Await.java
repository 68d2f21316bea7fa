package io.vertx.jphp.sql;

import io.vertx.lang.jphp.Php;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Function;

import php.runtime.Memory;

import static org.junit.Assert.fail;

/**
 * Waits for the callbacks of a script: a call is given a PHP closure and the test waits for what
 * the closure receives.
 */
final class Await {

  private Await() {
  }

  /** Makes the call with a closure and waits (10 s at most) for the closure's first argument. */
  static Memory await(Function<Memory, Memory> call) {
    CompletableFuture<Memory> received = new CompletableFuture<>();
    call.apply(Php.fn(args -> {
      received.complete(args.length == 0 ? Memory.NULL : args[0]);
      return null;
    }));
    try {
      return received.get(10, TimeUnit.SECONDS);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }

  /** The result of an AsyncResult that must have succeeded. */
  static Memory ok(Php php, Memory asyncResult) {
    if (!php.call(asyncResult, "succeeded").toBoolean()) {
      fail(php.call(php.call(asyncResult, "cause"), "getMessage").toString());
    }
    return php.call(asyncResult, "result");
  }
}
