package io.vertx.jphp.ext.web.client;

import io.vertx.core.http.HttpServer;
import io.vertx.core.json.JsonObject;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.AfterClass;
import org.junit.BeforeClass;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * The web client job, called by PHP names against a plain Vert.x server on 127.0.0.1: /hello
 * greets the name query parameter with the X-Token header, /echo returns the JSON body, /form
 * returns the form attributes and the uploaded files as JSON, anything else is 404.
 */
public class WebClientTest {
  private static final String WEB_CLIENT = "io\\vertx\\jphp\\ext\\web\\client\\WebClient";
  private static final String PREDICATE = "io\\vertx\\jphp\\ext\\web\\client\\predicate\\ResponsePredicate";
  private static final String RESULT = "io\\vertx\\jphp\\ext\\web\\client\\predicate\\ResponsePredicateResult";

  /**
   * Static because the BeforeClass and AfterClass methods use it, so one runtime and one script
   * Vertx serve every test in the class.
   */
  private static final Php php = new Php(new VertxWebClientExtension(), new VertxTcpEventbusBridgeExtension());
  private static io.vertx.core.Vertx serverVertx;
  private static Memory vertx;
  private static int port;

  @BeforeClass
  public static void start() throws Exception {
    serverVertx = io.vertx.core.Vertx.vertx();
    // The server runs on its own Java Vertx, separate from the script-side Vertx that the client
    // uses.
    HttpServer server = serverVertx.createHttpServer().requestHandler(req -> {
      switch (req.path()) {
        case "/hello":
          req.response().putHeader("content-type", "text/plain")
            .end("hello " + req.getParam("name") + " " + req.getHeader("X-Token"));
          break;
        case "/echo":
          // The body arrives asynchronously, so the reply is written only once bodyHandler has all
          // of it.
          req.bodyHandler(body -> req.response().putHeader("content-type", "application/json").end(body));
          break;
        case "/form":
          Map<String, Object> seen = new HashMap<>();
          // Form decoding must be requested before the body is read, or formAttributes stays
          // empty.
          req.setExpectMultipart(true);
          // Each upload is recorded under its field name as filename:content, for example
          // hello.txt:file content.
          req.uploadHandler(upload -> upload.handler(data -> seen.put(upload.name(), upload.filename() + ":" + data)));
          req.endHandler(v -> {
            // Attributes with several values are joined by commas, so tag=a plus tag=b comes back
            // as "a,b".
            req.formAttributes().names().forEach(name -> seen.put(name, String.join(",", req.formAttributes().getAll(name))));
            req.response().end(new JsonObject(seen).encode());
          });
          break;
        default:
          req.response().setStatusCode(404).end();
      }
    });
    CompletableFuture<HttpServer> listening = new CompletableFuture<>();
    server.listen(0, "127.0.0.1", ar -> {
      if (ar.succeeded()) {
        listening.complete(ar.result());
      } else {
        listening.completeExceptionally(ar.cause());
      }
    });
    // Waits up to ten seconds for the bind; actualPort gives the port the OS chose for port 0.
    port = listening.get(10, TimeUnit.SECONDS).actualPort();
    vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  }

  @AfterClass
  public static void stop() {
    php.call(vertx, "close");
    serverVertx.close();
  }

  private static Memory get(String uri) {
    return php.call(php.call(WEB_CLIENT, "create", vertx), "get", port, "127.0.0.1", uri);
  }

  /** A POST from a client whose options name the server as default host and port. */
  private static Memory post(String uri) {
    // Options are given as a PHP array, so the request URI alone is enough for post.
    return php.call(php.call(WEB_CLIENT, "create", vertx, Php.val(keyed("defaultHost", "127.0.0.1", "defaultPort", port))), "post", uri);
  }

