/*
 * Drives the PHP wrappers for FunctionParamTCK and DataObjectTCK through one Tck host. Each test
 * calls wrapper methods by name with php.call, passing Java values or closures built with Php.fn.
 * Results are compared directly, or after Tck.j or Tck.show turn them into plain Java values. The
 * echo closures append the text of their first argument to the host's got list and also return it,
 * so a call can be checked through its result or through got. The wrappers are built from php.env,
 * so they depend on the Php host field being initialized first, which declaration order ensures.
 * Calls handed to Php.invalid pass a value of the wrong PHP kind where the passing calls pass the
 * right one.
 */
package io.vertx.jphp.codegen.testmodel;

import java.util.Base64;
import java.util.Map;

import io.vertx.codegen.testmodel.DataObjectTCKImpl;
import io.vertx.codegen.testmodel.FunctionParamTCKImpl;
import io.vertx.lang.jphp.Php;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.jphp.codegen.testmodel.Tck.j;
import static io.vertx.jphp.codegen.testmodel.Tck.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;

/** PHP callables as Java functions (FunctionParamTCK) and data objects as arrays (DataObjectTCK). */
public class FunctionAndDataObjectTCKTest {
  /**
   * A new Tck per test instance gives each test its own Php host and an empty got list.
   */
  private final Tck t = new Tck();
  private final Php php = t.php;
  /**
   * __create binds the Java implementation to this host's environment, and ObjectMemory makes it a
   * PHP value that php.call can use as a target.
   */
  private final Memory fn = new ObjectMemory(FunctionParamTCK.__create(php.env, new FunctionParamTCKImpl()));
  private final Memory dob = new ObjectMemory(DataObjectTCK.__create(php.env, new DataObjectTCKImpl()));

  /** A closure that records what it gets (as text) and answers with it. */
  private Memory echo() {
    return Php.fn(a -> {
      // With no argument the closure records "(none)" instead of reading a[0]; otherwise show
      // prints wrappers through getString or G(...) and other values through String.valueOf of
      // their j form.
      String s = a.length == 0 ? "(none)" : t.show(a[0]);
      t.got.add(s);
      return s;
    });
  }

  /** A closure that answers with a fixed value. */
  private static Memory answer(Object value) {
    return Php.fn(a -> value);
  }

  @Test
  public void functionParams() {
    // Each of the nine echo closures receives one value and returns its text, and j reads the PHP
    // list result as a Java list; for example, the long arrives as "10000000000".
    assertEquals(asList("100", "1000", "100000", "10000000000", "3.5", "0.01", "true", "F", "wibble"),
      j(php.call(fn, "methodWithBasicParam", echo(), echo(), echo(), echo(), echo(), echo(), echo(), echo(), echo())));
    assertEquals(asList("{one=1, two=2, three=3}", "[one, two, three]"), j(php.call(fn, "methodWithJsonParam", echo(), echo())));
    assertEquals("null", php.call(fn, "methodWithVoidParam", echo()).toString());
    assertEquals("foo", php.call(fn, "methodWithUserTypeParam", php.call("io\\vertx\\jphp\\codegen\\testmodel\\TestInterface", "staticFactoryMethod", "foo"), echo()).toString());
    assertEquals("{foo=foo_value, bar=3, wibble=0.01}", php.call(fn, "methodWithDataObjectParam", echo()).toString());
    assertEquals("TIM", php.call(fn, "methodWithEnumParam", echo()).toString());
    assertEquals("[one, two, three]", php.call(fn, "methodWithSetParam", echo()).toString());
    // record("ok") answers "ok" and stores j of its argument, so the map argument lands in got as
    // a LinkedHashMap.
    assertEquals("ok", php.call(fn, "methodWithMapParam", t.record("ok")).toString());
    // record appends, so the map from the call just above is the last entry of got.
    assertEquals(map("one", "one", "two", "two", "three", "three"), t.got.get(t.got.size() - 1));
    assertEquals("G(wibble)", php.call(fn, "methodWithGenericUserTypeParam", "wibble", echo()).toString());
    assertEquals("null", php.call(fn, "methodWithNullableListParam", echo()).toString());
    // the PHP result must convert to the declared String
    Php.invalid(() -> php.call(fn, "methodWithEnumParam", answer(1)));
    // A bare string stands where a callable is expected.
    Php.invalid(() -> php.call(fn, "methodWithEnumParam", "TIM"));
  }

