/*
 * Exercises TestInterface from PHP, reaching it through MyInterface's create and then its method
 * call; ti holds that object. Each test calls ti's methods by name with php.call and reads results
 * through Tck.j and Tck.show, or collects handler arguments in Tck's got list. The passing calls
 * cover basic types, JSON, data objects, enums, handlers and async results, closures returned to
 * PHP, cached and fluent returns, generics, nulls and overload choice. Php.invalid runs variants
 * whose arguments have the wrong PHP kind. Some tests clear got between groups, so each assertion
 * sees only the entries of the calls just before it.
 */
package io.vertx.jphp.codegen.testmodel;

import java.util.Arrays;
import java.util.Collections;

import io.vertx.lang.jphp.JavaException;
import io.vertx.lang.jphp.Php;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ArrayMemory;
import php.runtime.memory.ClosureMemory;

import static io.vertx.jphp.codegen.testmodel.Tck.j;
import static io.vertx.jphp.codegen.testmodel.Tck.map;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

/** TestInterface reached from PHP: MyInterface::create()->method() and TestInterface::staticFactoryMethod($s). */
public class TestInterfaceTest {
  /**
   * A PHP class name with backslash namespace separators, each escaped in the Java literal.
   */
  private static final String TI = "io\\vertx\\jphp\\codegen\\testmodel\\TestInterface";
  private final Tck t = new Tck();
  private final Php php = t.php;
  /**
   * Field initializers run in order, so php is set before this chained call runs.
   */
  private final Memory ti = php.call(php.call("com\\acme\\jphp\\pkg\\MyInterface", "create"), "method");

  private Memory refed(String s) {
    return php.call(TI, "staticFactoryMethod", s);
  }

  @Test
  public void basicTypesAndStrings() {
    // The boxed variant takes the same values, minus the final string.
    php.call(ti, "methodWithBasicParams", 123, 12345, 1234567, 1265615234, 12.345, 12.34566, true, "X", "foobar");
    php.call(ti, "methodWithBasicBoxedParams", 123, 12345, 1234567, 1265615234, 12.345, 12.34566, true, "X");
    php.call(ti, "superMethodWithBasicParams", 123, 12345, 1234567, 1265615234, 12.345, 12.34566, true, "X", "foobar");
    php.call(ti, "otherSuperMethodWithBasicParams", 123, 12345, 1234567, 1265615234, 12.345, 12.34566, true, "X", "foobar");
    // j returns every PHP int as a Long, so the byte, short and int results are compared with Long
    // literals, and the char comes back as the one-letter string "Y".
    assertEquals(Arrays.asList(123L, 12345L, 12345464L, 65675123L, true, "Y", "orangutan"), Arrays.asList(
      j(php.call(ti, "methodWithByteReturn")), j(php.call(ti, "methodWithShortReturn")), j(php.call(ti, "methodWithIntReturn")),
      j(php.call(ti, "methodWithLongReturn")), j(php.call(ti, "methodWithBooleanReturn")), j(php.call(ti, "methodWithCharReturn")),
      j(php.call(ti, "methodWithStringReturn"))));
    // A float widened to double is not exactly 1.23, so a tolerance is needed; the double return
    // compares exactly, with zero delta.
    assertEquals(1.23, php.call(ti, "methodWithFloatReturn").toDouble(), 1e-6);
    assertEquals(3.34535, php.call(ti, "methodWithDoubleReturn").toDouble(), 0);
  }

