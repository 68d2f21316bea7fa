/*
 * Drives the Vert.x PostgreSQL client through its PHP wrapper classes from Java. Each asynchronous
 * call goes through await and then php.result, which turns a failed result into an AssertionError
 * carrying the cause's message. Every test gets its own host, Vert.x instance and two-connection
 * pool from the field initialisers, and the @After method closes the pool before Vert.x. Tests
 * that read data first rebuild issue8_conn with the rows (1,a), (2,b) and (3,c), so earlier runs
 * leave nothing behind.
 */
package io.vertx.jphp.sql;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.jphp.sql.Pg.TUPLE;
import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

/**
 * PostgreSQL connections, cursors, streams and transactions as a script uses them.
 */
public class PgConnectionTest {
  /**
   * The bound parameter is an exclusive lower bound: 0 selects ids 1, 2 and 3, and 1 selects ids 2
   * and 3.
   */
  private static final String SELECT = "SELECT id FROM issue8_conn WHERE id > $1 ORDER BY id";
  private static final String NAME = "SELECT name FROM issue8_conn WHERE id = $1";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory pool = Pg.pool(php, vertx);

  @After
  public void close() {
    php.call(pool, "close");
    php.call(vertx, "close");
  }

  private void table() {
    // Dropping the table before creating it gives every run the same three rows, even after a run
    // that failed midway.
    php.result(await(h -> php.call(pool, "query", "DROP TABLE IF EXISTS issue8_conn", h)));
    php.result(await(h -> php.call(pool, "query", "CREATE TABLE issue8_conn (id INT, name TEXT)", h)));
    // Php.val turns the Java list of Tuples into a PHP list, which is the form preparedBatch takes
    // for its rows.
    Memory rows = Php.val(Arrays.asList(php.call(TUPLE, "of", 1, "a"), php.call(TUPLE, "of", 2, "b"), php.call(TUPLE, "of", 3, "c")));
    php.result(await(h -> php.call(pool, "preparedBatch", "INSERT INTO issue8_conn VALUES ($1, $2)", rows, h)));
  }

  @Test
  public void cursorPagesAndRowStream() throws Exception {
    table();
    Memory conn = php.result(await(h -> php.call(pool, "getConnection", h)));
    // The cursor and the row stream both run on this one connection inside this transaction, which
    // is committed only after both are checked.
    Memory tx = php.call(conn, "begin");
    Memory query = php.result(await(h -> php.call(conn, "prepare", SELECT, h)));
    Memory cursor = php.call(query, "cursor", php.call(TUPLE, "of", 0));
    // A read of 2 with bound 0 returns [1] and [2] and leaves row 3, so hasMore is true. The next
    // read of 2 returns only [3], and then hasMore is false.
    assertEquals(Arrays.asList("[1]", "[2]"), Pg.rows(php, php.result(await(h -> php.call(cursor, "read", 2, h))), 1));
    assertTrue(php.call(cursor, "hasMore").toBoolean());
    assertEquals(Arrays.asList("[3]"), Pg.rows(php, php.result(await(h -> php.call(cursor, "read", 2, h))), 1));
    assertFalse(php.call(cursor, "hasMore").toBoolean());

    // The fetch size is 1 and the bound is 1, so ids 2 and 3 should arrive one row at a time.
    Memory stream = php.call(query, "createStream", 1, php.call(TUPLE, "of", 1));
    // The handler adds from a Vert.x thread while the test thread reads the list, hence the
    // synchronized list.
    List<String> ids = Collections.synchronizedList(new ArrayList<>());
    CompletableFuture<Void> ended = new CompletableFuture<>();
    // The end handler is set before the row handler, because setting the handler starts the stream
    // and the end could otherwise come before anyone listens for it.
    php.call(stream, "endHandler", Php.fn(args -> ended.complete(null)));
    php.call(stream, "handler", Php.fn(args -> ids.add(Pg.values(php, args[0], 1))));
    ended.get(10, TimeUnit.SECONDS);
    assertEquals(Arrays.asList("[2]", "[3]"), ids);
    php.result(await(h -> php.call(tx, "commit", h)));
    php.call(conn, "close");
  }

  private List<String> name() {
    return Pg.rows(php, php.result(await(h -> php.call(pool, "preparedQuery", NAME, php.call(TUPLE, "of", 1), h))), 1);
  }

  /**
   * The ending method's name is passed as a string, "commit" or "rollback", so each caller picks
   * the outcome of the update to row 1.
   */
  private void rename(String name, String end) {
    Memory tx = php.result(await(h -> php.call(pool, "begin", h)));
    php.result(await(h -> php.call(tx, "preparedQuery", "UPDATE issue8_conn SET name = $1 WHERE id = $2", php.call(TUPLE, "of", name, 1), h)));
    php.result(await(h -> php.call(tx, end, h)));
  }

  @Test
  public void rollbackKeepsAndCommitChanges() {
    table();
    // After the rollback, row 1 still reads ["a"]. Only the committed rename to "y" shows up.
    rename("x", "rollback");
    assertEquals(Arrays.asList("[\"a\"]"), name());
    rename("y", "commit");
    assertEquals(Arrays.asList("[\"y\"]"), name());
    php.result(await(h -> php.call(pool, "query", "DROP TABLE issue8_conn", h)));
  }

  @Test
  public void mistakes() {
    Memory conn = php.result(await(h -> php.call(pool, "getConnection", h)));
    // The result is not passed through php.result, so the failed AsyncResult itself can be
    // checked. The misspelled keyword makes the server report a syntax error.
    Memory failed = await(h -> php.call(conn, "prepare", "SELEC $1", h));
    assertTrue(php.call(failed, "failed").toBoolean());
    assertTrue(php.call(php.call(failed, "cause"), "getMessage").toString().contains("syntax error"));
    // A null SQL string is refused by the wrapper with the invalid-arguments message, and the
    // closure is never needed.
    Php.invalid(() -> php.call(conn, "prepare", null, Php.fn(args -> null)));
    php.call(conn, "close");
  }
}
