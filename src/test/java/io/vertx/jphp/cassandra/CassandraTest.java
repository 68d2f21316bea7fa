/*
 * Runs the Cassandra client from PHP against a local node. client() makes a non-shared client and
 * ensures the jphp keyspace exists. The tests then run CQL through execute, pipe a query stream
 * into a Java WriteStream, and save, load and delete an entity through the mapper. Each test drops
 * its table when it succeeds, and @After closes the Vert.x instance.
 */
package io.vertx.jphp.cassandra;

import com.acme.jphp.pkg.AcmeExtension;
import com.datastax.driver.core.Row;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.streams.WriteStream;
import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;
import io.vertx.lang.jphp.converter.TypeConverter;

import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/**
 * Cassandra at 127.0.0.1:9042, started by src/test/services/start.
 */
public class CassandraTest {
  private static final String CLIENT = "io\\vertx\\jphp\\cassandra\\CassandraClient";
  /**
   * A Php runtime built from the two extensions imported above; a new one is made for each test
   * instance.
   */
  private final Php php = new Php(new AcmeExtension(), new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  private Memory client() throws Exception {
    Map<String, Object> options = new HashMap<>();
    options.put("contactPoints", Arrays.asList("127.0.0.1"));
    options.put("port", 9042);
    // The options are a plain Java map; a non-shared client is not shared with other users of this
    // Vert.x.
    Memory client = php.call(CLIENT, "createNonShared", vertx, options);
    // IF NOT EXISTS lets every test call client() again without failing, and a replication factor
    // of 1 fits a single node.
    php.result(await(h -> php.call(client, "execute", "CREATE KEYSPACE IF NOT EXISTS jphp WITH replication = "
      + "{'class': 'SimpleStrategy', 'replication_factor': 1}", h)));
    return client;
  }

  @Test
  public void conditionalInsertsAndCounts() throws Exception {
    Memory client = client();
    assertTrue(php.call(client, "isConnected").toBoolean());
    // The nanoTime suffix gives a new table each run, so earlier rows cannot change the counts.
    String table = "jphp.kv" + System.nanoTime();
    php.result(await(h -> php.call(client, "execute", "CREATE TABLE " + table + " (k text PRIMARY KEY, v int)", h)));
    // A conditional insert: key 'a' is new, so wasApplied is true.
    Memory first = php.result(await(h -> php.call(client, "execute", "INSERT INTO " + table + " (k, v) VALUES ('a', 1) IF NOT EXISTS", h)));
    assertTrue(php.call(first, "wasApplied").toBoolean());
    // The same key with IF NOT EXISTS is not applied, and v stays 1.
    Memory again = php.result(await(h -> php.call(client, "execute", "INSERT INTO " + table + " (k, v) VALUES ('a', 2) IF NOT EXISTS", h)));
    assertFalse(php.call(again, "wasApplied").toBoolean());
    php.result(await(h -> php.call(client, "execute", "INSERT INTO " + table + " (k, v) VALUES ('b', 3)", h)));
    // Two rows ('a' and 'b'), all in the first page, with none read yet: fully fetched but not
    // exhausted.
    Memory rows = php.result(await(h -> php.call(client, "execute", "SELECT * FROM " + table, h)));
    assertEquals(2, php.call(rows, "getAvailableWithoutFetching").toLong());
    assertTrue(php.call(rows, "isFullyFetched").toBoolean());
    assertFalse(php.call(rows, "isExhausted").toBoolean());

    // Bad CQL gives a failed result, not an exception, so php.result is skipped and failed is
    // checked instead.
    Memory error = await(h -> php.call(client, "execute", "SELEKT nothing", h));
    assertTrue(php.call(error, "failed").toBoolean());
    // A null query is expected to be rejected.
    Php.invalid(() -> php.call(client, "execute", null, Php.fn(a -> null)));
    php.result(await(h -> php.call(client, "execute", "DROP TABLE " + table, h)));
    php.result(await(h -> php.call(client, "close", h)));
  }

  @Test
  public void streamPipedToAWriteStream() throws Exception {
    Memory client = client();
    // Each insert is awaited, so all five rows exist before the query. A table left behind by a
    // failed run holds the same keys 0 to 4, so the count stays 5.
    php.result(await(h -> php.call(client, "execute", "CREATE TABLE IF NOT EXISTS jphp.nums (n int PRIMARY KEY)", h)));
    for (int i = 0; i < 5; i++) {
      // An effectively final copy of i for the lambda.
      int n = i;
      php.result(await(h -> php.call(client, "execute", "INSERT INTO jphp.nums (n) VALUES (" + n + ")", h)));
    }
    AtomicInteger rows = new AtomicInteger();
    // The Java side hands the script a write stream of rows, as a host would.
    Memory sink = io.vertx.jphp.core.streams.WriteStream.__create(php.env, new CountingStream(rows), TypeConverter.UNKNOWN_TYPE).toMemory();
    Memory stream = php.result(await(h -> php.call(client, "queryStream", "SELECT n FROM jphp.nums", h)));
    // pipeTo writes every row to the sink and then ends it; done is the outcome handed to h.
    Memory done = await(h -> php.call(stream, "pipeTo", sink, h));
    assertTrue(php.call(done, "succeeded").toBoolean());
    // Each of the five rows went through write exactly once.
    assertEquals(5, rows.get());
    php.result(await(h -> php.call(client, "execute", "DROP TABLE jphp.nums", h)));
  }

  @Test
  public void mappedEntities() throws Exception {
    Memory client = client();
    php.result(await(h -> php.call(client, "execute", "CREATE TABLE IF NOT EXISTS jphp.person (id text PRIMARY KEY, name text)", h)));
    Memory manager = php.call("io\\vertx\\jphp\\cassandra\\MappingManager", "create", client);
    // The entity class is named by its Java class name, as a string.
    Memory mapper = php.call(manager, "mapper", Person.class.getName());
    // A script cannot make a Java entity; the Java side hands one in.
    php.result(await(h -> php.call(mapper, "save", new ObjectMemory(new Person("p1", "Ada")), h)));
    // get and delete take the primary key values as a list.
    Memory found = php.result(await(h -> php.call(mapper, "get", Arrays.asList("p1"), h)));
    // The result holds the Java entity itself, so it is unwrapped and read directly.
    assertEquals("Ada", ((Person) ((ObjectMemory) found).getValue()).getName());
    php.result(await(h -> php.call(mapper, "delete", Arrays.asList("p1"), h)));
    // After delete, get gives PHP null.
    assertTrue(php.result(await(h -> php.call(mapper, "get", Arrays.asList("p1"), h))).isNull());
    // An unknown class name is expected to be rejected.
    Php.invalid(() -> php.call(manager, "mapper", "no.such.Entity"));
    php.result(await(h -> php.call(client, "execute", "DROP TABLE jphp.person", h)));
  }

  /**
   * A WriteStream that only counts rows. It never applies back pressure, ignores its handlers and
   * finishes end at once.
   */
  private static final class CountingStream implements WriteStream<Row> {
    private final AtomicInteger rows;

    CountingStream(AtomicInteger rows) {
      this.rows = rows;
    }

    @Override
    public WriteStream<Row> exceptionHandler(Handler<Throwable> handler) {
      return this;
    }

    @Override
    public io.vertx.core.Future<Void> write(Row data) {
      // Atomic because the count is read on the test thread after the pipe finishes.
      rows.incrementAndGet();
      return io.vertx.core.Future.succeededFuture();
    }

    @Override
    public void write(Row data, Handler<AsyncResult<Void>> handler) {
      // Delegates to the Future form, so each row is counted once whichever write form is called.
      handler.handle(write(data));
    }

    @Override
    public void end(Handler<AsyncResult<Void>> handler) {
      // Ending succeeds at once, which lets pipeTo report success.
      handler.handle(io.vertx.core.Future.succeededFuture());
    }

    @Override
    public WriteStream<Row> setWriteQueueMaxSize(int maxSize) {
      return this;
    }

    @Override
    public boolean writeQueueFull() {
      // Always false, so the pipe never waits for a drain.
      return false;
    }

    @Override
    public WriteStream<Row> drainHandler(Handler<Void> handler) {
      return this;
    }
  }
}
