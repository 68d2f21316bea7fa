/*
 * Drives a TCP round trip through the wrapped API. The server and the client come from a Vertx
 * instance created with each test instance, async results are awaited with Php.await, and the
 * Vertx instance is closed after every test. Handlers are PHP closures made with Php.fn that call
 * back into the same host.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.jphp.core.HttpTest.freePort;
import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * TCP from a script: a NetServer that echoes and a NetClient that sends "ping", on 127.0.0.1.
 */
public class NetTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  /**
   * Built together with the test instance, so each test gets its own Vertx, which close() shuts
   * down.
   */
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  private boolean succeeded(Memory asyncResult) {
    return php.call(asyncResult, "succeeded").toBoolean();
  }

  @Test
  public void pingComesBackAsBuffer() throws Exception {
    // A handler that does nothing, passed as the completion callback of each write.
    Memory done = Php.fn(a -> null);
    Memory server = php.call(php.call(vertx, "createNetServer"), "connectHandler", Php.fn(a -> {
      Memory socket = a[0];
      return php.call(socket, "handler", Php.fn(b -> {
        // Echo: every chunk the server socket receives is written straight back on that same
        // socket.
        php.call(socket, "write", b[0], done);
        return null;
      }));
    }));
    int port = freePort();
    // freePort comes from HttpTest, and the same port is used later for the client connect.
    assertTrue(succeeded(await(h -> php.call(server, "listen", port, "127.0.0.1", h))));

    Memory connected = await(h -> php.call(php.call(vertx, "createNetClient"), "connect", port, "localhost", h));
    assertTrue(succeeded(connected));
    Memory socket = php.call(connected, "result");
    CompletableFuture<Memory> echo = new CompletableFuture<>();
    // The handler is set before the write so the echo cannot be missed; the future completes with
    // the first chunk that comes back.
    php.call(socket, "handler", Php.fn(b -> echo.complete(b[0])));
    php.call(socket, "write", "ping", done);
    Memory buffer = echo.get(10, TimeUnit.SECONDS);
    // Received data arrives as a Buffer wrapper object, not as a PHP string.
    assertTrue(((ObjectMemory) buffer).getValue() instanceof io.vertx.jphp.core.buffer.Buffer);
    assertEquals("ping", php.call(buffer, "toString").toString());
    assertTrue(succeeded(await(h -> php.call(socket, "close", h))));
  }

  @Test
  public void connectMistakes() throws Exception {
    Memory client = php.call(vertx, "createNetClient");
    // The port is given as the string "1234", and the call is handed to Php.invalid.
    Php.invalid(() -> php.call(client, "connect", "1234", "localhost", Php.fn(a -> null)));
    int port = freePort();
    // No server is started on this port, so the connect is expected to fail with a "Connection
    // refused" message.
    Memory refused = await(h -> php.call(client, "connect", port, "localhost", h));
    assertTrue(php.call(refused, "failed").toBoolean());
    assertTrue(php.call(php.call(refused, "cause"), "getMessage").toString().startsWith("Connection refused"));
  }
}
