/*
 * Builds data object wrappers for several modules from scripts and checks what their getters
 * return. Results are read through java() as plain Java values, so each test can compare a whole
 * list in one assertEquals. Nested objects and lists of objects go through wrappers() or
 * wrapper(), which assert the Java class of each PHP object and return the objects for further
 * getter calls. Constructor arrays use the keys of each object's JSON form, and fluent setters are
 * chained on their return values. The last test covers array entries of the wrong type.
 */
package io.vertx.jphp.dataobjects;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ObjectMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * Data objects as a script makes them: new X($array) or new X(), getters, fluent setters, and
 * nested objects that come back as wrapper objects.
 */
public class DataObjectsTest {
  /**
   * Namespace prefixes end in a separator so that class names can be appended directly.
   */
  private static final String CONSUL = "io\\vertx\\jphp\\ext\\consul\\";
  private static final String MICROMETER = "io\\vertx\\jphp\\micrometer\\";
  private static final String MQTT = "io\\vertx\\jphp\\mqtt\\";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());

  /**
   * Keys and values alternate; the LinkedHashMap keeps them in the order written, so lists built
   * from these maps keep their element order too.
   */
  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  /** $object->getter() as a Java value: string, long, double, boolean or a list of those. */
  private Object get(Memory object, String getter) {
    return java(php.call(object, getter));
  }

  /**
   * Int becomes Long, so expected numbers are written as 3L; float becomes Double; an array
   * becomes the List of its values with keys dropped; any other type, objects included, becomes
   * its toString text.
   */
  private static Object java(Memory value) {
    switch (value.getType()) {
      case NULL: return null;
      case BOOL: return value.toBoolean();
      case INT: return value.toLong();
      case DOUBLE: return value.toDouble();
      case ARRAY: return ((ArrayMemory) value).entries().values().stream().map(DataObjectsTest::java).collect(Collectors.toList());
      default: return value.toString();
    }
  }

  /** The elements of a PHP list, each checked to be a wrapper object of the class. */
  private static List<Memory> wrappers(Memory list, Class<?> wrapper) {
    // Copies the array's values into a fixed-size list, keeping the PHP array's order.
    List<Memory> elements = Arrays.asList(((ArrayMemory) list).entries().values().toArray(new Memory[0]));
    // Each element is cast to ObjectMemory, so a non-object element throws ClassCastException; a
    // failed class check reports the element's text.
    elements.forEach(e -> assertTrue(e.toString(), wrapper.isInstance(((ObjectMemory) e).getValue())));
    return elements;
  }

  private static Memory wrapper(Memory object, Class<?> wrapper) {
    // Puts the single object in a one-element PHP array so the list check can be reused.
    return wrappers(ArrayMemory.of(object), wrapper).get(0);
  }

  @Test
  public void consulEventsAndKeyValues() {
    Memory event = php.create(CONSUL + "Event", map("id", "e1", "name", "deploy", "lTime", 3, "payload", "p"));
    // setVersion is called on whatever setNode returns, which the getters below read as the same
    // event.
    php.call(php.call(event, "setNode", "n1"), "setVersion", 2);
    assertEquals(Arrays.asList("deploy", 3L, "p", "n1", 2L),
      Arrays.asList(get(event, "getName"), get(event, "getLTime"), get(event, "getPayload"), get(event, "getNode"), get(event, "getVersion")));

    // Entries of "list" are given as plain maps, yet getList must return them as Event wrappers.
    Memory events = php.create(CONSUL + "EventList", map("index", 7, "list", Arrays.asList(map("id", "a"), map("id", "b"))));
    List<Memory> list = wrappers(php.call(events, "getList"), io.vertx.jphp.ext.consul.Event.class);
    assertEquals(Arrays.asList(7L, "a", "b"), Arrays.asList(get(events, "getIndex"), get(list.get(0), "getId"), get(list.get(1), "getId")));
    // setList also accepts a PHP list of wrapper objects, here holding the single event built
    // above.
    php.call(events, "setList", ArrayMemory.of(event));
    assertEquals("deploy", get(wrappers(php.call(events, "getList"), io.vertx.jphp.ext.consul.Event.class).get(0), "getName"));

    Memory kv = php.call(php.call(php.call(php.create(CONSUL + "KeyValue"), "setKey", "k"), "setValue", "v"), "setFlags", 9);
    assertEquals(Arrays.asList("k", "v", 9L), Arrays.asList(get(kv, "getKey"), get(kv, "getValue"), get(kv, "getFlags")));

    // type is first given as the name "SET" and then replaced by "CAS", which getType reads back
    // as that text.
    Memory op = php.create(CONSUL + "TxnKVOperation", map("key", "k", "type", "SET", "value", "v", "index", 4));
    php.call(op, "setType", "CAS");
    assertEquals(Arrays.asList("k", "CAS", "v", 4L), Arrays.asList(get(op, "getKey"), get(op, "getType"), get(op, "getValue"), get(op, "getIndex")));

    // response is the value addError returns, and getErrorsSize is read on it below.
    Memory response = php.call(php.create(CONSUL + "TxnResponse"), "addError", php.create(CONSUL + "TxnError", map("opIndex", 1, "what", "conflict")));
    Memory error = wrappers(php.call(response, "getErrors"), io.vertx.jphp.ext.consul.TxnError.class).get(0);
    assertEquals(Arrays.asList(1L, "conflict", 1L), Arrays.asList(get(error, "getOpIndex"), get(error, "getWhat"), get(response, "getErrorsSize")));
  }

  @Test
  public void consulSessionsAndCoordinates() {
    // These keys are capitalised, and the "TTL" string "30s" reads back from getTtl as 30, while
    // "Behavior" starts as "delete".
    Memory session = php.create(CONSUL + "SessionOptions", map("Name", "s", "Behavior", "delete", "TTL", "30s", "Checks", Arrays.asList("serfHealth")));
    // The setter replaces the behavior from the array with "RELEASE", and the lock delay becomes
    // 5.
    php.call(php.call(session, "setBehavior", "RELEASE"), "setLockDelay", 5);
    assertEquals(Arrays.asList("s", "RELEASE", 30L, 5L, Arrays.asList("serfHealth")), Arrays.asList(get(session, "getName"),
      get(session, "getBehavior"), get(session, "getTtl"), get(session, "getLockDelay"), get(session, "getChecks")));

    Memory coordinates = php.create(CONSUL + "CoordinateList",
      map("index", 3, "list", Arrays.asList(map("node", "n1", "adj", 1.5), map("node", "n2"))));
    Memory list = php.call(coordinates, "getList");
    assertEquals(2, wrappers(list, io.vertx.jphp.ext.consul.Coordinate.class).size());
    // The PHP list returned by getList is passed straight to setServers.
    Memory dc = php.call(php.call(php.create(CONSUL + "DcCoordinates"), "setDatacenter", "dc1"), "setServers", list);
    assertEquals("dc1", get(dc, "getDatacenter"));
    assertEquals(2, wrappers(php.call(dc, "getServers"), io.vertx.jphp.ext.consul.Coordinate.class).size());
  }

  @Test
  public void micrometerOptionsNestTheirRegistries() {
    // The nested influxDbOptions array becomes a VertxInfluxDbOptions wrapper, and the labels and
    // disabled categories are lists of enum names.
    Memory options = php.create(MICROMETER + "MicrometerMetricsOptions", map("enabled", true,
      "influxDbOptions", map("enabled", true, "db", "metrics"), "labels", Arrays.asList("HTTP_PATH"), "disabledMetricsCategories", Arrays.asList("HTTP_CLIENT")));
    Memory influx = wrapper(php.call(options, "getInfluxDbOptions"), io.vertx.jphp.micrometer.VertxInfluxDbOptions.class);
    assertEquals(Arrays.asList(true, "metrics", true, Arrays.asList("HTTP_PATH"), Arrays.asList("HTTP_CLIENT")), Arrays.asList(get(options, "isEnabled"),
      get(influx, "getDb"), get(influx, "isEnabled"), get(options, "getLabels"), get(options, "getDisabledMetricsCategories")));

    // Setters also take wrappers built with php.create, not only arrays.
    php.call(options, "setJmxMetricsOptions", php.create(MICROMETER + "VertxJmxMetricsOptions", map("domain", "vertx", "step", 5)));
    php.call(options, "setPrometheusOptions", php.call(php.create(MICROMETER + "VertxPrometheusOptions"), "setPublishQuantiles", true));
    // The Match wrapper is given its alias through a chained setter before it is added to the
    // options.
    php.call(options, "addLabelMatch", php.call(php.create(MICROMETER + "Match", map("label", "HTTP_PATH", "value", "/api/.*", "type", "REGEX")), "setAlias", "api"));
    Memory jmx = wrapper(php.call(options, "getJmxMetricsOptions"), io.vertx.jphp.micrometer.VertxJmxMetricsOptions.class);
    Memory prometheus = wrapper(php.call(options, "getPrometheusOptions"), io.vertx.jphp.micrometer.VertxPrometheusOptions.class);
    Memory match = wrappers(php.call(options, "getLabelMatches"), io.vertx.jphp.micrometer.Match.class).get(0);
    assertEquals(Arrays.asList("vertx", 5L, true, "REGEX", "/api/.*", "api"), Arrays.asList(get(jmx, "getDomain"), get(jmx, "getStep"),
      get(prometheus, "isPublishQuantiles"), get(match, "getType"), get(match, "getValue"), get(match, "getAlias")));
  }

  @Test
  public void mqttOptionsAndAuth() {
    Memory client = php.create(MQTT + "MqttClientOptions", map("clientId", "c1", "username", "u", "keepAliveTimeSeconds", 10, "willFlag", true, "willQoS", 1));
    // setPemTrustOptions receives a plain map; the wrapper() call on the next line only checks
    // that the getter returns a PemTrustOptions wrapper, and nothing about its values is asserted.
    php.call(php.call(client, "setMaxInflightQueue", 5), "setPemTrustOptions", map("certPaths", Arrays.asList("ca.pem")));
    wrapper(php.call(client, "getPemTrustOptions"), io.vertx.jphp.core.net.PemTrustOptions.class);
    assertEquals(Arrays.asList("c1", "u", 10L, true, 1L, 5L), Arrays.asList(get(client, "getClientId"), get(client, "getUsername"),
      get(client, "getKeepAliveTimeSeconds"), get(client, "isWillFlag"), get(client, "getWillQoS"), get(client, "getMaxInflightQueue")));

    Memory server = php.call(php.create(MQTT + "MqttServerOptions", map("port", 1884, "host", "127.0.0.1")), "setMaxMessageSize", 1024);
    assertEquals(Arrays.asList(1884L, "127.0.0.1", 1024L), Arrays.asList(get(server, "getPort"), get(server, "getHost"), get(server, "getMaxMessageSize")));

    Memory auth = php.create(MQTT + "MqttAuth", map("username", "u", "password", "p"));
    assertEquals(Arrays.asList("u", "p"), Arrays.asList(get(auth, "getUsername"), get(auth, "getPassword")));
  }

  @Test
  public void kafkaMetadata() {
    // The "m" metadata from the array is replaced by "n".
    Memory offset = php.call(php.create("io\\vertx\\jphp\\kafka\\client\\consumer\\OffsetAndMetadata", map("offset", 42, "metadata", "m")), "setMetadata", "n");
    Memory timestamp = php.call(php.call(php.create("io\\vertx\\jphp\\kafka\\client\\consumer\\OffsetAndTimestamp"), "setOffset", 1), "setTimestamp", 1000);
    // checksum is set in the array but never read back.
    Memory record = php.call(php.create("io\\vertx\\jphp\\kafka\\client\\producer\\RecordMetadata",
      map("checksum", 1, "offset", 2, "partition", 3, "timestamp", 4, "topic", "t")), "setTopic", "u");
    assertEquals(Arrays.asList(42L, "n", 1L, 1000L, 2L, 3L, 4L, "u"), Arrays.asList(get(offset, "getOffset"), get(offset, "getMetadata"),
      get(timestamp, "getOffset"), get(timestamp, "getTimestamp"), get(record, "getOffset"), get(record, "getPartition"),
      get(record, "getTimestamp"), get(record, "getTopic")));
  }

  @Test
  public void configOptionsNestStoresAndVaultTokenRequest() {
    Memory options = php.create("io\\vertx\\jphp\\config\\ConfigRetrieverOptions",
      map("scanPeriod", 100, "stores", Arrays.asList(map("type", "json", "config", map("a", 1)))));
    php.call(options, "addStore", php.call(php.call(php.create("io\\vertx\\jphp\\config\\ConfigStoreOptions"), "setType", "file"), "setOptional", true));
    List<Memory> stores = wrappers(php.call(options, "getStores"), io.vertx.jphp.config.ConfigStoreOptions.class);
    // getConfig of {"a": 1} reads as [1L], because java() keeps only the values of an array.
    assertEquals(Arrays.asList(100L, "json", Arrays.asList(1L), "file", true), Arrays.asList(get(options, "getScanPeriod"),
      get(stores.get(0), "getType"), get(stores.get(0), "getConfig"), get(stores.get(1), "getType"), get(stores.get(1), "isOptional")));

    Memory token = php.create("io\\vertx\\jphp\\config\\vault\\client\\TokenRequest",
      map("displayName", "d", "policies", Arrays.asList("p1"), "meta", map("k", "v"), "numUses", 3));
    // The TTL written with setTTL is read back through getTtl.
    php.call(php.call(token, "setTTL", "2h"), "setNoParent", true);
    // meta {"k": "v"} reads as ["v"] for the same reason.
    assertEquals(Arrays.asList("d", Arrays.asList("p1"), Arrays.asList("v"), 3L, "2h", true), Arrays.asList(get(token, "getDisplayName"),
      get(token, "getPolicies"), get(token, "getMeta"), get(token, "getNumUses"), get(token, "getTtl"), get(token, "isNoParent")));
  }

  @Test
  public void clientAndPoolOptions() {
    Memory queue = php.call(php.create("io\\vertx\\jphp\\rabbitmq\\QueueOptions", map("autoAck", false)), "setKeepMostRecent", true);
    Memory cassandra = php.call(php.create("io\\vertx\\jphp\\cassandra\\CassandraClientOptions",
      map("keyspace", "ks", "contactPoints", Arrays.asList("127.0.0.1"))), "addContactPoint", "127.0.0.2");
    Memory pool = php.call(php.create("io\\vertx\\jphp\\sqlclient\\PoolOptions", map("maxSize", 8)), "setMaxWaitQueueSize", 3);
    Memory ws = php.create("io\\vertx\\jphp\\core\\http\\WebSocketConnectOptions", map("host", "127.0.0.1", "port", 8080, "uri", "/ws"));
    // The WebSocket version is given by its name, "V08".
    php.call(php.call(ws, "addSubProtocol", "chat"), "setVersion", "V08");
    assertEquals(Arrays.asList(false, true, "ks", Arrays.asList("/127.0.0.1:9042", "/127.0.0.2:9042"), 8L, 3L, "127.0.0.1", 8080L, "/ws", Arrays.asList("chat"), "V08"),
      Arrays.asList(get(queue, "isAutoAck"), get(queue, "isKeepMostRecent"), get(cassandra, "getKeyspace"), get(cassandra, "getContactPoints"),
        get(pool, "getMaxSize"), get(pool, "getMaxWaitQueueSize"), get(ws, "getHost"), get(ws, "getPort"), get(ws, "getURI"),
        get(ws, "getSubProtocols"), get(ws, "getVersion")));
  }
  @Test
  public void aWrongTypedValueInTheArrayLeavesTheDefault() {
    // "eight" is not a number, so maxSize keeps its default, read back as 4.
    Memory pool = php.create("io\\vertx\\jphp\\sqlclient\\PoolOptions", map("maxSize", "eight"));
    // A string in place of the nested influxDbOptions leaves that getter returning null, while the
    // valid "enabled" entry is still applied.
    Memory metrics = php.create(MICROMETER + "MicrometerMetricsOptions", map("enabled", true, "influxDbOptions", "influx"));
    assertEquals(Arrays.asList(4L, true, null), Arrays.asList(get(pool, "getMaxSize"), get(metrics, "isEnabled"), get(metrics, "getInfluxDbOptions")));
  }
}
