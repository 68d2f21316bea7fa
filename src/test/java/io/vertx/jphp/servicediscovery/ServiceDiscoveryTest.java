/*
 * Publishes and looks up service records through the script-side ServiceDiscovery for three record
 * types: HTTP endpoints, message sources and MongoDB data sources. Each test has its own runtime,
 * Vertx and discovery, all closed after it. The lookup tests publish a record and then fetch a
 * service object once per filter kind returned by filters, and use it. The HTTP test calls a local
 * JDK HttpServer, the message test publishes on the event bus, and the Mongo test checks only the
 * type of the client it gets back.
 */
package io.vertx.jphp.servicediscovery;

import com.sun.net.httpserver.HttpServer;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import org.develnext.jphp.zend.ext.json.JsonFunctions;
import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class ServiceDiscoveryTest {
  private static final String TYPES = "io\\vertx\\jphp\\servicediscovery\\types\\";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory discovery = php.call("io\\vertx\\jphp\\servicediscovery\\ServiceDiscovery", "create", vertx);

  @After
  public void close() {
    php.call(discovery, "close");
    php.call(vertx, "close");
  }

  /** json_encode($value), with ' for " and / unescaped, to keep the expected values readable. */
  private static String json(Memory value) {
    return JsonFunctions.json_encode(value).replace("\\/", "/").replace('"', '\'');
  }

  /** The two filters a script can give for the record named name: a JSON object and a callable. */
  private static List<Memory> filters(String name) {
    // The JSON filter matches on the name field. The callable gets the record as an array and
    // returns true only for that name.
    return Arrays.asList(Php.val(Collections.singletonMap("name", name)),
      Php.fn(a -> name.equals(((ArrayMemory) a[0]).get("name").toString())));
  }

  private void publish(Memory record) throws Exception {
    Memory published = php.result(await(h -> php.call(discovery, "publish", record, h)));
    // Publishing marks the record UP, while records fresh from createRecord are UNKNOWN.
    assertEquals("UP", ((ArrayMemory) published).get("status").toString());
  }

  @Test
  public void recordsAndHttpLocation() {
    Memory meta = Php.val(Collections.singletonMap("k", 1));
    // With only a name and a host, port 80 and root / are filled in. The empty metadata encodes as
    // [] because an empty PHP array becomes a JSON list.
    assertEquals("{'location':{'endpoint':'http://h:80/','host':'h','port':80,'root':'/','ssl':false},'metadata':[],'name':'a','status':'UNKNOWN','type':'http-endpoint'}",
      json(php.call(TYPES + "HttpEndpoint", "createRecord", "a", "h")));
    assertEquals("{'location':{'endpoint':'http://h:81/r','host':'h','port':81,'root':'/r','ssl':false},'metadata':[],'name':'a','status':'UNKNOWN','type':'http-endpoint'}",
      json(php.call(TYPES + "HttpEndpoint", "createRecord", "a", "h", 81, "/r")));
    assertEquals("{'location':{'endpoint':'http://h:81/r','host':'h','port':81,'root':'/r','ssl':false},'metadata':{'k':1},'name':'a','status':'UNKNOWN','type':'http-endpoint'}",
      json(php.call(TYPES + "HttpEndpoint", "createRecord", "a", "h", 81, "/r", meta)));
    // The boolean after the name selects the ssl overload, which gives an https endpoint.
    Memory ssl = php.call(TYPES + "HttpEndpoint", "createRecord", "a", true, "h", 443, "/r", meta);
    assertEquals("{'location':{'endpoint':'https://h:443/r','host':'h','port':443,'root':'/r','ssl':true},'metadata':{'k':1},'name':'a','status':'UNKNOWN','type':'http-endpoint'}",
      json(ssl));
    assertEquals("{'location':{'endpoint':'addr'},'metadata':[],'name':'m','status':'UNKNOWN','type':'message-source'}",
      json(php.call(TYPES + "MessageSource", "createRecord", "m", "addr")));
    assertEquals("{'location':{'endpoint':'addr'},'metadata':{'message.type':'java.lang.String'},'name':'m','status':'UNKNOWN','type':'message-source'}",
      json(php.call(TYPES + "MessageSource", "createRecord", "m", "addr", "java.lang.String")));
    // Vert.x replaces the metadata by the message type in this overload.
    assertEquals("{'location':{'endpoint':'addr'},'metadata':{'message.type':'java.lang.String'},'name':'m','status':'UNKNOWN','type':'message-source'}",
      json(php.call(TYPES + "MessageSource", "createRecord", "m", "addr", "java.lang.String", meta)));
    assertEquals("{'location':{'connection_string':'mongodb://h'},'metadata':{'k':1},'name':'db','status':'UNKNOWN','type':'mongo'}",
      json(php.call(TYPES + "MongoDataSource", "createRecord", "db", Php.val(Collections.singletonMap("connection_string", "mongodb://h")), meta)));

    // An HttpLocation is rebuilt from the location array of the ssl record, and its getters must
    // return those same values.
    Memory location = php.create(TYPES + "HttpLocation", ((ArrayMemory) ssl).get("location"));
    assertEquals(Arrays.asList("https://h:443/r", "h", 443L, true), Arrays.asList(php.call(location, "getEndpoint").toString(),
      php.call(location, "getHost").toString(), php.call(location, "getPort").toLong(), php.call(location, "isSsl").toBoolean()));
  }

  @Test
  public void httpEndpointGivesClientsOfTheServer() throws Exception {
    List<String> paths = new CopyOnWriteArrayList<>();
    // Port 0 lets the OS choose the port; a backlog of 0 means the system default.
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
    server.createContext("/", exchange -> {
      paths.add(exchange.getRequestURI().getPath());
      // The content length of 5 is the byte count of "hello".
      exchange.sendResponseHeaders(200, 5);
      exchange.getResponseBody().write("hello".getBytes());
      exchange.close();
    });
    server.start();
    try {
      int port = server.getAddress().getPort();
      publish(php.call(TYPES + "HttpEndpoint", "createRecord", "hello", "127.0.0.1", port, "/"));
      for (Memory filter : filters("hello")) {
        Memory client = php.result(await(h -> php.call(TYPES + "HttpEndpoint", "getClient", discovery, filter, h)));
        CompletableFuture<String> got = new CompletableFuture<>();
        // The getNow handler gets an AsyncResult. The body comes later through bodyHandler, which
        // completes the future with the status and the body, for example "200 hello".
        php.call(client, "getNow", "/client", Php.fn(a -> {
          Memory response = php.call(a[0], "result");
          return php.call(response, "bodyHandler", Php.fn(b -> got.complete(php.call(response, "statusCode").toLong() + " " + php.call(b[0], "toString"))));
        }));
        assertEquals("200 hello", got.get(10, TimeUnit.SECONDS));

        Memory webClient = php.result(await(h -> php.call(TYPES + "HttpEndpoint", "getWebClient", discovery, filter, h)));
        Memory webResponse = php.result(await(h -> php.call(php.call(webClient, "get", port, "127.0.0.1", "/web"), "send", h)));
        assertEquals("200 hello", php.call(webResponse, "statusCode").toLong() + " " + php.call(webResponse, "bodyAsString"));
      }
      // Two filters times two clients: each pass of the loop hits /client and then /web. paths is
      // a copy-on-write list because the server thread adds to it while the test thread reads it.
      assertEquals(Arrays.asList("/client", "/web", "/client", "/web"), paths);
    } finally {
      server.stop(0);
    }
  }

  @Test
  public void messageSourceGivesAConsumerOfTheAddress() throws Exception {
    publish(php.call(TYPES + "MessageSource", "createRecord", "news", "news-address"));
    List<CompletableFuture<String>> bodies = new CopyOnWriteArrayList<>();
    for (Memory filter : filters("news")) {
      // Both consumers are registered before the single publish below.
      Memory consumer = php.result(await(h -> php.call(TYPES + "MessageSource", "getConsumer", discovery, filter, h)));
      CompletableFuture<String> body = new CompletableFuture<>();
      php.call(consumer, "handler", Php.fn(a -> body.complete(php.call(a[0], "body").toString())));
      bodies.add(body);
    }
    // publish, unlike send, delivers to every consumer of the address, so one message completes
    // both futures.
    php.call(php.call(vertx, "eventBus"), "publish", "news-address", "hello");
    for (CompletableFuture<String> body : bodies) {
      assertEquals("hello", body.get(10, TimeUnit.SECONDS));
    }
  }

  @Test
  public void mongoDataSourceGivesAClient() throws Exception {
    int port;
    // The port comes from a socket that is closed right away, so nothing from this test listens
    // there. Only the type of the returned client is asserted, not a working connection.
    try (ServerSocket socket = new ServerSocket(0)) {
      port = socket.getLocalPort();
    }
    publish(php.call(TYPES + "MongoDataSource", "createRecord", "db",
      Php.val(Collections.singletonMap("connection_string", "mongodb://127.0.0.1:" + port)), Php.val(Collections.emptyMap())));
    for (Memory filter : filters("db")) {
      Memory client = php.result(await(h -> php.call(TYPES + "MongoDataSource", "getMongoClient", discovery, filter, h)));
      assertTrue(((ObjectMemory) client).getValue() instanceof io.vertx.jphp.ext.mongo.MongoClient);
    }
  }

  @Test
  public void aFilterThatMatchesNothingFailsTheResult() throws Exception {
    CompletableFuture<String> failure = new CompletableFuture<>();
    // The callback completes the future directly, because a failed result is expected here.
    php.call(TYPES + "HttpEndpoint", "getClient", discovery, Php.val(Collections.singletonMap("name", "nothing")), Php.fn(a -> failure.complete(
      php.call(a[0], "failed").toBoolean() + ":" + php.call(php.call(a[0], "cause"), "getMessage"))));
    assertEquals("true:No matching record", failure.get(10, TimeUnit.SECONDS));
  }
}
