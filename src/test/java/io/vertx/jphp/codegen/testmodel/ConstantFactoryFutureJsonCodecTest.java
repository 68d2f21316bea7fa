/*
 * Four groups of checks on generated wrappers. ConstantTCK constants are read from the PHP
 * environment and compared with the Java interface values. Handler user types made by Factory are
 * passed to interface methods and also called directly. FutureTCK runs with a Java implementation
 * whose callbacks come on a Vert.x event loop. JsonCodecTCK parameters and returns pass through
 * JSON codecs. Values are compared after Tck.j turns them into Java objects.
 */
package io.vertx.jphp.codegen.testmodel;

import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;

import io.vertx.codegen.testmodel.JsonCodecTCKImpl;
import io.vertx.core.AsyncResult;
import io.vertx.core.Future;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.lang.jphp.Php;

import org.junit.Test;

import php.runtime.Memory;
import php.runtime.memory.ObjectMemory;

import static io.vertx.jphp.codegen.testmodel.Tck.j;
import static io.vertx.jphp.codegen.testmodel.Tck.map;
import static java.util.Arrays.asList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

/** ConstantTCK constants, the Factory handler user types, FutureTCK and JsonCodecTCK. */
public class ConstantFactoryFutureJsonCodecTest {
  /**
   * The backslashes are PHP namespace separators.
   */
  private static final String NS = "io\\vertx\\jphp\\codegen\\testmodel\\";
  private final Tck t = new Tck();
  private final Php php = t.php;

  /** The Java constants, to compare with. */
  private interface C extends io.vertx.codegen.testmodel.ConstantTCK {
  }

  private Object constant(String name) {
    // The constant as registered on the PHP environment, converted to Java.
    return j(php.env.getConstant(NS + "ConstantTCK", name));
  }

  @Test
  public void constants() {
    // Integral constants are widened to long because PHP integers come back as Long; the char
    // becomes a one-character string and the enum its name.
    assertEquals(asList((long) C.BYTE, (long) C.BOXED_BYTE, (long) C.SHORT, (long) C.INT, C.LONG, C.BOOLEAN, String.valueOf(C.CHAR), C.STRING,
      C.ENUM.name()), asList(constant("BYTE"), constant("BOXED_BYTE"), constant("SHORT"), constant("INT"), constant("LONG"), constant("BOOLEAN"),
      constant("CHAR"), constant("STRING"), constant("ENUM")));
    // FLOAT gets a tolerance because widening it to double adds digits; DOUBLE must match exactly.
    assertEquals(C.FLOAT, (Double) constant("FLOAT"), 1e-6);
    assertEquals(C.DOUBLE, (Double) constant("DOUBLE"), 0);
    // The data object constant comes back as a map, with its int field as long.
    assertEquals(map("foo", C.DATA_OBJECT.getFoo(), "bar", (long) C.DATA_OBJECT.getBar(), "wibble", C.DATA_OBJECT.getWibble()), constant("DATA_OBJECT"));
    assertEquals(C.JSON_ARRAY.getList(), constant("JSON_ARRAY"));
    // The VertxGen constant stays an object and is compared through its string.
    assertEquals(C.VERTX_GEN.getString(), t.show(php.env.getConstant(NS + "ConstantTCK", "VERTX_GEN")));
    assertNull(constant("NULLABLE_NULL"));
    assertEquals(C.ENUM_LIST.stream().map(Enum::name).collect(java.util.stream.Collectors.toList()), constant("ENUM_LIST"));
    assertEquals(C.STRING_MAP, constant("STRING_MAP"));
    // The Throwable constant stays an object that answers getMessage.
    assertEquals(C.THROWABLE.getMessage(), php.call(php.env.getConstant(NS + "ConstantTCK", "THROWABLE"), "getMessage").toString());
  }

  @Test
  public void factoryHandlerUserTypes() {
    Memory ti = php.call(php.call("com\\acme\\jphp\\pkg\\MyInterface", "create"), "method");
    // Each factory wraps a closure; the prefix records which handler received the object.
    Memory concrete = php.call(NS + "Factory", "createConcreteHandlerUserType", Php.fn(a -> t.got.add("concrete:" + t.show(a[0]))));
    Memory abstractOne = php.call(NS + "Factory", "createAbstractHandlerUserType", Php.fn(a -> t.got.add("abstract:" + t.show(a[0]))));
    Memory extension = php.call(NS + "Factory", "createConcreteHandlerUserTypeExtension", Php.fn(a -> t.got.add("extension:" + t.show(a[0]))));
    // Each method makes the Java side call the handler with its own object, which shows as
    // "echidnas".
    php.call(ti, "methodWithConcreteHandlerUserTypeSubtype", concrete);
    php.call(ti, "methodWithAbstractHandlerUserTypeSubtype", abstractOne);
    php.call(ti, "methodWithConcreteHandlerUserTypeSubtypeExtension", extension);
    // The extension handler is also accepted where its parent concrete type is asked for.
    php.call(ti, "methodWithConcreteHandlerUserTypeSubtype", extension);
    Memory direct = php.call(NS + "TestInterface", "staticFactoryMethod", "direct");
    for (Memory handler : asList(concrete, abstractOne, extension)) {
      // Calling handle from PHP passes the object made by the script, which shows as "direct".
      php.call(handler, "handle", direct);
    }
    php.call(ti, "methodWithHandlerUserTypes", abstractOne);
    assertEquals(asList("concrete:echidnas", "abstract:echidnas", "extension:echidnas", "extension:echidnas", "concrete:direct",
      "abstract:direct", "extension:direct", "abstract:echidnas"), t.got);
    // A concrete handler where the abstract type is asked for is rejected, and so are a string,
    // null and a map in the handler positions.
    Php.invalid(() -> php.call(ti, "methodWithAbstractHandlerUserTypeSubtype", concrete));
    Php.invalid(() -> php.call(concrete, "handle", "direct"));
    Php.invalid(() -> php.call(concrete, "handle", (Object) null));
    Php.invalid(() -> php.call(NS + "Factory", "createConcreteHandlerUserType", map("a", 1)));
  }

