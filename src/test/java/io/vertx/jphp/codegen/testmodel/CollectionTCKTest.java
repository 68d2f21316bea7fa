/*
 * Tests the PHP wrapper of CollectionTCK with the Java implementation from the codegen test model.
 * Lists, sets and maps of each element kind go in as PHP arrays. Returns come back and are turned
 * into Java values by Tck.j. Handler methods feed values to recorders that append to t.got, which
 * is checked in call order. Wrongly typed elements are expected to be rejected.
 */
package io.vertx.jphp.codegen.testmodel;

import java.util.Arrays;
import java.util.List;
import java.util.Map;

import io.vertx.codegen.testmodel.CollectionTCKImpl;
import io.vertx.lang.jphp.Php;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.jphp.codegen.testmodel.Tck.j;
import static io.vertx.jphp.codegen.testmodel.Tck.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/** Lists, sets and maps through CollectionTCK, handed in by the Java side as a host would. */
public class CollectionTCKTest {
  /**
   * Tck supplies the Php runtime, the conversion helpers and the got list that recorders append
   * to.
   */
  private final Tck t = new Tck();
  private final Php php = t.php;
  /**
   * The Java implementation is wrapped directly, as a host would hand it to a script.
   */
  private final Memory tck = new ObjectMemory(CollectionTCK.__create(php.env, new CollectionTCKImpl()));

  /**
   * Makes a TestInterface object through its static factory, for the VertxGen element positions.
   */
  private Memory refed(String s) {
    return php.call("io\\vertx\\jphp\\codegen\\testmodel\\TestInterface", "staticFactoryMethod", s);
  }

  /**
   * Eleven entries, one for each parameter of the list and set methods, in parameter order; each
   * call gets them as its argument list.
   */
  private Object[] lists() {
    return new Object[] {asList("foo", "bar"), asList(2, 3), asList(12, 13), asList(1234, 1345), asList(123, 456),
      asList(map("foo", "bar"), map("eek", "wibble")), asList(asList("foo"), asList("blah")), asList(refed("foo"), refed("bar")),
      asList(map("foo", "String 1", "bar", 1, "wibble", 1.1), map("foo", "String 2", "bar", 2, "wibble", 2.2)), asList("JULIEN", "TIM"),
      asList("foo", 4, 3.4, true, map("wibble", "eek"), asList("one", 2))};
  }

  /**
   * The same positions as lists(), as string-keyed maps.
   */
  private Object[] maps() {
    return new Object[] {map("foo", "bar", "eek", "wibble"), map("foo", 2, "eek", 3), map("foo", 12, "eek", 13), map("foo", 1234, "eek", 1345),
      map("foo", 123, "eek", 456), map("foo", map("foo", "bar"), "eek", map("eek", "wibble")), map("foo", asList("foo"), "eek", asList("blah")),
      map("foo", refed("foo"), "eek", refed("bar")), map("foo", map("foo", "String 1", "bar", 1, "wibble", 1.1)), map("foo", "JULIEN"),
      map("string", "foo", "integer", 4, "float", 3.4, "boolean", true, "object", map("wibble", "eek"), "array", asList("one", 2))};
  }

  @Test
  public void listSetAndMapParams() {
    // The same arrays serve the set parameters, since sets also arrive from PHP as arrays.
    php.call(tck, "methodWithListParams", lists());
    php.call(tck, "methodWithSetParams", lists());
    php.call(tck, "methodWithMapParams", maps());
    Object[] wrong = lists();
    // A string among the numbers at position 1 is expected to make the whole call fail.
    wrong[1] = asList(2, "3");
    Php.invalid(() -> php.call(tck, "methodWithListParams", wrong));
    // The list arrays passed to the map method are expected to be rejected.
    Php.invalid(() -> php.call(tck, "methodWithMapParams", lists()));
  }

  @Test
  public void listAndSetReturnsAndHandlers() {
    assertEquals(asList("foo", "bar", "wibble"), j(php.call(tck, "methodWithListStringReturn")));
    // Integers come back from j as Long, hence 123L.
    assertEquals(asList(123L, 456L), j(php.call(tck, "methodWithSetLongReturn")));
    assertEquals(asList(map("foo", "bar"), map("blah", "eek")), j(php.call(tck, "methodWithListJsonObjectReturn")));
    assertEquals(asList("JULIEN", "TIM"), j(php.call(tck, "methodWithSetEnumReturn")));
    // Each data object comes back as a map; its int field comes back as Long.
    assertEquals(map("foo", "String 1", "bar", 1L, "wibble", 1.1), ((List<?>) j(php.call(tck, "methodWithListDataObjectReturn"))).get(0));
    // VertxGen elements stay PHP objects, so they are compared through t.show.
    assertEquals("bar", t.show(((ArrayMemory) php.call(tck, "methodWithSetVertxGenReturn")).get(1)));
    List<?> objects = (List<?>) j(php.call(tck, "methodWithListObjectReturn"));
    // Index 2 is left out of both comparisons.
    assertEquals(asList("foo", 4L), objects.subList(0, 2));
    assertEquals(asList(true, map("wibble", "eek"), asList("one", 2L)), objects.subList(3, 6));
    // Four recorders, one per handler; the first four entries of the expected list show they fire
    // in parameter order.
    php.call(tck, "methodWithHandlerListAndSet", t.record(), t.record(), t.record(), t.record());
    php.call(tck, "methodWithHandlerListEnum", t.record());
    // recordResult appends "ok:" plus the result, as in "ok:[5, 12, 100]" below.
    php.call(tck, "methodWithHandlerAsyncResultSetInteger", t.recordResult());
    // Records only element 0 of the VertxGen list, shown as "foo".
    php.call(tck, "methodWithHandlerListVertxGen", Php.fn(a -> t.got.add(t.show(((ArrayMemory) a[0]).get(0)))));
    php.call(tck, "methodWithHandlerAsyncResultListDataObject", t.recordResult());
    assertEquals(asList(asList("foo", "bar", "wibble"), asList(5L, 12L, 100L), asList("foo", "bar", "wibble"), asList(5L, 12L, 100L),
      asList("TIM", "JULIEN"), "ok:[5, 12, 100]", "foo",
      "ok:[{foo=String 1, bar=1, wibble=1.1}, {foo=String 2, bar=2, wibble=2.2}]"), t.got);
    // A plain array where a handler is expected is rejected.
    Php.invalid(() -> php.call(tck, "methodWithHandlerListEnum", asList("TIM")));
  }

  @Test
  public void mapReturns() {
    // Each map method also gets a recorder for its handler parameter; only the returns are checked
    // here.
    assertEquals(map("foo", "bar"), j(php.call(tck, "methodWithMapStringReturn", t.record())));
    assertEquals(map("foo", 123L), j(php.call(tck, "methodWithMapLongReturn", t.record())));
    assertEquals(map("foo", "JULIEN"), j(php.call(tck, "methodWithMapEnumReturn", t.record())));
    assertEquals(map("foo", map("wibble", "eek")), j(php.call(tck, "methodWithMapJsonObjectReturn", t.record())));
    assertEquals("foo", t.show(((ArrayMemory) php.call(tck, "methodWithMapVertxGenReturn", t.record())).get("foo")));
    Map<?, ?> objects = (Map<?, ?>) j(php.call(tck, "methodWithMapObjectReturn", t.record()));
    assertEquals(asList("foo", 4L, map("wibble", "eek"), asList("one", 2L), true),
      asList(objects.get("string"), objects.get("integer"), objects.get("object"), objects.get("array"), objects.get("boolean")));
  }
}
