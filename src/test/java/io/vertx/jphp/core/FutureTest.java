/*
 * Tests exercise the Future and CompositeFuture static factories and combinators from a script.
 * Most inputs are futures that are already completed, so results and handlers can be read at once
 * on the test thread. One test completes a promise later on the event loop and waits for it.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ClosureMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

public class FutureTest {
  private static final String FUTURE = "io\\vertx\\jphp\\core\\Future";
  private static final String COMPOSITE = "io\\vertx\\jphp\\core\\CompositeFuture";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /**
   * Returns a future already succeeded with the value, converted by the bridge.
   */
  private Memory sf(Object value) {
    return php.call(FUTURE, "succeededFuture", value);
  }

  /**
   * Returns a future already failed with an exception carrying this message.
   */
  private Memory ff(String message) {
    return php.call(FUTURE, "failedFuture", message);
  }

  private String message(Memory exception) {
    return php.call(exception, "getMessage").toString();
  }

  @Test
  public void mapComposeOtherwiseRecover() {
    // The map closure receives the result 2 and returns 2 * 10 = 20.
    Memory twenty = php.call(sf(2), "map", Php.fn(a -> a[0].toLong() * 10));
    assertEquals(20, php.call(twenty, "result").toLong());
    // Given a plain value instead of a closure, map replaces the result with that value.
    assertEquals("x", php.call(php.call(sf(2), "map", "x"), "result").toString());
    // The compose closure returns a new future, here succeeded with 2 + 1 = 3.
    Memory three = php.call(sf(2), "compose", Php.fn(a -> sf(a[0].toLong() + 1)));
    assertEquals(3, php.call(three, "result").toLong());
    Memory boom = ff("boom");
    assertTrue(php.call(boom, "failed").toBoolean());
    assertEquals("boom", message(php.call(boom, "cause")));
    // otherwise with a plain value makes the failed future succeed with that value.
    assertEquals("fallback", php.call(php.call(boom, "otherwise", "fallback"), "result").toString());
    // otherwise with a closure maps the cause to a value, here "f:" plus "boom".
    Memory mapped = php.call(boom, "otherwise", Php.fn(a -> "f:" + message(a[0])));
    assertEquals("f:boom", php.call(mapped, "result").toString());
    // recover's closure returns a future rather than a plain value.
    Memory recovered = php.call(boom, "recover", Php.fn(a -> sf("r:" + message(a[0]))));
    assertEquals("r:boom", php.call(recovered, "result").toString());
  }

  @Test
  public void allAnyJoin() {
    // all takes futures as separate arguments. resultAt(1) is the second one's result, "b".
    Memory all = php.call(COMPOSITE, "all", sf(1), sf("b"));
    assertEquals(2, php.call(all, "size").toLong());
    assertEquals("b", php.call(all, "resultAt", 1).toString());
    CompletableFuture<Long> size = new CompletableFuture<>();
    // The composite is already complete, so the handler runs during setHandler and getNow can read
    // the size right away.
    php.call(all, "setHandler", Php.fn(a -> size.complete(php.call(php.call(a[0], "result"), "size").toLong())));
    assertEquals(2L, (long) size.getNow(null));
    // all also accepts a single PHP array of futures, and resultAt(2) gives the third result, 3.
    Memory list = php.call(COMPOSITE, "all", Php.val(Arrays.asList(sf(1), sf(2), sf(3))));
    assertEquals(3, php.call(list, "resultAt", 2).toLong());
    // any succeeds because one of its futures succeeded, even though the other failed.
    assertTrue(php.call(php.call(COMPOSITE, "any", ff("x"), sf(1)), "succeeded").toBoolean());
    // join fails when any future failed, and cause(0) is the first future's exception, "x".
    Memory join = php.call(COMPOSITE, "join", ff("x"), sf(1));
    assertTrue(php.call(join, "failed").toBoolean());
    assertEquals("x", message(php.call(join, "cause", 0)));
  }

  @Test
  public void promiseCompletedOnTheEventLoop() throws Exception {
    Memory context = php.call(vertx, "getOrCreateContext");
    CompletableFuture<Object> seen = new CompletableFuture<>();
    // future() passes a promise to the closure in a[0]. Completion is deferred to the context, so
    // the result arrives through the handler set afterwards.
    Memory future = php.call(FUTURE, "future", Php.fn(a -> {
      php.call(context, "runOnContext", Php.fn(b -> {
        php.call(a[0], "complete", 5);
        return null;
      }));
      return null;
    }));
    php.call(future, "setHandler", Php.fn(a -> seen.complete(php.call(a[0], "result").toLong())));
    assertEquals(5L, seen.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void promiseFailsWithAMessageOrACause() {
    // fail with a string builds an exception carrying that message.
    Memory byMessage = php.call(FUTURE, "future", Php.fn(a -> {
      php.call(a[0], "fail", "nope");
      return null;
    }));
    assertEquals("nope", message(php.call(byMessage, "cause")));
    Memory cause = php.call(byMessage, "cause");
    Memory byCause = php.call(FUTURE, "future", Php.fn(a -> {
      // fail also accepts an existing exception, here the cause taken from byMessage.
      php.call(a[0], "fail", cause);
      return null;
    }));
    assertTrue(php.call(byCause, "failed").toBoolean());
    assertEquals("nope", message(php.call(byCause, "cause")));
  }

  @Test
  public void getHandlerGivesTheHandlerBack() {
    // The closure never completes the promise, so the future stays pending and has no handler yet.
    Memory pending = php.call(FUTURE, "future", Php.fn(a -> null));
    assertTrue(php.call(pending, "getHandler").isNull());
    CompletableFuture<Object> seen = new CompletableFuture<>();
    php.call(pending, "setHandler", Php.fn(a -> seen.complete(php.call(a[0], "result").toLong())));
    Memory handler = php.call(pending, "getHandler");
    // The handler comes back as a closure. Setting it on sf(7) runs it at once with 7.
    assertTrue(handler instanceof ClosureMemory);
    php.call(sf(7), "setHandler", handler);
    assertEquals(7L, seen.getNow(null));
  }

  @Test
  public void mistakes() {
    // A null message, a string given as compose's function, and a string among futures should all
    // be refused.
    Php.invalid(() -> php.call(FUTURE, "failedFuture", (Object) null));
    Php.invalid(() -> php.call(sf(1), "compose", "not a function"));
    Php.invalid(() -> php.call(COMPOSITE, "all", sf(1), "not a future"));
  }
}
