/*
 * Shared base for the web tests: each subclass builds one Php runtime from the extensions it
 * passes in, and JUnit creates a fresh Vertx from the script side before every test and closes it
 * afterwards. Helpers build a Router, make closures that end a response, and serve a router on a
 * free local port. request then speaks raw HTTP/1.1 over a socket to that port and parses the
 * status line, headers and body into a Response, undoing chunked transfer encoding.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.Php;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.ServerSocket;
import java.net.Socket;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

import org.junit.After;
import org.junit.Before;

import php.runtime.Memory;
import php.runtime.ext.support.Extension;

import static org.junit.Assert.assertTrue;

/**
 * A script's Vertx and routers served on 127.0.0.1, and plain HTTP requests to them.
 */
public abstract class WebTestBase {
  /**
   * PHP namespace prefixes; each backslash is doubled only for Java string escaping.
   */
  static final String WEB = "io\\vertx\\jphp\\ext\\web\\";
  static final String HANDLER = WEB + "handler\\";

  final Php php;
  Memory vertx;

  WebTestBase(Extension... extensions) {
    php = new Php(extensions);
  }

  @Before
  public void startVertx() {
    vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  }

  @After
  public void closeVertx() {
    php.call(vertx, "close");
  }

  /** Router::router($vertx) */
  Memory router() {
    return php.call(WEB + "Router", "router", vertx);
  }

  /** A closure ending the response of the RoutingContext it gets with the text. */
  Memory ends(String text) {
    return Php.fn(a -> end(a[0], text));
  }

  /** $rc->response()->end($text, function ($ar) {}) */
  Object end(Memory rc, String text) {
    php.call(php.call(rc, "response"), "end", text, Php.fn(a -> null));
    return null;
  }

  /** $vertx->createHttpServer()->requestHandler($router)->listen($port, ...): the port. */
  int serve(Memory router) throws Exception {
    // Binding port 0 lets the OS pick a free port, and closing the socket again lets the HTTP
    // server bind that same port next.
    int port;
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    Memory server = php.call(php.call(vertx, "createHttpServer"), "requestHandler", router);
    // The listen result must have succeeded before the port is handed to callers.
    assertTrue(php.call(Php.await(h -> php.call(server, "listen", port, h)), "succeeded").toBoolean());
    return port;
  }

  static final class Response {
    int status;
    /**
     * Keys are stored lower-cased so header() finds them in any case; putIfAbsent keeps only the
     * first value of a repeated header.
     */
    final Map<String, String> headers = new HashMap<>();
    String body;

    String header(String name) {
      return headers.get(name.toLowerCase());
    }

    /** The name=value part of the Set-Cookie header. */
    String cookie() {
      return header("set-cookie").split(";")[0];
    }
  }

  /** A plain HTTP/1.1 request to 127.0.0.1; headers as "Name: value". */
  static Response request(int port, String method, String path, String body, String... headers) throws Exception {
    try (Socket socket = new Socket("127.0.0.1", port)) {
      socket.setSoTimeout(10_000);
      byte[] content = body == null ? new byte[0] : body.getBytes(StandardCharsets.UTF_8);
      StringBuilder head = new StringBuilder(method + " " + path + " HTTP/1.1\r\n");
      boolean host = false;
      for (String header : headers) {
        head.append(header).append("\r\n");
        // Remembers whether the caller gave its own Host header, so the default one is added only
        // when it did not.
        host |= header.toLowerCase().startsWith("host:");
      }
      if (!host) {
        head.append("Host: 127.0.0.1:").append(port).append("\r\n");
      }
      // Connection: close makes the server close the socket after the response, and that is what
      // ends the read loop below.
      head.append("Content-Length: ").append(content.length).append("\r\nConnection: close\r\n\r\n");
      OutputStream out = socket.getOutputStream();
      out.write(head.toString().getBytes(StandardCharsets.ISO_8859_1));
      out.write(content);
      out.flush();
      ByteArrayOutputStream all = new ByteArrayOutputStream();
      InputStream in = socket.getInputStream();
      byte[] buffer = new byte[8192];
      for (int n; (n = in.read(buffer)) > 0; ) {
        all.write(buffer, 0, n);
      }
      // ISO-8859-1 maps each byte to exactly one char, so char offsets equal byte offsets while
      // parsing. For example, a chunk of size 3 holding "é!" (two bytes for é, one for !) is cut
      // as three chars. Only at the end is the body turned back into bytes and decoded as UTF-8.
      String text = new String(all.toByteArray(), StandardCharsets.ISO_8859_1);
      int end = text.indexOf("\r\n\r\n");
      String[] lines = text.substring(0, end).split("\r\n");
      Response response = new Response();
      response.status = Integer.parseInt(lines[0].split(" ")[1]);
      for (int i = 1; i < lines.length; i++) {
        int colon = lines[i].indexOf(':');
        response.headers.putIfAbsent(lines[i].substring(0, colon).trim().toLowerCase(), lines[i].substring(colon + 1).trim());
      }
      String rest = text.substring(end + 4);
      if ("chunked".equalsIgnoreCase(response.header("transfer-encoding"))) {
        StringBuilder chunks = new StringBuilder();
        // Each chunk is a hex size line, the data, then CRLF, so a size line of "a" means 10
        // bytes; the loop stops at the zero-size last chunk.
        for (int size; (size = Integer.parseInt(rest.substring(0, rest.indexOf("\r\n")).trim(), 16)) > 0; ) {
          rest = rest.substring(rest.indexOf("\r\n") + 2);
          chunks.append(rest, 0, size);
          rest = rest.substring(size + 2);
        }
        rest = chunks.toString();
      }
      response.body = new String(rest.getBytes(StandardCharsets.ISO_8859_1), StandardCharsets.UTF_8);
      return response;
    }
  }

  static Response get(int port, String path, String... headers) throws Exception {
    return request(port, "GET", path, null, headers);
  }
}
