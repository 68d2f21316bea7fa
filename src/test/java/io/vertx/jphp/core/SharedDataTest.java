/*
 * Covers shared data from a script. Local maps are read synchronously, while the counter, the lock
 * and the async map deliver their results through nested PHP handler closures. Each async test
 * completes a CompletableFuture from its innermost handler, and the test thread waits up to ten
 * seconds for it, so a missing callback ends in a timeout rather than a hang. Vertx and its
 * SharedData are created with each test instance, and vertx is closed after every test.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class SharedDataTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  /**
   * Uses vertx from the line above, so the two field initialisers must stay in this order.
   */
  private final Memory sharedData = php.call(vertx, "sharedData");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  @Test
  public void localMap() {
    Memory map = php.call(sharedData, "getLocalMap", "m");
    // put returns the previous value: null on the first insert, then "v" when the value is
    // overwritten.
    assertTrue(php.call(map, "put", "k", "v").isNull());
    assertEquals("v", php.call(map, "put", "k", "w").toString());
    // Asking again under the same name gives a map that sees the earlier puts, so it holds one
    // entry, "w".
    Memory again = php.call(sharedData, "getLocalMap", "m");
    assertEquals("w", php.call(again, "get", "k").toString());
    assertEquals(1, php.call(again, "size").toLong());
  }

  @Test
  public void counterCountsTwoIncrements() throws Exception {
    CompletableFuture<Long> value = new CompletableFuture<>();
    php.call(sharedData, "getCounter", "c", Php.fn(a -> {
      Memory counter = php.call(a[0], "result");
      // Each step is nested in the previous step's handler, so the second increment starts only
      // after the first completes and get runs last, which gives 2.
      php.call(counter, "incrementAndGet", Php.fn(b ->
        php.call(counter, "incrementAndGet", Php.fn(c ->
          php.call(counter, "get", Php.fn(d -> value.complete(php.call(d[0], "result").toLong())))))));
      return null;
    }));
    assertEquals(2L, (long) value.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void secondLockTimesOutWhileTheFirstIsHeld() throws Exception {
    CompletableFuture<List<Boolean>> attempts = new CompletableFuture<>();
    php.call(sharedData, "getLock", "l", Php.fn(a -> {
      Memory lock = php.call(a[0], "result");
      // While the first holder keeps "l", a second request with a 100 ms timeout is expected to
      // fail; its outcome is saved before the release.
      php.call(sharedData, "getLockWithTimeout", "l", 100, Php.fn(b -> {
        boolean second = php.call(b[0], "succeeded").toBoolean();
        // The release comes before the third request, so that request can acquire the lock within
        // its 1000 ms.
        php.call(lock, "release");
        php.call(sharedData, "getLockWithTimeout", "l", 1000, Php.fn(c ->
          attempts.complete(Arrays.asList(second, php.call(c[0], "succeeded").toBoolean()))));
        return null;
      }));
      return null;
    }));
    // Expected outcome: the second attempt timed out and the third acquired the lock.
    assertEquals(Arrays.asList(false, true), attempts.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void asyncMapPutThenGet() throws Exception {
    CompletableFuture<Memory> value = new CompletableFuture<>();
    php.call(sharedData, "getAsyncMap", "am", Php.fn(a -> {
      Memory map = php.call(a[0], "result");
      // The value is stored as a PHP array built from a Java map, and get hands it back as a PHP
      // array that is read by key "n".
      php.call(map, "put", "k", Php.val(Collections.singletonMap("n", 1)), Php.fn(b ->
        php.call(map, "get", "k", Php.fn(c -> value.complete(php.call(c[0], "result"))))));
      return null;
    }));
    ArrayMemory result = (ArrayMemory) value.get(10, TimeUnit.SECONDS);
    assertEquals(1, result.entries().get("n").toLong());
  }

  @Test
  public void mistakes() {
    Php.invalid(() -> php.call(sharedData, "getLocalMap", (Object) null));
    // A string given where a handler closure is expected; the call is handed to Php.invalid.
    Php.invalid(() -> php.call(sharedData, "getCounter", "c", "not a handler"));
  }
}
