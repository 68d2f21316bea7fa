/*
 * Serves an OpenID discovery document and a key set from a local HTTP server, then points provider
 * discover calls at it. The test checks that the resulting OAuth2Auth builds its authorize URL
 * from the discovered endpoint. A counter on the key-set path shows that each discovery fetched
 * keys, and a port with no listener shows discovery failing.
 */
package io.vertx.jphp.ext.auth;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import io.vertx.jphp.ext.auth.oauth2.OAuth2Auth;
import io.vertx.jphp.ext.auth.oauth2.VertxAuthOauth2Extension;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class OpenIDDiscoveryTest {
  private static final String PROVIDERS = "io\\vertx\\jphp\\ext\\auth\\oauth2\\providers\\";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxAuthOauth2Extension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  /**
   * Incremented on the HTTP server's handler threads, hence atomic; it is read only after both
   * discoveries have finished.
   */
  private final AtomicInteger jwksRequests = new AtomicInteger();
  /**
   * Null until startSite runs, so close stops it only when a test started one.
   */
  private HttpServer site;

  @After
  public void close() {
    php.call(vertx, "close");
    if (site != null) {
      site.stop(0);
    }
  }

  /** A stand-in OpenID site on 127.0.0.1 that names its endpoints from its own address. */
  private String startSite() throws IOException {
    // Port 0 lets the system pick a free port. The base is therefore built afterwards from the
    // bound address, so the discovery document names endpoints on this same server.
    site = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    String base = "http://127.0.0.1:" + site.getAddress().getPort();
    site.createContext("/.well-known/openid-configuration", ex -> json(ex, "{\"issuer\":\"" + base + "\","
      + "\"authorization_endpoint\":\"" + base + "/authorize\",\"token_endpoint\":\"" + base + "/token\","
      + "\"jwks_uri\":\"" + base + "/jwks\"}"));
    site.createContext("/jwks", ex -> {
      jwksRequests.incrementAndGet();
      // Serves a single symmetric signing key with id k1.
      json(ex, "{\"keys\":[{\"kty\":\"oct\",\"kid\":\"k1\",\"alg\":\"HS256\",\"use\":\"sig\",\"k\":\"a2V5Ym9hcmQgY2F0\"}]}");
    });
    site.start();
    return base;
  }

  private static void json(HttpExchange exchange, String body) throws IOException {
    byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
    exchange.getResponseHeaders().set("Content-Type", "application/json");
    // The declared length is the UTF-8 byte count rather than the string length. Closing the body
    // stream in the try completes the exchange.
    exchange.sendResponseHeaders(200, bytes.length);
    try (OutputStream out = exchange.getResponseBody()) {
      out.write(bytes);
    }
  }

  private Memory discover(String provider, String site) {
    Map<String, Object> options = new HashMap<>();
    options.put("site", site);
    options.put("clientID", "cid");
    // Blocks for the asynchronous discovery result and returns it unchecked, so callers can test
    // either success or failure.
    return Php.await(h -> php.call(PROVIDERS + provider, "discover", vertx, options, h));
  }

  private void discovered(String provider, String base) {
    Memory ar = discover(provider, base);
    assertTrue(php.call(ar, "succeeded").toBoolean());
    Memory auth = php.call(ar, "result");
    assertTrue(((ObjectMemory) auth).getValue() instanceof OAuth2Auth);
    String url = php.call(auth, "authorizeURL", Collections.singletonMap("redirect_uri", base + "/cb")).toString();
    // The URL must start at the authorization endpoint the discovery document advertised and end
    // with the client id, which shows the discovered configuration was used. On failure, the
    // message argument prints the URL.
    assertTrue(url, url.startsWith(base + "/authorize?") && url.endsWith("&client_id=cid"));
  }

  @Test
  public void discoverFromLocalSite() throws IOException {
    String base = startSite();
    discovered("OpenIDConnectAuth", base);
    discovered("AzureADAuth", base);
    // Two discoveries, each fetching the key set once.
    assertEquals(2, jwksRequests.get());

    int closed;
    // Binding and then closing the socket leaves a local port with no listener, so the third
    // discovery hits a refused connection and reports failure.
    try (ServerSocket socket = new ServerSocket(0, 1, java.net.InetAddress.getByName("127.0.0.1"))) {
      closed = socket.getLocalPort();
    }
    assertTrue(php.call(discover("OpenIDConnectAuth", "http://127.0.0.1:" + closed), "failed").toBoolean());
  }
}
