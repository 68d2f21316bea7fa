/*
 * Tests drive HTTP from a script: client requests, server responses and the WebSocket client. The
 * other side is either a plain Vert.x server with a fixed behaviour or a plain HttpURLConnection.
 * Handlers on Vert.x threads report through CompletableFutures, which the test reads with a 10
 * second limit. Both Vertx instances are closed after each test.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.URL;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * HTTP client, HTTP server responses and the WebSocket client from a script. The other side is a
 * plain Vert.x server or a plain Java HTTP client started by the test, on 127.0.0.1.
 */
public class HttpTest {
  @Rule
  public TemporaryFolder tmp = new TemporaryFolder();

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  /**
   * A second Vert.x instance, used directly from Java, hosts the plain server the script's client
   * talks to.
   */
  private final io.vertx.core.Vertx plain = io.vertx.core.Vertx.vertx();

  @After
  public void close() {
    php.call(vertx, "close");
    plain.close();
  }

  /**
   * Binds to port 0 on loopback so the OS picks a free port, reads it and closes the socket.
   * Nothing listens there afterwards.
   */
  static int freePort() throws IOException {
    try (ServerSocket socket = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
      return socket.getLocalPort();
    }
  }

  private static <T> T get(CompletableFuture<T> future) throws Exception {
    return future.get(10, TimeUnit.SECONDS);
  }

  /** A plain server: requests get header X-B and "METHOD path"; WebSockets on /ws echo text. */
  private int plainServer() throws Exception {
    CompletableFuture<Integer> port = new CompletableFuture<>();
    // The server listens on port 0, and the port chosen by the OS is read from actualPort.
    plain.createHttpServer()
      .requestHandler(req -> req.response().putHeader("X-B", "c").end(req.method() + " " + req.path()))
      .websocketHandler(ws -> {
        if (ws.path().equals("/ws")) {
          // Echoes every text message back on the same socket.
          ws.textMessageHandler(ws::writeTextMessage);
        } else {
          // Any path other than /ws is rejected, which the last test relies on.
          ws.reject();
        }
      })
      .listen(0, "127.0.0.1", ar -> port.complete(ar.result().actualPort()));
    return get(port);
  }

  /** A response handler reporting "status X-B body", or the failure's message. */
  private Memory report(CompletableFuture<String> got) {
    // Reports either the failure's message or "status X-B body". The body comes from bodyHandler,
    // which gets the whole body, so a GET of /x gives "200 c GET /x".
    return Php.fn(a -> {
      if (php.call(a[0], "failed").toBoolean()) {
        got.complete("failed: " + php.call(php.call(a[0], "cause"), "getMessage"));
        return null;
      }
      Memory response = php.call(a[0], "result");
      String head = php.call(response, "statusCode").toLong() + " " + php.call(response, "getHeader", "X-B");
      php.call(response, "bodyHandler", Php.fn(b -> got.complete(head + " " + php.call(b[0], "toString"))));
      return null;
    });
  }

  @Test
  public void httpClientRequestForms() throws Exception {
    int port = plainServer();
    Memory client = php.call(vertx, "createHttpClient");
    CompletableFuture<Memory> connection = new CompletableFuture<>();
    // The handler completes the future with the first connection. Later connections find it
    // already complete.
    php.call(client, "connectionHandler", Php.fn(a -> connection.complete(a[0])));

    CompletableFuture<String> getNow = new CompletableFuture<>();
    // getNow sends at once, while get and post below return a request that is sent only after end
    // is called.
    php.call(client, "getNow", port, "localhost", "/x", report(getNow));
    assertEquals("200 c GET /x", get(getNow));

    CompletableFuture<String> getRequest = new CompletableFuture<>();
    php.call(php.call(client, "get", port, "localhost", "/g", report(getRequest)), "end");
    assertEquals("200 c GET /g", get(getRequest));

    CompletableFuture<String> postRequest = new CompletableFuture<>();
    php.call(php.call(client, "post", port, "localhost", "/p", report(postRequest)), "end");
    assertEquals("200 c POST /p", get(postRequest));

    Memory conn = get(connection);
    // The PHP object wraps the bridge's HttpConnection class.
    assertTrue(((ObjectMemory) conn).getValue() instanceof io.vertx.jphp.core.http.HttpConnection);
    assertEquals(false, php.call(conn, "isSsl").toBoolean());
  }

  @Test
  public void httpClientMistakes() throws Exception {
    Memory client = php.call(vertx, "createHttpClient");
    // The port given as a string should be refused.
    Php.invalid(() -> php.call(client, "getNow", "80", "localhost", "/x", Php.fn(a -> null)));
    CompletableFuture<String> refused = new CompletableFuture<>();
    // Nothing listens on the free port, so the request fails with a refused connection.
    php.call(client, "getNow", freePort(), "localhost", "/x", report(refused));
    // The received text is passed as the assertion message so a mismatch shows it.
    assertTrue(get(refused), get(refused).startsWith("failed: Connection refused"));
  }

