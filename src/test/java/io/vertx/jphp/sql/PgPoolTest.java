/*
 * Runs pool-level SQL through the PHP wrappers. It recreates issue8_pool, fills it with a
 * three-row preparedBatch, reads it back with query and preparedQuery, and updates rows with a
 * Tuple built through tuple() and addValue. Every async result is unwrapped by php.result. The
 * mistakes test checks a failed result without unwrapping it, and expects a null SQL string to be
 * refused.
 */
package io.vertx.jphp.sql;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;

import org.develnext.jphp.zend.ext.json.JsonFunctions;
import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.jphp.sql.Pg.TUPLE;
import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * PostgreSQL pool job: query, preparedQuery with a Tuple, preparedBatch, and the RowSet read back.
 */
public class PgPoolTest {
  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory pool = Pg.pool(php, vertx);

  @After
  public void close() {
    php.call(pool, "close");
    php.call(vertx, "close");
  }

  @Test
  public void poolQueriesWithTuples() {
    php.result(await(h -> php.call(pool, "query", "DROP TABLE IF EXISTS issue8_pool", h)));
    php.result(await(h -> php.call(pool, "query", "CREATE TABLE issue8_pool (id INT, name TEXT)", h)));
    Memory batch = Php.val(Arrays.asList(php.call(TUPLE, "of", 1, "a"), php.call(TUPLE, "of", 2, "b"), php.call(TUPLE, "of", 3, "c")));
    php.result(await(h -> php.call(pool, "preparedBatch", "INSERT INTO issue8_pool VALUES ($1, $2)", batch, h)));

    Memory all = php.result(await(h -> php.call(pool, "query", "SELECT id, name FROM issue8_pool ORDER BY id", h)));
    assertEquals(3, php.call(all, "size").toLong());
    // columnsNames comes back as a PHP list, so it encodes as a JSON array in select order.
    assertEquals("[\"id\",\"name\"]", JsonFunctions.json_encode(php.call(all, "columnsNames")));
    assertEquals(Arrays.asList("[1,\"a\"]", "[2,\"b\"]", "[3,\"c\"]"), Pg.rows(php, all, 2));

    Memory one = php.result(await(h -> php.call(pool, "preparedQuery", "SELECT name FROM issue8_pool WHERE id = $1", php.call(TUPLE, "of", 2), h)));
    assertEquals(Arrays.asList("[\"b\"]"), Pg.rows(php, one, 1));
    // addValue returns the tuple itself, so this one chain builds a single-element Tuple holding
    // 1.
    Memory params = php.call(php.call(TUPLE, "tuple"), "addValue", 1);
    Memory updated = php.result(await(h -> php.call(pool, "preparedQuery", "UPDATE issue8_pool SET name = upper(name) WHERE id > $1", params, h)));
    // id > 1 matches rows 2 and 3, so rowCount is 2. Row 1 keeps its lowercase "a".
    assertEquals(2, php.call(updated, "rowCount").toLong());
    php.result(await(h -> php.call(pool, "query", "DROP TABLE issue8_pool", h)));
  }

  @Test
  public void mistakes() {
    Memory failed = await(h -> php.call(pool, "query", "SELEC 1", h));
    assertTrue(php.call(failed, "failed").toBoolean());
    assertTrue(php.call(php.call(failed, "cause"), "getMessage").toString().contains("syntax error"));
    // A null query string is refused with the invalid-arguments message before any SQL is sent.
    Php.invalid(() -> php.call(pool, "query", null, Php.fn(args -> null)));
  }
}
