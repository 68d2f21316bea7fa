/*
 * Tests exercise the event bus from a script's side: request and reply, a request with no
 * consumer, publish to several consumers, and inbound and outbound interceptors. Handlers run on
 * Vert.x threads and report through concurrent collections, futures or a latch, which the test
 * thread waits on. Each test instance gets its own runtime and event bus, and the Vertx is closed
 * after each test.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class EventBusTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory eventBus = php.call(vertx, "eventBus");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  @Test
  public void requestAndReply() throws Exception {
    // CopyOnWriteArrayList is used because the consumer adds from an event loop thread while the
    // test thread reads the list.
    List<String> addresses = new CopyOnWriteArrayList<>();
    php.call(eventBus, "consumer", "a", Php.fn(a -> {
      addresses.add(php.call(a[0], "address").toString());
      // The body is concatenated through Memory's toString, so "ping" is replied to as
      // "pong:ping".
      php.call(a[0], "reply", "pong:" + php.call(a[0], "body"));
      return null;
    }));
    CompletableFuture<String> reply = new CompletableFuture<>();
    // The reply handler gets an AsyncResult, and its result is the reply message, whose body is
    // read.
    php.call(eventBus, "request", "a", "ping", Php.fn(a -> reply.complete(php.call(php.call(a[0], "result"), "body").toString())));
    assertEquals("pong:ping", reply.get(10, TimeUnit.SECONDS));
    // Exactly one message reached the consumer, and it was addressed to "a".
    assertEquals(Collections.singletonList("a"), addresses);
  }

  @Test
  public void requestWithoutConsumerFails() throws Exception {
    CompletableFuture<String> failure = new CompletableFuture<>();
    php.call(eventBus, "request", "nobody", "ping", Php.fn(a -> failure.complete(
      php.call(a[0], "failed").toBoolean() + ":" + php.call(php.call(a[0], "cause"), "getMessage"))));
    // The failure message is the one Vert.x gives when no consumer is registered for the address.
    assertEquals("true:No handlers for address nobody", failure.get(10, TimeUnit.SECONDS));
  }

  @Test
  public void publishReachesEveryConsumer() throws Exception {
    // The latch counts one delivery per consumer, so it opens only when both consumers have
    // received the message.
    CountDownLatch latch = new CountDownLatch(2);
    List<Object> bodies = new CopyOnWriteArrayList<>();
    for (int i = 0; i < 2; i++) {
      php.call(eventBus, "consumer", "news", Php.fn(a -> {
        // The map body arrives as a PHP array, and its "n" entry is read as a long, giving 1L.
        bodies.add(((ArrayMemory) php.call(a[0], "body")).entries().get("n").toLong());
        latch.countDown();
        return null;
      }));
    }
    // publish, unlike send or request, delivers to every consumer at the address, so each of the
    // two records 1.
    php.call(eventBus, "publish", "news", Php.val(Collections.singletonMap("n", 1)));
    assertTrue(latch.await(10, TimeUnit.SECONDS));
    assertEquals(Arrays.asList(1L, 1L), bodies);
  }

  @Test
  public void interceptorsSeeTheMessageAndPassItOn() throws Exception {
    List<String> seen = new CopyOnWriteArrayList<>();
    // Each interceptor calls next so that the message travels on to the consumer.
    php.call(eventBus, "addOutboundInterceptor", Php.fn(a -> {
      seen.add("out:" + php.call(a[0], "body"));
      php.call(a[0], "next");
      return null;
    }));
    php.call(eventBus, "addInboundInterceptor", Php.fn(a -> {
      seen.add("in:" + php.call(php.call(a[0], "message"), "address"));
      php.call(a[0], "next");
      return null;
    }));
    CompletableFuture<String> received = new CompletableFuture<>();
    php.call(eventBus, "consumer", "i", Php.fn(a -> received.complete(php.call(a[0], "body").toString())));
    php.call(eventBus, "send", "i", "x");
    assertEquals("x", received.get(10, TimeUnit.SECONDS));
    // The outbound interceptor sees the body at send time, and the inbound one sees the address at
    // delivery, which gives this order.
    assertEquals(Arrays.asList("out:x", "in:i"), seen);
  }

  @Test
  public void anInterceptorIsRemovedByTheClosureThatAddedIt() throws Exception {
    List<String> seen = new CopyOnWriteArrayList<>();
    // The same closure Memory is passed to both add and remove, and removal finds the interceptor
    // by that closure.
    Memory interceptor = Php.fn(a -> seen.add("out"));
    php.call(eventBus, "addOutboundInterceptor", interceptor);
    php.call(eventBus, "removeOutboundInterceptor", interceptor);
    CompletableFuture<String> received = new CompletableFuture<>();
    php.call(eventBus, "consumer", "r", Php.fn(a -> received.complete(php.call(a[0], "body").toString())));
    php.call(eventBus, "send", "r", "x");
    assertEquals("x", received.get(10, TimeUnit.SECONDS));
    // Delivery succeeded and the list is still empty, which shows the interceptor no longer ran.
    assertEquals(Collections.emptyList(), seen);
  }

  @Test
  public void mistakes() {
    // A null address and a string given as a handler should both be refused.
    Php.invalid(() -> php.call(eventBus, "request", null, "ping", Php.fn(a -> null)));
    Php.invalid(() -> php.call(eventBus, "consumer", "a", "not a handler"));
  }
}