  @Test
  public void aStringIsNoNumberANumberNoStringNorABoolAnInt() {
    // Each call changes one argument of the passing call: a numeric string, a string for a float,
    // an int for the final string, and a boolean for the third number.
    Php.invalid(() -> php.call(ti, "methodWithBasicParams", "123", 12345, 1234567, 1265615234, 12.345, 12.34566, true, "X", "foobar"));
    Php.invalid(() -> php.call(ti, "methodWithBasicParams", 123, 12345, 1234567, 1265615234, "12.345", 12.34566, true, "X", "foobar"));
    Php.invalid(() -> php.call(ti, "methodWithBasicParams", 123, 12345, 1234567, 1265615234, 12.345, 12.34566, true, "X", 42));
    Php.invalid(() -> php.call(ti, "methodWithBasicParams", 123, 12345, true, 1265615234, 12.345, 12.34566, true, "X", "foobar"));
    // The int 1 stands where the passing call gives true.
    Php.invalid(() -> php.call(ti, "methodWithBasicBoxedParams", 123, 12345, 1234567, 1265615234, 12.345, 12.34566, 1, "X"));
    Php.invalid(() -> php.call(ti, "methodWithEnumReturn", 1));
  }

  @Test
  public void jsonObjectsAndArrays() {
    // A keyed array for the JSON object and a list for the JSON array.
    php.call(ti, "methodWithJsonParams", map("cat", "lion", "cheese", "cheddar"), Arrays.asList("house", "spider"));
    assertEquals(map("cheese", "stilton"), j(php.call(ti, "methodWithJsonObjectReturn")));
    assertEquals(map("outer", map("socks", "tartan"), "list", Arrays.asList("yellow", "blue")), j(php.call(ti, "methodWithComplexJsonObjectReturn")));
    assertEquals(Arrays.asList("socks", "shoes"), j(php.call(ti, "methodWithJsonArrayReturn")));
    // Null JSON returns arrive as PHP null, which j maps to Java null.
    assertNull(j(php.call(ti, "methodWithNullJsonObjectReturn")));
    assertNull(j(php.call(ti, "methodWithNullJsonArrayReturn")));
    // The two record closures store their arguments in order, giving the first two entries of got.
    php.call(ti, "methodWithHandlerJson", t.record(), t.record());
    php.call(ti, "methodWithHandlerAsyncResultComplexJsonArray", t.recordResult());
    // The third entry is show of a list of maps, after the "ok:" prefix.
    assertEquals(Arrays.asList(map("cheese", "stilton"), Arrays.asList("socks", "shoes"), "ok:[{foo=hello}, {bar=bye}]"), t.got);
    // a list is no JSON object, a keyed array no JSON array, a closure neither
    Php.invalid(() -> php.call(ti, "methodWithJsonParams", Arrays.asList("lion"), Arrays.asList("house", "spider")));
    // A keyed array where a JSON array is expected.
    Php.invalid(() -> php.call(ti, "methodWithJsonParams", map("cat", "lion"), map("a", "house")));
    Php.invalid(() -> php.call(ti, "methodWithJsonParams", Php.fn(a -> null), Arrays.asList("house", "spider")));
  }

  @Test
  public void dataObjectsInAndOut() {
    // The data object is given as a keyed array.
    php.call(ti, "methodWithDataObjectParam", map("foo", "hello", "bar", 123, "wibble", 1.23));
    // j turns the PHP int into 123L and the float into 0.0.
    assertEquals(map("foo", "foo", "bar", 123L, "wibble", 0.0), j(php.call(ti, "methodWithDataObjectReturn")));
    assertNull(j(php.call(ti, "methodWithDataObjectNullReturn")));
    php.call(ti, "methodWithHandlerDataObject", t.record());
    // As got shows, false yields a success and true a failure with the message "foobar!".
    php.call(ti, "methodWithHandlerAsyncResultDataObject", false, t.recordResult());
    php.call(ti, "methodWithHandlerAsyncResultDataObject", true, t.recordResult());
    assertEquals(Arrays.asList(map("foo", "foo", "bar", 123L, "wibble", 0.0), "ok:{foo=foo, bar=123, wibble=0.0}", "fail:foobar!"), t.got);
    // A string where an array is expected.
    Php.invalid(() -> php.call(ti, "methodWithDataObjectParam", "hello"));
  }

