/*
 * Tests drive the config retriever the way a script would, through the Php bridge. A retriever is
 * created from a map of store definitions and can be given a processor. It is then read through
 * getConfig, getCachedConfig, a future or a change listener. Values come back as PHP arrays, and
 * json() turns them into JsonObject so they can be compared. Each test instance builds its own Php
 * runtime and Vertx, and the @After method closes that Vertx.
 */
package io.vertx.jphp.config;

import io.vertx.core.json.JsonObject;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.develnext.jphp.zend.ext.json.JsonFunctions;
import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * ConfigRetriever with a json store and a file store, as a script uses it.
 */
public class ConfigRetrieverTest {
  private static final String RETRIEVER = "io\\vertx\\jphp\\config\\ConfigRetriever";

  /**
   * The runtime loads the config extension and the TCP event bus bridge extension, and the Vertx
   * below is created inside that runtime.
   */
  private final Php php = new Php(new VertxConfigExtension(), new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  /**
   * Pairs consecutive arguments as key and value, so map("a", 1, "c", "json") gives {a=1, c=json}.
   * Keys must be Strings, and a repeated key keeps its last value. An odd argument count fails on
   * keysAndValues[i + 1].
   */
  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new HashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  private static Map<String, Object> jsonStore() {
    return map("type", "json", "config", map("a", 1, "c", "json"));
  }

  private static Map<String, Object> fileStore(File file, boolean optional) {
    return map("type", "file", "optional", optional, "config", map("path", file.getAbsolutePath()));
  }

  /**
   * Writes the JSON as UTF-8 to a fresh temp file, which is deleted when the JVM exits.
   */
  private static File file(String json) throws Exception {
    File file = File.createTempFile("config", ".json");
    file.deleteOnExit();
    Files.write(file.toPath(), json.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  /** A PHP array as JSON, as json_encode gives it. */
  private static JsonObject json(Memory value) {
    // json_encode produces a JSON text, and the JsonObject constructor needs that text to be a
    // JSON object.
    return new JsonObject(JsonFunctions.json_encode(value));
  }

  @Test
  public void jsonAndFileStoresThroughAProcessor() throws Exception {
    File file = file("{\"b\":2,\"c\":\"file\"}");
    // Stores are merged in list order. The json store gives a=1 and c=json, and the file store
    // adds b=2 and overrides c with "file".
    Memory retriever = php.call(RETRIEVER, "create", vertx,
      map("stores", Arrays.asList(jsonStore(), fileStore(file, false))));
    // conf.size() is evaluated before put runs, so the three merged keys a, b and c give
    // processed=3.
    php.call(retriever, "setConfigurationProcessor", Php.fn(a -> {
      JsonObject conf = json(a[0]);
      return conf.put("processed", conf.size()).getMap();
    }));
    JsonObject expected = new JsonObject().put("a", 1).put("c", "file").put("b", 2).put("processed", 3);

    // await hands the call a handler and returns the AsyncResult that the handler receives.
    Memory ar = await(h -> php.call(retriever, "getConfig", h));
    assertTrue(php.call(ar, "succeeded").toBoolean());
    assertEquals(expected, json(php.call(ar, "result")));
    // After getConfig, the cached copy equals the processed result, not the raw merged stores.
    assertEquals(expected, json(php.call(retriever, "getCachedConfig")));
    // getConfigAsFuture is called statically with the retriever, and its future is read by
    // attaching a handler.
    Memory future = php.call(RETRIEVER, "getConfigAsFuture", retriever);
    assertEquals(expected, json(php.call(await(h -> php.call(future, "setHandler", h)), "result")));
    php.call(retriever, "close");
  }

  @Test
  public void listenSeesTheFileChange() throws Exception {
    File file = file("{\"b\":1}");
    Memory retriever = php.call(RETRIEVER, "create", vertx,
      map("scanPeriod", 100, "stores", Arrays.asList(fileStore(file, false))));
    // The first read records {b:1}, which the change event later reports as previousConfiguration.
    await(h -> php.call(retriever, "getConfig", h));
    CompletableFuture<Memory> change = new CompletableFuture<>();
    // The listener completes the Java future with the change object it receives.
    php.call(retriever, "listen", Php.fn(a -> change.complete(a[0])));
    Files.write(file.toPath(), "{\"b\":2}".getBytes(StandardCharsets.UTF_8));
    // Waits up to 10 seconds for a scan to notice the rewrite to {b:2}.
    JsonObject json = json(change.get(10, TimeUnit.SECONDS));
    assertEquals(new JsonObject().put("b", 1), json.getJsonObject("previousConfiguration"));
    assertEquals(new JsonObject().put("b", 2), json.getJsonObject("newConfiguration"));
    php.call(retriever, "close");
  }

  @Test
  public void aMissingOptionalFileStoreIsSkipped() throws Exception {
    // file("{}") is used only to locate the temp directory. The nanoTime suffix gives a name that
    // no file there has.
    File missing = new File(file("{}").getParentFile(), "missing-" + System.nanoTime() + ".json");
    Memory optional = php.call(RETRIEVER, "create", vertx,
      map("stores", Arrays.asList(jsonStore(), fileStore(missing, true))));
    // The optional store has no file, so it adds nothing and only the json store's a=1 and c=json
    // remain.
    assertEquals(new JsonObject().put("a", 1).put("c", "json"), json(php.call(await(h -> php.call(optional, "getConfig", h)), "result")));
    Memory required = php.call(RETRIEVER, "create", vertx,
      map("stores", Arrays.asList(jsonStore(), fileStore(missing, false))));
    // The same missing file in a store that is not optional makes the whole read fail.
    assertTrue(php.call(await(h -> php.call(required, "getConfig", h)), "failed").toBoolean());
    // create is given a null vertx and an empty options map, and Php.invalid receives this call as
    // one the bridge should refuse.
    Php.invalid(() -> php.call(RETRIEVER, "create", null, map()));
  }
}
