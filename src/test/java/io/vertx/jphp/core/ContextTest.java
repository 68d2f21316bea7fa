/*
 * Tests exercise a Vert.x Context from a script's side. They cover its data and local data maps,
 * the static thread predicates, executeBlocking, and calls with bad arguments. Each test instance
 * gets its own runtime, Vertx and context from getOrCreateContext, and the Vertx is closed after
 * each test.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class ContextTest {
  private static final String CONTEXT = "io\\vertx\\jphp\\core\\Context";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory context = php.call(vertx, "getOrCreateContext");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  @Test
  public void dataAndLocalData() {
    php.call(context, "put", "k", "v");
    // Php.val turns the Java list into a PHP array, so getLocal returns an ArrayMemory of size 2.
    php.call(context, "putLocal", "l", Php.val(Arrays.asList(1, 2)));
    assertEquals("v", php.call(context, "get", "k").toString());
    assertEquals(2, ((ArrayMemory) php.call(context, "getLocal", "l")).size());
    // remove and removeLocal return true here because each key was present.
    assertTrue(php.call(context, "remove", "k").toBoolean());
    assertTrue(php.call(context, "removeLocal", "l").toBoolean());
    assertTrue(php.call(context, "get", "k").isNull());
    assertTrue(php.call(context, "getLocal", "l").isNull());
    // No config was ever passed to this context, so config returns an empty PHP array.
    assertEquals(0, ((ArrayMemory) php.call(context, "config")).size());
  }

  @Test
  public void threadChecks() throws Exception {
    // The JUnit thread is not a Vert.x thread, so the static check is false here.
    assertFalse(php.call(CONTEXT, "isOnVertxThread").toBoolean());
    CompletableFuture<List<Boolean>> onContext = new CompletableFuture<>();
    // The three checks run inside the closure, on the context's event loop, which gives event loop
    // true, worker false and Vert.x thread true.
    php.call(context, "runOnContext", Php.fn(a -> onContext.complete(Arrays.asList(
      php.call(CONTEXT, "isOnEventLoopThread").toBoolean(),
      php.call(CONTEXT, "isOnWorkerThread").toBoolean(),
      php.call(CONTEXT, "isOnVertxThread").toBoolean()))));
    assertEquals(Arrays.asList(true, false, true), onContext.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void executeBlocking() throws Exception {
    CompletableFuture<Boolean> onWorker = new CompletableFuture<>();
    CompletableFuture<Long> result = new CompletableFuture<>();
    // The first closure runs on a worker thread with a promise in a[0]. Completing it with 42
    // hands an AsyncResult to the second closure.
    php.call(context, "executeBlocking", Php.fn(a -> {
      onWorker.complete(php.call(CONTEXT, "isOnWorkerThread").toBoolean());
      php.call(a[0], "complete", 42);
      return null;
    }), Php.fn(a -> result.complete(php.call(a[0], "result").toLong())));
    assertEquals(42L, (long) result.get(10, TimeUnit.SECONDS));
    // onWorker is completed before the promise, so once the result has arrived, getNow already
    // sees the worker check.
    assertTrue(onWorker.getNow(false));
  }

  @Test
  public void mistakes() {
    // A null key and a string in place of a closure should both be refused.
    Php.invalid(() -> php.call(context, "put", null, 1));
    Php.invalid(() -> php.call(context, "runOnContext", "not a function"));
  }
}
