/*
 * Checks how the GenericsTCK wrapper moves generic values between PHP and Java. Parameterized
 * returns come back as wrapper objects, which Tck.show prints as G(value). Handlers and async
 * results are PHP closures that append to the shared got list. Class-type parameters are given as
 * Java class-name strings. Several tests check got after a run of calls, so the order of calls
 * inside a test fixes the expected list, and Php.invalid cases pass values of the wrong kind for
 * the declared parameter or type argument.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.codegen.testmodel.GenericsTCKImpl;
import io.vertx.lang.jphp.Php;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.jphp.codegen.testmodel.Tck.j;
import static io.vertx.jphp.codegen.testmodel.Tck.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

/** Generic types through GenericsTCK, GenericRefedInterface and the InterfaceWith* types. */
public class GenericsTCKTest {
  private final Tck t = new Tck();
  private final Php php = t.php;
  private final Memory tck = new ObjectMemory(GenericsTCK.__create(php.env, new GenericsTCKImpl()));

  /**
   * Builds names such as methodWithByteParameterizedReturn from the type word and renders the
   * result with show, so "Byte" gives "G(123)".
   */
  private String value(String method) {
    return t.show(php.call(tck, "methodWith" + method + "ParameterizedReturn"));
  }

  @Test
  public void parameterizedReturns() {
    // The two lists are matched by position, so each expected text belongs to the type word at the
    // same place.
    assertEquals(asList("G(123)", "G(1234)", "G(123456)", "G(123456789)", "G(0.314)", "G(true)", "G(F)", "G(zoumbawe)",
      "G({cheese=stilton})", "G([cheese, stilton])", "G({foo=foo_value, bar=123456, wibble=3.14})", "G(WESTON)", "G(LELAND)", "G(foo)"),
      asList(value("Byte"), value("Short"), value("Integer"), value("Long"), value("Double"), value("Boolean"), value("Character"),
        value("String"), value("JsonObject"), value("JsonArray"), value("DataObject"), value("Enum"), value("GenEnum"), value("UserType")));
    // A float widened to double is not exactly 0.34, so the check uses a tolerance.
    assertEquals(0.34, php.call(php.call(tck, "methodWithFloatParameterizedReturn"), "getValue").toDouble(), 1e-6);
    // the wrapper keeps the converter of its type argument: a GenericRefedInterface<String> takes strings only
    Memory strings = php.call(tck, "methodWithStringParameterizedReturn");
    // The setValue result is a wrapper whose value show reads back as "other".
    assertEquals("G(other)", t.show(php.call(strings, "setValue", "other")));
    Php.invalid(() -> php.call(strings, "setValue", 42));
    // LELAND is the value shown for the GenEnum return, passed here to the wrapper from the Enum
    // return.
    Php.invalid(() -> php.call(php.call(tck, "methodWithEnumParameterizedReturn"), "setValue", "LELAND"));
  }

  @Test
  public void parameterizedHandlersAsyncResultsAndFunctions() {
    // ArrayList.add returns true, and the closure returns that value, which is not used.
    php.call(tck, "methodWithHandlerStringParameterized", Php.fn(a -> t.got.add(t.show(a[0]))));
    // recordResult stores "ok:" plus show of the result, or "fail:" plus the cause's message.
    php.call(tck, "methodWithHandlerAsyncResultDataObjectParameterized", t.recordResult());
    php.call(tck, "methodWithHandlerAsyncResultUserTypeParameterized", t.recordResult());
    // got.add always returns true for an ArrayList, so the closure answers "done" and the null
    // branch never runs.
    php.call(tck, "methodWithFunctionParamGenEnumParameterized", Php.fn(a -> t.got.add(t.show(a[0])) ? "done" : null));
    // The entries follow the order of the four calls above.
    assertEquals(asList("G(zoumbawe)", "ok:G({foo=foo_value, bar=123456, wibble=3.14})", "ok:G(foo)", "G(LELAND)"), t.got);
    // the callable's result must be the declared String
    Php.invalid(() -> php.call(tck, "methodWithFunctionParamLongParameterized", Php.fn(a -> 42)));
    // A keyed array stands where a callable is expected.
    Php.invalid(() -> php.call(tck, "methodWithHandlerStringParameterized", map("a", 1)));
  }