  /**
   * Sends a GET to / and records the status, the X-A and Transfer-Encoding headers, and the whole
   * body read in 4096 byte chunks as UTF-8.
   */
  private static Map<String, String> fetch(int port) throws IOException {
    HttpURLConnection connection = (HttpURLConnection) new URL("http://127.0.0.1:" + port + "/").openConnection();
    Map<String, String> seen = new HashMap<>();
    seen.put("status", String.valueOf(connection.getResponseCode()));
    seen.put("X-A", connection.getHeaderField("X-A"));
    seen.put("Transfer-Encoding", connection.getHeaderField("Transfer-Encoding"));
    try (InputStream in = connection.getInputStream()) {
      ByteArrayOutputStream body = new ByteArrayOutputStream();
      byte[] chunk = new byte[4096];
      for (int n; (n = in.read(chunk)) > 0; ) {
        body.write(chunk, 0, n);
      }
      seen.put("body", body.toString("UTF-8"));
    }
    return seen;
  }

  @Test
  public void serverResponses() throws Exception {
    File file = tmp.newFile("sent.txt");
    Files.write(file.toPath(), "file content".getBytes());
    // The request count selects the response form: the first request gets a plain end, the second
    // a chunked body, and every later one sendFile.
    AtomicInteger requests = new AtomicInteger();
    CompletableFuture<String> ended = new CompletableFuture<>();
    CompletableFuture<String> mistake = new CompletableFuture<>();
    Memory done = Php.fn(a -> null);
    Memory server = php.call(php.call(vertx, "createHttpServer"), "requestHandler", Php.fn(a -> {
      Memory response = php.call(a[0], "response");
      switch (requests.incrementAndGet()) {
        case 1:
          // setStatusCode with the string "201" is refused, and its message is kept for the
          // assertion below. The int call after it succeeds.
          try {
            php.call(response, "setStatusCode", "201");
          } catch (RuntimeException e) {
            mistake.complete(e.getMessage());
          }
          Memory sent = php.call(php.call(response, "setStatusCode", 201), "putHeader", "X-A", "b");
          // end takes a handler, which reports whether the response was written.
          php.call(sent, "end", "hello", Php.fn(r -> ended.complete("ended " + php.call(r[0], "succeeded").toBoolean())));
          break;
        case 2:
          // Chunked mode is set before the writes, then a string and a Buffer are written and the
          // response is ended with no content.
          php.call(php.call(response, "setChunked", true), "write", "chunk 1, ", done);
          php.call(response, "write", php.call("io\\vertx\\jphp\\core\\buffer\\Buffer", "buffer", "chunk 2"), done);
          php.call(response, "end", done);
          break;
        default:
          php.call(response, "sendFile", file.getPath(), done);
      }
      return null;
    }));
    int port = freePort();
    // The server listens on a free port, and the await result confirms it bound.
    assertTrue(php.call(await(h -> php.call(server, "listen", port, h)), "succeeded").toBoolean());

    Map<String, String> first = fetch(port);
    // The first fetch sees status 201, header X-A "b" and body "hello".
    assertEquals("201 b hello", first.get("status") + " " + first.get("X-A") + " " + first.get("body"));
    assertEquals("ended true", get(ended));
    assertEquals("function invoked with invalid arguments", get(mistake));
    Map<String, String> chunked = fetch(port);
    // The second fetch sees chunked transfer encoding and both chunks joined.
    assertEquals("chunked chunk 1, chunk 2", chunked.get("Transfer-Encoding") + " " + chunked.get("body"));
    // The third fetch receives the file's content through sendFile.
    assertEquals("file content", fetch(port).get("body"));
  }

  @Test
  public void webSocketEcho() throws Exception {
    int port = plainServer();
    Memory client = php.call(vertx, "createHttpClient");
    CompletableFuture<String> echo = new CompletableFuture<>();
    CompletableFuture<String> closed = new CompletableFuture<>();
    // The handler receives an AsyncResult with the WebSocket. On the first echoed text it closes
    // the socket and reports that close's result.
    php.call(client, "webSocket", port, "localhost", "/ws", Php.fn(a -> {
      Memory ws = php.call(a[0], "result");
      php.call(ws, "textMessageHandler", Php.fn(t -> {
        echo.complete(t[0].toString());
        php.call(ws, "close", Php.fn(c -> closed.complete("closed " + php.call(c[0], "succeeded").toBoolean())));
        return null;
      }));
      // The message "hi" is sent after the text handler is set, so the echo is not missed.
      php.call(ws, "writeTextMessage", "hi", Php.fn(w -> null));
      return null;
    }));
    assertEquals("hi", get(echo));
    assertEquals("closed true", get(closed));

    Map<String, Object> options = new HashMap<>();
    options.put("port", port);
    options.put("host", "localhost");
    options.put("uri", "/ws");
    // The same connection can also be described as an options map with port, host and uri.
    assertTrue(php.call(await(h -> php.call(client, "webSocket", options, h)), "succeeded").toBoolean());

    // The plain server rejects any path but /ws, so this handshake fails.
    options.put("uri", "/elsewhere");
    Memory rejected = await(h -> php.call(client, "webSocket", options, h));
    assertTrue(php.call(rejected, "failed").toBoolean());
  }
}
