/*
 * Drives the AMQP client only through PHP calls: connect, create senders and receivers, build
 * messages with the PHP builder, and check that body and properties arrive unchanged. Async calls
 * are made blocking with await, which hands the call a handler h, and their values are read with
 * php.result. Arrivals are caught in CompletableFutures that PHP closures complete. The last test
 * builds messages without any broker.
 */
package io.vertx.jphp.amqp;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.develnext.jphp.zend.ext.json.JsonFunctions;
import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * AMQP 1.0 against the broker that src/test/services/start runs on 127.0.0.1:5673.
 */
public class AmqpTest {
  private static final String AMQP = "io\\vertx\\jphp\\amqp\\";
  /**
   * JUnit makes a new instance for each test method, so each test gets its own runtime and Vert.x
   * instance.
   */
  private final Php php = new Php(new VertxAmqpClientExtension(), new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    // dynamicReceiverAndAnonymousSender leaves its connection open, so this is the only shutdown
    // for it.
    php.call(vertx, "close");
  }

  private Memory connect() throws Exception {
    // The options go in as a Java map through Php.val; the port must match the broker the tests
    // run against.
    Memory client = php.call(AMQP + "AmqpClient", "create", vertx,
      Php.val(new java.util.HashMap<String, Object>() {{ put("host", "127.0.0.1"); put("port", 5673); }}));
    return php.result(await(h -> php.call(client, "connect", h)));
  }

  /**
   * fields alternates builder method names and arguments, for example ("subject", "greeting")
   * calls subject("greeting"); an odd count throws on the last pair.
   */
  private Memory message(String bodyMethod, Object body, Object... fields) {
    Memory builder = php.call(AMQP + "AmqpMessageBuilder", "create");
    php.call(builder, bodyMethod, body);
    for (int i = 0; i < fields.length; i += 2) {
      php.call(builder, (String) fields[i], fields[i + 1]);
    }
    return php.call(builder, "build");
  }

  @Test
  public void sendAndReceiveOnAQueue() throws Exception {
    Memory connection = connect();
    // The nanoTime suffix gives each run a new queue, so messages left over from earlier runs are
    // not received.
    String queue = "jphp-" + System.nanoTime();
    CompletableFuture<Memory> received = new CompletableFuture<>();
    // The receiver gets its handler at creation, so even a message that arrives early is caught;
    // only the first message completes the future.
    Memory receiver = php.result(await(h -> php.call(connection, "createReceiver", queue, Php.fn(a -> received.complete(a[0])), h)));
    assertEquals(queue, php.call(receiver, "address").toString());
    Memory sender = php.result(await(h -> php.call(connection, "createSender", queue, h)));
    // sendWithAck completes only once the send is acknowledged; application properties go in as a
    // Java map.
    php.result(await(h -> php.call(sender, "sendWithAck", message("withBody", "hello", "subject", "greeting", "id", "m-1",
      "durable", true, "priority", 3, "applicationProperties", Collections.singletonMap("color", "red")), h)));

    // Waits at most 20 seconds, and a timeout fails the test.
    Memory m = received.get(20, TimeUnit.SECONDS);
    assertEquals("hello", php.call(m, "bodyAsString").toString());
    assertEquals("greeting", php.call(m, "subject").toString());
    assertEquals("m-1", php.call(m, "id").toString());
    assertTrue(php.call(m, "isDurable").toBoolean());
    assertEquals(3, php.call(m, "priority").toLong());
    // The properties come back as a PHP array and are compared as JSON text.
    assertEquals("{\"color\":\"red\"}", JsonFunctions.json_encode(php.call(m, "applicationProperties")));
    php.result(await(h -> php.call(connection, "close", h)));
  }

  @Test
  public void jsonAndIntegerBodiesThroughAReceiverHandler() throws Exception {
    Memory connection = connect();
    String queue = "jphp-" + System.nanoTime();
    // This receiver is created without a handler, and one is attached afterwards.
    Memory receiver = php.result(await(h -> php.call(connection, "createReceiver", queue, h)));
    CompletableFuture<Memory> first = new CompletableFuture<>();
    CompletableFuture<Memory> second = new CompletableFuture<>();
    // For the second message first.complete returns false, so || moves on to second. Messages are
    // therefore told apart by arrival order, which the test expects to match the send order.
    php.call(receiver, "handler", Php.fn(a -> first.complete(a[0]) || second.complete(a[0])));
    Memory sender = php.result(await(h -> php.call(connection, "createSender", queue, h)));
    php.call(sender, "send", message("withJsonObjectAsBody", Collections.singletonMap("a", Arrays.asList(1, 2))));
    php.call(sender, "send", message("withIntegerAsBody", 42));
    assertEquals("{\"a\":[1,2]}", JsonFunctions.json_encode(php.call(first.get(20, TimeUnit.SECONDS), "bodyAsJsonObject")));
    assertEquals(42, php.call(second.get(20, TimeUnit.SECONDS), "bodyAsInteger").toLong());
    php.result(await(h -> php.call(receiver, "close", h)));
    php.result(await(h -> php.call(sender, "close", h)));
    // A null address is expected to be rejected.
    Php.invalid(() -> php.call(connection, "createSender", null, Php.fn(a -> null)));
  }

  @Test
  public void dynamicReceiverAndAnonymousSender() throws Exception {
    Memory connection = connect();
    CompletableFuture<Memory> received = new CompletableFuture<>();
    // The broker picks the address of a dynamic receiver. It is read back and set on the message,
    // because the anonymous sender has no address of its own.
    Memory receiver = php.result(await(h -> php.call(connection, "createDynamicReceiver", h)));
    php.call(receiver, "handler", Php.fn(a -> received.complete(a[0])));
    Memory sender = php.result(await(h -> php.call(connection, "createAnonymousSender", h)));
    php.call(sender, "send", message("withBody", "dyn", "address", php.call(receiver, "address")));
    assertEquals("dyn", php.call(received.get(20, TimeUnit.SECONDS), "bodyAsString").toString());
  }

  @Test
  public void builtMessagesWithoutABroker() {
    Memory m = message("withLongAsBody", 7L, "ttl", 1000L, "correlationId", "c-9", "contentType", "text/plain",
      "firstAcquirer", true, "replyTo", "answers");
    assertEquals(7, php.call(m, "bodyAsLong").toLong());
    assertEquals(1000, php.call(m, "ttl").toLong());
    assertEquals("c-9", php.call(m, "correlationId").toString());
    assertEquals("text/plain", php.call(m, "contentType").toString());
    assertTrue(php.call(m, "isFirstAcquirer").toBoolean());
    assertEquals("answers", php.call(m, "replyTo").toString());
    // create copies an existing message into a new builder, and build gives a message with the
    // same fields.
    Memory copy = php.call(php.call(AMQP + "AmqpMessage", "create", m), "build");
    assertEquals("c-9", php.call(copy, "correlationId").toString());
    // A message not set as durable reports false.
    assertFalse(php.call(message("withBody", "x"), "isDurable").toBoolean());
    Php.invalid(() -> php.call(AMQP + "AmqpMessage", "create", "not a message"));
  }
}