  @Test
  public void classTypeParameters() {
    // Class names use Java's dotted form, not PHP namespace backslashes.
    assertEquals("G(zoumbawe)", t.show(php.call(tck, "methodWithClassTypeParameterizedReturn", "java.lang.String")));
    // j reads the PHP int as a Long, hence the 123456L expectation.
    assertEquals(123456L, j(php.call(tck, "methodWithClassTypeReturn", "java.lang.Integer")));
    php.call(tck, "methodWithClassTypeParam", "java.lang.String", "zoumbawe");
    php.call(tck, "methodWithClassTypeParam", "io.vertx.core.json.JsonObject", map("cheese", "stilton"));
    // record() answers null and stores j of the Boolean it gets, which becomes the first entry of
    // got.
    php.call(tck, "methodWithClassTypeHandler", "java.lang.Boolean", t.record());
    php.call(tck, "methodWithClassTypeHandlerAsyncResult", "io.vertx.codegen.testmodel.TestEnum", t.recordResult());
    php.call(tck, "methodWithHandlerClassTypeParameterized", "java.lang.Integer", Php.fn(a -> t.got.add(t.show(a[0]))));
    // Stores j of its argument, giving the "whatever" entry, then returns a String as the declared
    // result.
    php.call(tck, "methodWithClassTypeFunctionReturn", "java.lang.String", Php.fn(a -> {
      t.got.add(j(a[0]));
      return "zoumbawe";
    }));
    assertEquals(asList(true, "ok:WESTON", "G(123456)", "whatever"), t.got);
    Php.invalid(() -> php.call(tck, "methodWithClassTypeReturn", "no.such.Type"));
    // An int in place of a class name.
    Php.invalid(() -> php.call(tck, "methodWithClassTypeReturn", 1));
  }

  @Test
  public void interfacesWithArgsNullableApisAndInferredParams() {
    // The TestInterface factory result is passed as the API argument, and show reads its getValue.
    Memory apiArg = php.call(tck, "interfaceWithApiArg", php.call("io\\vertx\\jphp\\codegen\\testmodel\\TestInterface", "staticFactoryMethod", "foo"));
    assertEquals("foo", t.show(php.call(apiArg, "getValue")));
    php.call(apiArg, "meth");
    // setValue's result is the wrapper that getValue is read from; j gives the plain string "bye".
    Memory stringArg = php.call(php.call(tck, "interfaceWithStringArg", "hello"), "setValue", "bye");
    assertEquals("bye", j(php.call(stringArg, "getValue")));
    // The class name fixes the type of the value 3, which j returns as 3L.
    Memory variableArg = php.call(tck, "interfaceWithVariableArg", "first", "java.lang.Integer", 3);
    assertEquals(asList("first", 3L), asList(j(php.call(variableArg, "getOtherValue")), j(php.call(variableArg, "getValue"))));
    // A plain string where an API object is expected.
    Php.invalid(() -> php.call(tck, "interfaceWithApiArg", "foo"));
    // With false, the returned wrapper's getValue is PHP null.
    assertTrue(php.call(php.call(tck, "methodWithGenericNullableApiReturn", false), "getValue").isNull());
    assertEquals("G(the_string_value)", t.show(php.call(tck, "methodWithGenericNullableApiReturn", true)));
    php.call(tck, "methodWithHandlerAsyncResultGenericNullableApi", true, t.recordResult());
    // A String-parameterized wrapper used only as the argument from which the return type is
    // inferred.
    Memory strings = php.call(tck, "methodWithStringParameterizedReturn");
    assertEquals("G(zoumbawe)", t.show(php.call(tck, "methodWithParamInferedReturn", strings)));
    php.call(tck, "methodWithHandlerAsyncResultParamInfered", strings, t.recordResult());
    assertEquals(asList("ok:G(the_string_value)", "ok:G(zoumbawe)"), t.got);
    // The GenericsTCK wrapper itself is passed in place of a parameterized wrapper.
    Php.invalid(() -> php.call(tck, "methodWithParamInferedReturn", tck));
  }
}