  @Test
  public void futureTCK() throws Exception {
    // A real Vert.x instance, so callbacks arrive on an event loop thread rather than on the
    // calling thread.
    Vertx vertx = Vertx.vertx();
    try {
      Memory tck = new ObjectMemory(FutureTCK.__create(php.env, new io.vertx.codegen.testmodel.FutureTCK() {
        // Only the first call succeeds; later calls fail with "boom".
        private int calls;

        @Override
        public Future<Void> asyncMethod() {
          return calls++ == 0 ? Future.succeededFuture() : Future.failedFuture("boom");
        }

        @Override
        public void asyncMethod(Handler<AsyncResult<Void>> handler) {
          Future<Void> result = asyncMethod();
          // The result is computed on the calling thread and delivered later through runOnContext.
          vertx.runOnContext(v -> handler.handle(result));
        }
      }));
      List<CompletableFuture<String>> results = asList(new CompletableFuture<>(), new CompletableFuture<>());
      for (CompletableFuture<String> result : results) {
        // Each closure writes its thread name and the formatted result into its own future; loop
        // order decides which call succeeds.
        php.call(tck, "asyncMethod", Php.fn(a -> result.complete(Thread.currentThread().getName() + " " + t.result(a[0]))));
      }
      String first = results.get(0).get(10, TimeUnit.SECONDS);
      // The first call ran on an event loop thread and succeeded with a null (Void) result.
      assertTrue(first, first.startsWith("vert.x-eventloop") && first.endsWith(" ok:null"));
      assertTrue(results.get(1).get(10, TimeUnit.SECONDS).endsWith(" fail:boom"));
      // A null handler is rejected.
      Php.invalid(() -> php.call(tck, "asyncMethod", (Object) null));
    } finally {
      vertx.close();
    }
  }

  @Test
  public void jsonCodecTCK() {
    Memory tck = new ObjectMemory(JsonCodecTCK.__create(php.env, new JsonCodecTCKImpl()));
    // A zoned date-time text, used both as a parameter and as the expected return.
    String rome = "2019-04-03T14:30:05.083+02:00[Europe/Rome]";
    php.call(tck, "methodWithTypeToIntegerParam", 1);
    php.call(tck, "methodWithMapOfTypeToIntegerParam", map("a", 1, "b", 2));
    php.call(tck, "methodWithListOfTypeToStringParam", asList(rome, "2019-04-04T14:30:05.083+02:00[Europe/Rome]"));
    php.call(tck, "methodWithTypeToJsonArrayParam", asList(1, 2, 3));
    php.call(tck, "methodWithSetOfTypeToJsonObjectParam", asList(map("v", 1), map("v", 2)));
    // Returns come back in JSON form: the integer as Long, the date-time as text, and the arrays
    // and objects as lists and maps.
    assertEquals(asList(1L, rome, asList(1L, 2L, 3L), map("a", map("v", 1L), "b", map("v", 2L))), asList(j(php.call(tck, "methodWithTypeToIntegerReturn")),
      j(php.call(tck, "methodWithTypeToStringReturn")), j(php.call(tck, "methodWithTypeToJsonArrayReturn")),
      j(php.call(tck, "methodWithMapOfTypeToJsonObjectReturn"))));
    // The handlers receive JSON forms too: the list [1, 2] and "ok:{v=1}".
    php.call(tck, "methodWithHandlerListOfTypeToIntegerParam", t.record());
    php.call(tck, "methodWithHandlerAsyncResultTypeToJsonObjectParam", t.recordResult());
    assertEquals(asList(asList(1L, 2L), "ok:{v=1}"), t.got);
    // An integer where text is expected, a list where an object is expected and a map where an
    // array is expected are all rejected.
    Php.invalid(() -> php.call(tck, "methodWithTypeToStringParam", 20190403));
    Php.invalid(() -> php.call(tck, "methodWithTypeToJsonObjectParam", asList(1)));
    Php.invalid(() -> php.call(tck, "methodWithTypeToJsonArrayParam", map("v", 1)));
  }
}