  @Test
  public void enums() {
    // Enum values are passed by name as strings, and the result joins the two arguments.
    assertEquals("sausagesTIM", php.call(ti, "methodWithEnumParam", "sausages", "TIM").toString());
    assertEquals("JULIEN", php.call(ti, "methodWithEnumReturn", "JULIEN").toString());
    assertEquals("sausagesLELAND", php.call(ti, "methodWithGenEnumParam", "sausages", "LELAND").toString());
    assertEquals("MIKE", php.call(ti, "methodWithGenEnumReturn", "MIKE").toString());
    // LELAND is accepted by the GenEnum method but not by the Enum one.
    Php.invalid(() -> php.call(ti, "methodWithEnumParam", "sausages", "LELAND"));
    Php.invalid(() -> php.call(ti, "methodWithEnumParam", "sausages", 0));
  }

  @Test
  public void handlersAndAsyncResults() {
    // Nine record closures each store one value, in the order that got is checked below.
    php.call(ti, "methodWithHandlerBasicTypes", t.record(), t.record(), t.record(), t.record(), t.record(), t.record(), t.record(), t.record(), t.record());
    assertEquals(Arrays.asList(123L, 12345L, 1234567L, 1265615234L), t.got.subList(0, 4));
    // The fifth value is a float, so it is compared with a tolerance.
    assertEquals(12.345, (Double) t.got.get(4), 1e-6);
    assertEquals(Arrays.asList(12.34566, true, "X", "quux!"), t.got.subList(5, 9));
    // Cleared so the next group's entries start at index 0.
    t.got.clear();
    // The boolean chooses the outcome: false gives "ok:" entries and true gives "fail:" entries,
    // as the expected list below shows.
    php.call(ti, "methodWithHandlerAsyncResultByte", false, t.recordResult());
    php.call(ti, "methodWithHandlerAsyncResultLong", true, t.recordResult());
    php.call(ti, "methodWithHandlerAsyncResultCharacter", false, t.recordResult());
    php.call(ti, "methodWithHandlerAsyncResultString", false, t.recordResult());
    php.call(ti, "methodWithHandlerAsyncResultVoid", false, t.recordResult());
    php.call(ti, "methodWithHandlerAsyncResultVoid", true, t.recordResult());
    // The null entry in got shows that this handler receives one argument that j reads as null;
    // with no argument, record would have stored "(none)".
    php.call(ti, "methodWithHandlerVoid", t.record());
    php.call(ti, "methodWithHandlerUserTypes", Php.fn(a -> t.got.add(t.show(a[0]))));
    php.call(ti, "methodWithHandlerAsyncResultUserTypes", t.recordResult());
    assertEquals(Arrays.asList("ok:123", "fail:foobar!", "ok:X", "ok:quux!", "ok:null", "fail:foo!", null, "echidnas", "ok:cheetahs"), t.got);
    t.got.clear();
    // The handler gets a Throwable object and stores its getMessage text.
    php.call(ti, "methodWithHandlerThrowable", Php.fn(a -> {
      t.got.add(php.call(a[0], "getMessage").toString());
      return null;
    }));
    assertEquals(Collections.singletonList("cheese!"), t.got);
  }

  /** Handlers returned to PHP: $h($value) hands the value to the Java handler, which checks it. */
  @Test
  public void handlersReturnedToPhp() {
    // The returned closure is invoked through call with one converted value, which the Java
    // handler compares.
    call(php.call(ti, "methodWithHandlerStringReturn", "the-result"), "the-result");
    call(php.call(ti, "methodWithHandlerAsyncResultStringReturn", "the-result", false), "the-result");
    call(php.call(ti, "methodWithHandlerVertxGenReturn", "wibble"), refed("wibble"));
    call(php.call(ti, "methodWithHandlerAsyncResultVertxGenReturn", "wibble", false), refed("wibble"));
    call(php.call(ti, "methodWithHandlerGenericReturn", t.record()), "x");
    call(php.call(ti, "methodWithHandlerAsyncResultGenericReturn", t.recordResult()), map("y", 1));
    assertEquals(Arrays.asList("x", "ok:{y=1}"), t.got);
    // A mismatch raises an AssertionError inside the Java handler that reaches this catch;
    // IllegalStateException is not an AssertionError, so it escapes if the handler accepts
    // "other".
    try {
      call(php.call(ti, "methodWithHandlerStringReturn", "the-result"), "other");
      throw new IllegalStateException("the Java handler checks the value");
    } catch (AssertionError e) {
      assertEquals("expected:<[the-result]> but was:<[other]>", e.getMessage());
    }
    // An int given to a String handler.
    Php.invalid(() -> call(php.call(ti, "methodWithHandlerStringReturn", "the-result"), 42));
  }