  /**
   * Builds an insertion-ordered map from alternating keys and values. Keys must be strings, and an
   * odd number of arguments fails with an index error on the last key.
   */
  private static Map<String, Object> keyed(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  /**
   * Asserts that the result failed and returns the message of its cause.
   */
  private static String failure(Memory asyncResult) {
    assertTrue(php.call(asyncResult, "failed").toBoolean());
    return php.call(php.call(asyncResult, "cause"), "getMessage").toString();
  }

  @Test
  public void getWithQueryParamAndHeader() throws Exception {
    Memory request = php.call(php.call(get("/hello"), "addQueryParam", "name", "php"), "putHeader", "X-Token", "t1");
    Memory response = php.result(await(h -> php.call(request, "send", h)));
    assertEquals(200, php.call(response, "statusCode").toLong());
    assertEquals("hello php t1", php.call(response, "bodyAsString").toString());
    assertEquals("text/plain", php.call(response, "getHeader", "Content-Type").toString());
  }

  @Test
  public void nullUriIsRejected() {
    Php.invalid(() -> php.call(php.call(WEB_CLIENT, "create", vertx), "get", port, "127.0.0.1", null));
  }

  @Test
  public void statusPredicateFailsOn404() throws Exception {
    // SC_SUCCESS is read as a class constant of ResponsePredicate, not called.
    Memory request = php.call(get("/missing"), "expect", php.env.getConstant(PREDICATE, "SC_SUCCESS"));
    assertEquals("Response status code 404 is not between 200 and 300", failure(await(h -> php.call(request, "send", h))));
  }

  @Test
  public void contentTypePredicate() throws Exception {
    Memory plain = php.call(get("/hello"), "expect", php.call(PREDICATE, "contentType", "text/plain"));
    assertEquals(200, php.call(php.result(await(h -> php.call(plain, "send", h))), "statusCode").toLong());
    Memory json = php.call(get("/hello"), "expect", php.call(PREDICATE, "contentType", "application/json"));
    assertEquals("Expect content type text/plain to be one of application/json", failure(await(h -> php.call(json, "send", h))));
  }

  @Test
  public void customPredicateFromPhpCallable() throws Exception {
    // The PHP callable gets the response and returns a success or failure result; the failure's
    // text becomes the message of the failed send, "not ok" for the 404.
    Memory isOk = php.call(PREDICATE, "create", Php.fn(args -> php.call(args[0], "statusCode").toLong() == 200
      ? php.call(RESULT, "success") : php.call(RESULT, "failure", "not ok")));
    Memory hello = php.call(get("/hello"), "expect", isOk);
    assertEquals(200, php.call(php.result(await(h -> php.call(hello, "send", h))), "statusCode").toLong());
    Memory missing = php.call(get("/missing"), "expect", isOk);
    assertEquals("not ok", failure(await(h -> php.call(missing, "send", h))));
  }

  @Test
  public void sendJsonObject() throws Exception {
    Memory request = post("/echo");
    Memory response = php.result(await(h -> php.call(request, "sendJsonObject", Php.val(keyed("a", 1, "b", "x")), h)));
    // The JSON body comes back as a PHP array, so fields are read by key.
    ArrayMemory body = (ArrayMemory) php.call(response, "bodyAsJsonObject");
    assertEquals(1, body.get("a").toLong());
    assertEquals("x", body.get("b").toString());
  }

  @Test
  public void sendForm() throws Exception {
    Memory form = php.call("io\\vertx\\jphp\\core\\MultiMap", "caseInsensitiveMultiMap");
    // add chains on the multimap, which gives tag two values, a and b.
    php.call(php.call(php.call(form, "add", "name", "php"), "add", "tag", "a"), "add", "tag", "b");
    Memory request = post("/form");
    ArrayMemory body = (ArrayMemory) php.call(php.result(await(h -> php.call(request, "sendForm", form, h))), "bodyAsJsonObject");
    assertEquals("php", body.get("name").toString());
    assertEquals("a,b", body.get("tag").toString());
  }

  @Test
  public void sendMultipartForm() throws Exception {
    // The upload is read from a real temporary file, which finally deletes even when an assertion
    // fails.
    Path file = Files.createTempFile("upload", ".txt");
    Files.write(file, "file content".getBytes(StandardCharsets.UTF_8));
    try {
      Memory form = php.call("io\\vertx\\jphp\\ext\\web\\multipart\\MultipartForm", "create");
      php.call(php.call(form, "attribute", "name", "php"), "textFileUpload", "file", "hello.txt", file.toString(), "text/plain");
      Memory request = post("/form");
      ArrayMemory body = (ArrayMemory) php.call(php.result(await(h -> php.call(request, "sendMultipartForm", form, h))), "bodyAsJsonObject");
      assertEquals("php", body.get("name").toString());
      assertEquals("hello.txt:file content", body.get("file").toString());
    } finally {
      Files.delete(file);
    }
  }
}