  @Test
  public void functionReturns() {
    // The answer closures ignore their arguments; the long literal needs the L suffix, since
    // 10000000000 does not fit an int.
    assertEquals("ok", php.call(fn, "methodWithBasicReturn", answer(10), answer(1000), answer(100000), answer(10000000000L),
      answer(0.01), answer(0.00001), answer(true), answer("C"), answer("the-return")).toString());
    assertEquals("ok", php.call(fn, "methodWithJsonReturn", answer(map("foo", "foo_value", "bar", 10, "wibble", 0.1)),
      answer(asList("one", "two", "three"))).toString());
    Object[] objects = {"the-string", 123, true, map("foo", "foo_value"), asList("foo", "bar")};
    // The first argument is used as an index into objects, so a call with 2 gets true back; an
    // index outside 0 to 4 would throw ArrayIndexOutOfBoundsException.
    assertEquals("ok", php.call(fn, "methodWithObjectReturn", Php.fn(a -> objects[(int) a[0].toLong()])).toString());
    assertEquals("ok", php.call(fn, "methodWithDataObjectReturn", answer(map("foo", "wasabi", "bar", 6, "wibble", 0.01))).toString());
    assertEquals("ok", php.call(fn, "methodWithEnumReturn", answer("NICK")).toString());
    assertEquals("ok", php.call(fn, "methodWithListReturn", answer(asList("one", "two", "three"))).toString());
    assertEquals("ok", php.call(fn, "methodWithMapReturn", answer(map("one", "one", "two", "two", "three", "three"))).toString());
    // Hands back its first argument unchanged, which here is the generic wrapper it was given.
    assertEquals("ok", php.call(fn, "methodWithGenericUserTypeReturn", Php.fn(a -> a[0])).toString());
    assertEquals("ok", php.call(fn, "methodWithNullableListReturn", answer(null)).toString());
    // a PHP string is no number, a PHP int no string
    Php.invalid(() -> php.call(fn, "methodWithBasicReturn", answer("10"), answer(1000), answer(100000), answer(10000000000L),
      answer(0.01), answer(0.00001), answer(true), answer("C"), answer("the-return")));
    // Same method as the passing "NICK" case, with a different string.
    Php.invalid(() -> php.call(fn, "methodWithEnumReturn", answer("NOBODY")));
  }

  @Test
  public void dataObjectsAsArrays() {
    // Each getter's result is passed straight back to its setter, a round trip through the array
    // form.
    php.call(dob, "setDataObjectWithValues", php.call(dob, "getDataObjectWithValues"));
    php.call(dob, "setDataObjectWithLists", php.call(dob, "getDataObjectWithLists"));
    php.call(dob, "setDataObjectWithMaps", php.call(dob, "getDataObjectWithMaps"));
    // The adder setters take the same arrays that the list and map getters return.
    php.call(dob, "setDataObjectWithListAdders", php.call(dob, "getDataObjectWithLists"));
    php.call(dob, "setDataObjectWithMapAdders", php.call(dob, "getDataObjectWithMaps"));
    php.call(dob, "methodWithOnlyJsonObjectConstructorDataObject", map("foo", "bar"));
    // Three nested arrays, each linked through next, with the innermost having no next key.
    php.call(dob, "setDataObjectWithRecursion", map("data", "first", "next", map("data", "second", "next", map("data", "third"))));
    // Buffer fields are given as Base64 text: at the top level, inside the nested map, and as a
    // list.
    php.call(dob, "setDataObjectWithBuffer", map("buffer", base64("Hello World"), "nested", map("buffer", base64("Bye World")),
      "buffers", asList(base64("one"), base64("two"))));
    assertEquals(true, ((Map<?, ?>) j(php.call(dob, "getDataObjectWithValues"))).get("booleanValue"));
    // A list in place of a keyed array.
    Php.invalid(() -> php.call(dob, "setDataObjectWithValues", asList(1, 2)));
    // The cast makes the varargs call receive one null element rather than a null array.
    Php.invalid(() -> php.call(dob, "setDataObjectWithValues", (Object) null));
  }

  /**
   * getBytes uses the platform default charset; these ASCII inputs give the same bytes under any
   * ASCII-compatible charset.
   */
  private static String base64(String s) {
    return Base64.getEncoder().encodeToString(s.getBytes());
  }
}
