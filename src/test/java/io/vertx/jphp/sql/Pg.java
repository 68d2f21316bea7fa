package io.vertx.jphp.sql;

import io.vertx.lang.jphp.Php;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

/**
 * What the PostgreSQL tests share: the connect options of the local server as a PHP array, and the
 * rows of a RowSet read the way a script reads them.
 */
final class Pg {
  static final String POOL = "io\\vertx\\jphp\\pgclient\\PgPool";
  static final String TUPLE = "io\\vertx\\jphp\\sqlclient\\Tuple";

  private Pg() {
  }

  static Map<String, Object> connectOptions() {
    Map<String, Object> options = new HashMap<>();
    options.put("host", "127.0.0.1");
    options.put("port", 5432);
    options.put("database", "test");
    options.put("user", "postgres");
    return options;
  }

  /** PgPool::pool($vertx, $connectOptions, ['maxSize' => 2]) */
  static Memory pool(Php php, Memory vertx) {
    Map<String, Object> poolOptions = new HashMap<>();
    poolOptions.put("maxSize", 2);
    return php.call(POOL, "pool", vertx, connectOptions(), poolOptions);
  }

  /** The rows of a RowSet as JSON lists of their first values: $it = $rows->iterator(); while ($it->hasNext()) ... */
  static List<String> rows(Php php, Memory rowSet, int columns) {
    List<String> rows = new ArrayList<>();
    Memory it = php.call(rowSet, "iterator");
    while (php.call(it, "hasNext").toBoolean()) {
      rows.add(values(php, php.call(it, "next"), columns));
    }
    return rows;
  }

  /** $row->getValue(0), ..., $row->getValue(columns - 1) as a JSON list. */
  static String values(Php php, Memory row, int columns) {
    ArrayMemory values = new ArrayMemory();
    for (int i = 0; i < columns; i++) {
      values.add(php.call(row, "getValue", i));
    }
    return JsonFunctions.json_encode(values);
  }
}