  /**
   * Php.val converts the Java argument; the cast throws ClassCastException if the result is not a
   * closure.
   */
  private void call(Memory closure, Object arg) {
    ((ClosureMemory) closure).call(php.env, Php.val(arg));
  }

  @Test
  public void vertxGenReturnsAndUserTypes() {
    // show prints RefedInterface1 and RefedInterface2 values through getString.
    assertEquals("chaffinch", t.show(php.call(ti, "methodWithVertxGenReturn")));
    assertTrue(php.call(ti, "methodWithVertxGenNullReturn").isNull());
    assertEquals("abstractchaffinch", t.show(php.call(ti, "methodWithAbstractVertxGenReturn")));
    // setString returns the refed wrapper, which is passed on as the user-type argument.
    php.call(ti, "methodWithUserTypes", php.call(php.call(ti, "methodWithVertxGenReturn"), "setString", "aardvarks"));
    // ti itself is not the user type this method accepts.
    Php.invalid(() -> php.call(ti, "methodWithUserTypes", ti));
    Memory thrown = php.call(ti, "methodWithThrowableReturn", "bogus");
    // j unwraps the object to its Java value, a JavaException.
    assertTrue(j(thrown) instanceof JavaException);
    // Passing the same object back yields its message, "bogus".
    assertEquals("bogus", php.call(ti, "methodWithThrowableParam", thrown).toString());
  }

  @Test
  public void superInterfacesFluentCachedAndStaticMethods() {
    assertEquals(0L, j(php.call(ti, "superMethodOverloadedBySubclass")));
    assertEquals(1L, j(php.call(ti, "superMethodOverloadedBySubclass", "foo")));
    // j unwraps each ObjectMemory, so assertSame compares the Java objects that the fluent calls
    // return.
    assertSame(j(ti), j(php.call(php.call(ti, "fluentMethod", "bar"), "fluentMethod", "bar")));
    Memory cached = php.call(ti, "methodWithCachedReturn", "foo");
    // The second call, made with "bar", returns the same Memory, which still shows "foo".
    assertSame(cached, php.call(ti, "methodWithCachedReturn", "bar"));
    assertEquals("foo", t.show(cached));
    assertEquals(3L, j(php.call(ti, "methodWithCachedReturnPrimitive", 3)));
    // The cached primitive stays 3 even when asked with 7.
    assertEquals(3L, j(php.call(ti, "methodWithCachedReturnPrimitive", 7)));
    Memory list = php.call(ti, "methodWithCachedListReturn");
    assertSame(list, php.call(ti, "methodWithCachedListReturn"));
    // The list is cached as one ArrayMemory; its second element shows "bar".
    assertEquals("bar", t.show(((ArrayMemory) list).get(1)));
    assertEquals("wibble", t.show(refed("wibble")));
    // An int in place of the factory's string.
    Php.invalid(() -> php.call(TI, "staticFactoryMethod", 1));
  }

