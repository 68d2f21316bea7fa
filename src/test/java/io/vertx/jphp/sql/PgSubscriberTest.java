/*
 * Checks PostgreSQL LISTEN/NOTIFY through the PHP PgSubscriber. The subscriber is built from the
 * connect options as a PHP array, connected, and subscribed to one channel. A separate pool then
 * sends pg_notify, and the payload is passed to the test thread through a CompletableFuture. The
 * mistakes test expects a string in place of the options array to be refused, and a connect to a
 * port with no listener to give a failed result.
 */
package io.vertx.jphp.sql;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.net.ServerSocket;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.jphp.sql.Pg.TUPLE;
import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * PostgreSQL pub/sub: a PgSubscriber made from connect options given as an array hears a NOTIFY.
 */
public class PgSubscriberTest {
  private static final String SUBSCRIBER = "io\\vertx\\jphp\\pgclient\\pubsub\\PgSubscriber";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  @Test
  public void notifyReachesChannelHandler() throws Exception {
    Memory subscriber = php.call(SUBSCRIBER, "subscriber", vertx, Pg.connectOptions());
    php.result(await(h -> php.call(subscriber, "connect", h)));
    Memory channel = php.call(subscriber, "channel", "issue8_chan");
    CompletableFuture<String> payload = new CompletableFuture<>();
    // subscribeHandler returns the channel, so the message handler is set on that channel. Waiting
    // for the subscribe callback before sending makes sure the notification cannot arrive before
    // the channel is listened to.
    await(h -> php.call(php.call(channel, "subscribeHandler", h), "handler", Php.fn(args -> payload.complete(args[0].toString()))));

    Memory pool = Pg.pool(php, vertx);
    Memory notify = php.call(TUPLE, "of", "issue8_chan", "hello from php");
    // pg_notify takes the channel and the payload as bound parameters, so no NOTIFY text is built
    // by hand.
    php.result(await(h -> php.call(pool, "preparedQuery", "SELECT pg_notify($1, $2)", notify, h)));
    // The payload future completes on the first message. A timeout after 10 s throws and fails the
    // test.
    assertEquals("hello from php", payload.get(10, TimeUnit.SECONDS));
    php.call(subscriber, "close");
    assertTrue(php.call(subscriber, "closed").toBoolean());
    php.call(pool, "close");
  }

  @Test
  public void mistakes() throws Exception {
    // Connect options given as a connection string instead of an array are refused with the
    // invalid-arguments message.
    Php.invalid(() -> php.call(SUBSCRIBER, "subscriber", vertx, "host=127.0.0.1"));
    Map<String, Object> options = Pg.connectOptions();
    // Port 0 asks the operating system for a free port. Closing the socket at the end of the try
    // leaves that port with no listener, so connect is expected to fail.
    try (ServerSocket socket = new ServerSocket(0)) {
      options.put("port", socket.getLocalPort());
    }
    Memory subscriber = php.call(SUBSCRIBER, "subscriber", vertx, options);
    assertTrue(php.call(await(h -> php.call(subscriber, "connect", h)), "failed").toBoolean());
  }
}
