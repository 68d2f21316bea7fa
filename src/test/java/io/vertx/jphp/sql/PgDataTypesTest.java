/*
 * Builds PostgreSQL geometric and interval values as PHP objects, binds them as Tuple values,
 * casts each one in SQL and compares the returned row to JSON. The Point is built through chained
 * setters. The other values are built by constructors that take an array of fields, which map and
 * Php.val produce from Java maps and lists. The remaining tests check that numeric keeps a
 * fraction, and that a mismatched type or a null column index is refused.
 */
package io.vertx.jphp.sql;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.After;
import org.junit.Test;

import php.runtime.Memory;

import static io.vertx.jphp.sql.Pg.TUPLE;
import static io.vertx.lang.jphp.Php.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/**
 * PostgreSQL data types built in PHP, sent as Tuple values and read back from a Row.
 */
public class PgDataTypesTest {
  private static final String DATA = "io\\vertx\\jphp\\pgclient\\data\\";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());
  private final Memory vertx = php.call("io\\vertx\\jphp\\core\\Vertx", "vertx");
  private final Memory pool = Pg.pool(php, vertx);

  @After
  public void close() {
    php.call(pool, "close");
    php.call(vertx, "close");
  }

  /**
   * Takes alternating keys and values. A LinkedHashMap keeps their order in the resulting PHP
   * array. An odd number of arguments throws ArrayIndexOutOfBoundsException, and a key that is not
   * a String throws ClassCastException.
   */
  private static Map<String, Object> map(Object... keysAndValues) {
    Map<String, Object> map = new LinkedHashMap<>();
    for (int i = 0; i < keysAndValues.length; i += 2) {
      map.put((String) keysAndValues[i], keysAndValues[i + 1]);
    }
    return map;
  }

  @Test
  public void geometricTypesAndIntervalRoundTrip() {
    Map<String, Object> p00 = map("x", 0.0, "y", 0.0);
    Map<String, Object> p11 = map("x", 1.0, "y", 1.0);
    Map<String, Object> p20 = map("x", 2.0, "y", 0.0);
    // setX returns the Point, so setY can be chained on it. Nested maps and lists become nested
    // PHP arrays when Php.val converts the constructor argument.
    List<Memory> values = Arrays.asList(
      php.call(php.call(php.create(DATA + "Point"), "setX", 1.5), "setY", -2.0),
      php.create(DATA + "Circle", map("centerPoint", p11, "radius", 3.0)),
      php.create(DATA + "Line", map("a", 1.0, "b", 2.0, "c", 3.0)),
      php.create(DATA + "LineSegment", map("p1", p00, "p2", p11)),
      php.create(DATA + "Path", map("open", true, "points", Arrays.asList(p00, p11, p20))),
      php.create(DATA + "Polygon", map("points", Arrays.asList(p00, p11, p20))),
      php.create(DATA + "Interval", map("years", 1, "months", 2, "days", 3, "hours", 4, "minutes", 5, "seconds", 6)));
    Memory tuple = php.call(TUPLE, "tuple");
    // The values are added in list order, so the first one binds to $1 and the last to $7,
    // matching the casts in the query.
    values.forEach(value -> php.call(tuple, "addValue", value));
    Memory rows = php.result(await(h -> php.call(pool, "preparedQuery",
      "SELECT $1::point, $2::circle, $3::line, $4::lseg, $5::path, $6::polygon, $7::interval", tuple, h)));
    // In the expected text, the interval comes back with its fields in alphabetical order and with
    // microseconds 0, a field that was never given.
    assertEquals(Arrays.asList("[{\"x\":1.5,\"y\":-2.0},{\"centerPoint\":{\"x\":1.0,\"y\":1.0},\"radius\":3.0},{\"a\":1.0,\"b\":2.0,\"c\":3.0},"
      + "{\"p1\":{\"x\":0.0,\"y\":0.0},\"p2\":{\"x\":1.0,\"y\":1.0}},"
      + "{\"open\":true,\"points\":[{\"x\":0.0,\"y\":0.0},{\"x\":1.0,\"y\":1.0},{\"x\":2.0,\"y\":0.0}]},"
      + "{\"points\":[{\"x\":0.0,\"y\":0.0},{\"x\":1.0,\"y\":1.0},{\"x\":2.0,\"y\":0.0}]},"
      + "{\"days\":3,\"hours\":4,\"microseconds\":0,\"minutes\":5,\"months\":2,\"seconds\":6,\"years\":1}]"), Pg.rows(php, rows, 7));
  }

  @Test
  public void numericKeepsItsFraction() {
    Memory rows = php.result(await(h -> php.call(pool, "query", "SELECT 3.25::numeric, 4::numeric", h)));
    // JsonFunctions writes a whole double as 4.0, so the expected 4 shows that the whole numeric
    // does not come back as a PHP float, while 3.25 keeps its fraction.
    assertEquals(Arrays.asList("[3.25,4]"), Pg.rows(php, rows, 2));
  }

  @Test
  public void mistakes() {
    Memory point = php.create(DATA + "Point", map("x", 1.0, "y", 2.0));
    // A Point bound where a circle is cast gives a failed result, which is checked directly rather
    // than through php.result.
    Memory failed = await(h -> php.call(pool, "preparedQuery", "SELECT $1::circle", php.call(TUPLE, "of", point), h));
    assertTrue(php.call(failed, "failed").toBoolean());
    Memory row = php.call(php.call(php.result(await(h -> php.call(pool, "preparedQuery", "SELECT $1::point", php.call(TUPLE, "of", point), h))), "iterator"), "next");
    // The (Object) cast passes null as a single argument instead of as a null varargs array.
    // getValue then refuses the null column index.
    Php.invalid(() -> php.call(row, "getValue", (Object) null));
  }
}