  @Test
  public void genericMethods() {
    // The type-name string selects the return; j reads the JSON object as a map, with 123L for the
    // int.
    assertEquals(Arrays.asList(1234567L, "foo", map("foo", "hello", "bar", 123L), Arrays.asList("foo", "bar", "wib")), Arrays.asList(
      j(php.call(ti, "methodWithGenericReturn", "Integer")), j(php.call(ti, "methodWithGenericReturn", "String")),
      j(php.call(ti, "methodWithGenericReturn", "JsonObject")), j(php.call(ti, "methodWithGenericReturn", "JsonArray"))));
    php.call(ti, "methodWithGenericParam", "String", "foo");
    php.call(ti, "methodWithGenericParam", "JsonObject", map("foo", "hello", "bar", 123));
    php.call(ti, "methodWithGenericParam", "JsonArray", Arrays.asList("foo", "bar", "wib"));
    php.call(ti, "methodWithGenericHandler", "String", t.record());
    php.call(ti, "methodWithGenericHandlerAsyncResult", "Boolean", t.recordResult());
    php.call(ti, "methodWithHandlerGenericUserType", "foo", Php.fn(a -> t.got.add(t.show(a[0]))));
    php.call(ti, "methodWithHandlerAsyncResultGenericUserType", 123, t.recordResult());
    // The four entries follow the four handler calls above, in order.
    assertEquals(Arrays.asList("foo", "ok:true", "G(foo)", "ok:G(123)"), t.got);
    assertEquals("G(true)", t.show(php.call(ti, "methodWithGenericUserTypeReturn", true)));
  }

  @Test
  public void aVertxGenValueOfUnknownTypeReachesPhpAsItsWrapper() {
    // The "Ref" return arrives as a wrapper object, so getString can be called on it.
    assertEquals("bar", php.call(php.call(ti, "methodWithGenericReturn", "Ref"), "getString").toString());
  }

  @Test
  public void nullIsJavaNullWhereNullableAndInvalidElsewhere() {
    // The first argument names the kind of the second; null is accepted for this parameter.
    php.call(ti, "methodWithObjectParam", "null", null);
    php.call(ti, "methodWithNullJsonParams", null, null);
    php.call(ti, "methodWithObjectParam", "string", "wibble");
    php.call(ti, "methodWithObjectParam", "true", true);
    php.call(ti, "methodWithObjectParam", "long", 123);
    php.call(ti, "methodWithObjectParam", "double", 123.456);
    php.call(ti, "methodWithObjectParam", "JsonObject", map("foo", "hello", "bar", 123));
    php.call(ti, "methodWithObjectParam", "JsonArray", Arrays.asList("foo", "bar", "wib"));
    // null in the first parameter, where a string is expected.
    Php.invalid(() -> php.call(ti, "methodWithObjectParam", null, "wibble"));
    Php.invalid(() -> php.call(ti, "methodWithJsonParams", null, Arrays.asList("house", "spider")));
    // The casts pass one null element rather than a null varargs array.
    Php.invalid(() -> php.call(ti, "methodWithDataObjectParam", (Object) null));
    Php.invalid(() -> php.call(ti, "methodWithHandlerVoid", (Object) null));
  }

  @Test
  public void overloadsByArgumentCountThenInWrapperOrder() {
    // With a closure as the second argument meth3 is chosen, and with a refed object meth1; adding
    // arguments selects meth4 and then meth2.
    assertEquals("meth3", php.call(ti, "overloadedMethod", "cat", t.record()).toString());
    assertEquals("meth1", php.call(ti, "overloadedMethod", "cat", refed("dog")).toString());
    assertEquals("meth4", php.call(ti, "overloadedMethod", "cat", refed("dog"), t.record()).toString());
    assertEquals("meth2", php.call(ti, "overloadedMethod", "cat", refed("dog"), 12345, t.record()).toString());
    // Each record closure stores "giraffe", one per overload that took a handler.
    assertEquals(Arrays.asList("giraffe", "giraffe", "giraffe"), t.got);
    Php.invalid(() -> php.call(ti, "overloadedMethod", "cat", "dog"));
    Php.invalid(() -> php.call(ti, "overloadedMethod", "cat", refed("dog"), "12345", t.record()));
    // No overload matches a single argument; the AssertionError inside the try is not a
    // RuntimeException, so it escapes the catch if the call returns.
    try {
      php.call(ti, "overloadedMethod", "cat");
      throw new AssertionError("no overload takes one argument");
    } catch (RuntimeException e) {
      assertTrue(e.getMessage(), e.getMessage().startsWith("Call to undefined method"));
    }
  }
}
