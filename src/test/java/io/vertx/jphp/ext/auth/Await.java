package io.vertx.jphp.ext.auth;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.function.Consumer;

import io.vertx.lang.jphp.Php;

import php.runtime.Memory;

/** Test helper: runs a call that takes a PHP callable and waits for the AsyncResult it receives. */
final class Await {
  private Await() {
  }

  static Memory result(Consumer<Memory> call) {
    CompletableFuture<Memory> done = new CompletableFuture<>();
    call.accept(Php.fn(args -> {
      done.complete(args[0]);
      return null;
    }));
    try {
      return done.get(15, TimeUnit.SECONDS);
    } catch (Exception e) {
      throw new AssertionError(e);
    }
  }
}
