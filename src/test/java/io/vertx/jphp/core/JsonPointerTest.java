/*
 * Exercises the script-side JsonPointer class through a Php host. Each test calls a static factory
 * (from or create) by class name, then instance methods on the returned object, and reads the PHP
 * result back as a long, a string or an array entry. JSON documents are passed in as PHP arrays
 * built from Java maps and lists with Php.val. JUnit makes a new test instance per test, so each
 * test gets its own host.
 */
package io.vertx.jphp.core;

import io.vertx.jphp.ext.eventbus.bridge.tcp.VertxTcpEventbusBridgeExtension;
import io.vertx.lang.jphp.Php;

import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

public class JsonPointerTest {
  /**
   * PHP class name with its backslash namespace separators escaped for Java; the iterator test
   * appends "Iterator" to it to reach the class that holds JSON_ITERATOR.
   */
  private static final String POINTER = "io\\vertx\\jphp\\core\\json\\pointer\\JsonPointer";

  private final Php php = new Php(new VertxTcpEventbusBridgeExtension());

  private Memory from(String path) {
    return php.call(POINTER, "from", path);
  }

  /**
   * One key and value as a PHP keyed array; the tests nest calls to build deeper documents, such
   * as json("a", json("b", 42)) for the path "/a/b".
   */
  private static Memory json(String key, Object value) {
    return Php.val(Collections.singletonMap(key, value));
  }

  /**
   * The cast is unchecked, so a result that is not a PHP array fails here with ClassCastException.
   */
  private static Memory child(Memory array, String key) {
    return ((ArrayMemory) array).entries().get(key);
  }

  @Test
  public void queryJson() {
    assertEquals(42, php.call(from("/a/b"), "queryJson", json("a", json("b", 42))).toLong());
    // "/x/1" indexes the list [10, 20] by position, so 20 is expected.
    assertEquals(20, php.call(from("/x/1"), "queryJson", json("x", Arrays.asList(10, 20))).toLong());
    // Index 5 is past the end of the two-element list, so the default "d" comes back.
    assertEquals("d", php.call(from("/x/5"), "queryJsonOrDefault", json("x", Arrays.asList(10, 20)), "d").toString());
  }

  @Test
  public void buildAndCompare() {
    // Starts from the empty pointer and appends a key, then an integer index, which gives "/a/0".
    Memory pointer = php.call(php.call(php.call(POINTER, "create"), "append", "a"), "append", 0);
    assertEquals("/a/0", php.call(pointer, "toString").toString());
    // isParent is checked both ways: "/a" is a parent of "/a/0", but not the reverse.
    assertTrue(php.call(from("/a"), "isParent", pointer).toBoolean());
    assertFalse(php.call(pointer, "isParent", from("/a")).toBoolean());
    assertEquals("/a", php.call(php.call(pointer, "parent"), "toString").toString());
  }

  @Test
  public void writeJsonGivesTheModifiedRoot() {
    // writeJson returns the root document, which is read back here to see b replaced by 2.
    Memory root = php.call(from("/a/b"), "writeJson", json("a", json("b", 1)), 2);
    assertEquals(2, child(child(root, "a"), "b").toLong());
    // The trailing true lets the write create the missing "x" object, and the existing "z" entry
    // must still be there afterwards.
    Memory created = php.call(from("/x/y"), "writeJson", json("z", 0), "new", true);
    assertEquals("new", child(child(created, "x"), "y").toString());
    assertEquals(0, child(created, "z").toLong());
  }

  @Test
  public void iteratorForms() {
    // JSON_ITERATOR is a class constant read through the environment, then passed as the iterator
    // argument of the generic query and write forms.
    Memory iterator = php.env.getConstant(POINTER + "Iterator", "JSON_ITERATOR");
    Map<String, Object> input = new LinkedHashMap<>();
    input.put("a", 1);
    assertEquals(1, php.call(from("/a"), "query", Php.val(input), iterator).toLong());
    assertEquals("d", php.call(from("/b"), "queryOrDefault", Php.val(input), iterator, "d").toString());
    Memory written = php.call(from("/b"), "write", Php.val(input), iterator, 3, true);
    assertEquals(3, child(written, "b").toLong());
  }

  @Test
  public void mistakes() {
    // The cast makes null a single argument rather than a null varargs array; a null path and a
    // null appended key are both handed to Php.invalid.
    Php.invalid(() -> php.call(POINTER, "from", (Object) null));
    Php.invalid(() -> php.call(php.call(POINTER, "create"), "append", (Object) null));
  }
}
