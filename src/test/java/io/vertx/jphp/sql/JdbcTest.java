/*
 * Drives the JDBC client from PHP against in-memory H2 databases. client builds a config with an
 * H2 URL and driver and calls the named factory, and fill creates a two-row table in that test's
 * own database. Results come back as PHP arrays and are compared through json_encode. One test
 * works on the client directly, one on a connection with manual commit and then a row stream, and
 * one on failing and refused calls.
 */
package io.vertx.jphp.sql;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.jphp.ext.jdbc.VertxJdbcExtension;
import io.vertx.lang.jphp.Php;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.develnext.jphp.zend.ext.json.JsonFunctions;
import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * JDBC job: JDBCClient on an in-memory H2 database, as a PHP script uses it.
 */
public class JdbcTest {
  private static final String JDBC = "io\\vertx\\jphp\\ext\\jdbc\\JDBCClient";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension(), new VertxJdbcExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");

  @After
  public void close() {
    php.call(vertx, "close");
  }

  private Memory client(String factory, String db) {
    Map<String, Object> config = new HashMap<>();
    // DB_CLOSE_DELAY=-1 keeps the H2 in-memory database alive while the JVM runs, so tables
    // survive across the separate connections the client opens. Each test uses its own database
    // name.
    config.put("url", "jdbc:h2:mem:" + db + ";DB_CLOSE_DELAY=-1");
    config.put("driver_class", "org.h2.Driver");
    return php.call(JDBC, factory, vertx, config);
  }

  /** Creates issue8_items with rows (1, 'a') and (2, 'b'). */
  private void fill(Memory client) {
    php.result(await(h -> php.call(client, "update", "CREATE TABLE issue8_items (id INT PRIMARY KEY, name VARCHAR(20))", h)));
    for (List<Object> row : Arrays.asList(Arrays.<Object>asList(1, "a"), Arrays.<Object>asList(2, "b"))) {
      Memory updated = php.result(await(h -> php.call(client, "updateWithParams", "INSERT INTO issue8_items VALUES (?, ?)", row, h)));
      // Each insert must report exactly one updated row.
      assertEquals(1, ((ArrayMemory) updated).get("updated").toLong());
    }
  }

  @Test
  public void clientUpdatesAndQueries() {
    Memory client = client("createNonShared", "issue8_client");
    fill(client);
    Memory all = php.result(await(h -> php.call(client, "query", "SELECT id, name FROM issue8_items ORDER BY id", h)));
    // The result holds the column names, the counts, results as positional lists, and rows keyed
    // by the upper-cased column names H2 reports.
    assertEquals("{\"columnNames\":[\"ID\",\"NAME\"],\"numColumns\":2,\"numRows\":2,\"results\":[[1,\"a\"],[2,\"b\"]],"
      + "\"rows\":[{\"ID\":1,\"NAME\":\"a\"},{\"ID\":2,\"NAME\":\"b\"}]}", JsonFunctions.json_encode(all));
    Memory one = php.result(await(h -> php.call(client, "queryWithParams", "SELECT name FROM issue8_items WHERE id = ?", Collections.singletonList(2), h)));
    assertEquals("[[\"b\"]]", JsonFunctions.json_encode(((ArrayMemory) one).get("results")));
    Memory count = php.result(await(h -> php.call(client, "querySingle", "SELECT COUNT(*) FROM issue8_items", h)));
    // querySingle yields the one row as a list, here [2].
    assertEquals("[2]", JsonFunctions.json_encode(count));
    php.result(await(h -> php.call(client, "update", "DROP TABLE issue8_items", h)));
    php.call(client, "close");
  }

  @Test
  public void connectionRollsBackAndRowsStream() throws Exception {
    Memory client = client("createShared", "issue8_tx");
    fill(client);
    Memory conn = php.result(await(h -> php.call(client, "getConnection", h)));
    // With auto-commit off the update stays uncommitted: this connection sees A and B, and
    // rollback brings back a and b. The commit after that has nothing left to apply.
    php.result(await(h -> php.call(conn, "setAutoCommit", false, h)));
    php.result(await(h -> php.call(conn, "update", "UPDATE issue8_items SET name = UPPER(name)", h)));
    String names = "SELECT name FROM issue8_items ORDER BY id";
    assertEquals("[[\"A\"],[\"B\"]]", JsonFunctions.json_encode(((ArrayMemory) php.result(await(h -> php.call(conn, "query", names, h)))).get("results")));
    php.result(await(h -> php.call(conn, "rollback", h)));
    assertEquals("[[\"a\"],[\"b\"]]", JsonFunctions.json_encode(((ArrayMemory) php.result(await(h -> php.call(conn, "query", names, h)))).get("results")));
    php.result(await(h -> php.call(conn, "commit", h)));
    php.call(conn, "close");

    Memory stream = php.result(await(h -> php.call(client, "queryStream", names, h)));
    // Rows arrive on a Vertx thread and are read by the test thread, so the list is synchronized.
    List<String> rows = Collections.synchronizedList(new ArrayList<>());
    CompletableFuture<Void> ended = new CompletableFuture<>();
    // The end handler is set before the row handler, because in Vert.x read streams setting the
    // handler can start the flow, and a short stream may end at once.
    php.call(stream, "endHandler", Php.fn(args -> ended.complete(null)));
    php.call(stream, "handler", Php.fn(args -> rows.add(JsonFunctions.json_encode(args[0]))));
    ended.get(10, TimeUnit.SECONDS);
    assertEquals(Arrays.asList("[\"a\"]", "[\"b\"]"), rows);
    php.result(await(h -> php.call(client, "update", "DROP TABLE issue8_items", h)));
  }

  @Test
  public void mistakes() {
    Memory client = client("createNonShared", "issue8_mistakes");
    Memory failed = await(h -> php.call(client, "query", "SELEC 1", h));
    assertTrue(php.call(failed, "failed").toBoolean());
    // The failure message is expected to contain the mistyped keyword.
    assertTrue(php.call(php.call(failed, "cause"), "getMessage").toString().contains("SELEC"));
    Php.invalid(() -> php.call(client, "query", null, Php.fn(args -> null)));
  }
}
