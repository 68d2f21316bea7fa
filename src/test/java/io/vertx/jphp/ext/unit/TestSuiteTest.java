/*
 * Drives the PHP TestSuite wrapper as a script would, turning Java lambdas into PHP callables. It
 * checks the console report and the AssertionError that awaitSuccess raises when a test fails. The
 * calls list records which callbacks ran and in what order.
 */
package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.Php;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;

import php.runtime.Memory;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

/**
 * A suite written as a script would write it: TestSuite::create, test/before/after with PHP
 * callables, then run.
 */
public class TestSuiteTest {
  private static final String SUITE = "io\\vertx\\jphp\\ext\\unit\\TestSuite";

  private final Php php = new Php(new VertxUnitExtension());
  /**
   * Synchronized because callbacks can run on threads other than the JUnit one, such as the thread
   * that completes async.
   */
  private final List<String> calls = Collections.synchronizedList(new ArrayList<>());

  /** A suite with one passing test (assertEquals, assertTrue, async) and one failing one. */
  private Memory suite() {
    Memory suite = php.call(SUITE, "create", "the_suite");
    php.call(suite, "before", Php.fn(a -> calls.add("before")));
    php.call(suite, "test", "passes", Php.fn(a -> {
      Memory ctx = a[0];
      // assertEquals returns the context, which is why assertTrue can be chained on its result.
      php.call(php.call(ctx, "assertEquals", 2, 2), "assertTrue", true);
      Memory async = php.call(ctx, "async");
      // The passing test ends only once this thread calls complete on the Async handle.
      new Thread(() -> php.call(async, "complete")).start();
      return calls.add("passes");
    }));
    php.call(suite, "test", "fails", Php.fn(a -> php.call(a[0], "assertEquals", "expected", "actual")));
    // Returns whatever after returns, and run is later called on that value, so this relies on
    // after returning the suite.
    return php.call(suite, "after", Php.fn(a -> calls.add("after")));
  }

  @Test
  public void consoleReportShowsThePassingAndTheFailingTest() {
    PrintStream out = System.out;
    PrintStream err = System.err;
    ByteArrayOutputStream captured = new ByteArrayOutputStream();
    System.setOut(new PrintStream(captured, true));
    // Sends standard error into the same capture, so reporter output on either stream lands in the
    // report.
    System.setErr(System.out);
    Memory options = Php.val(Collections.singletonMap("reporters",
      Collections.singletonList(Collections.singletonMap("to", "console"))));
    try {
      Memory completion = php.call(suite(), "run", options);
      php.call(completion, "awaitSuccess", 10000);
      // If awaitSuccess does not throw, this message lacks "expected", so the check in the catch
      // block fails.
      fail("the failing test must fail the suite");
    } catch (AssertionError e) {
      assertTrue(e.getMessage(), e.getMessage().contains("expected"));
    } finally {
      // Restored in finally, before the report assertions, so their failures print to the real
      // console.
      System.setOut(out);
      System.setErr(err);
    }
    String report = captured.toString();
    assertTrue(report, report.contains("Passed passes"));
    assertTrue(report, report.contains("Failed fails"));
    assertTrue(report, report.contains("run: 2, Failures: 1"));
    // before and after run once for the whole suite, and the failing test records nothing, which
    // gives exactly three entries.
    assertEquals(Arrays.asList("before", "passes", "after"), calls);
  }

  @Test
  public void runWithoutOptions() {
    Memory suite = php.call(SUITE, "create", "plain");
    php.call(suite, "test", "fails", Php.fn(a -> {
      php.call(a[0], "fail", "boom");
      return null;
    }));
    try {
      php.call(php.call(suite, "run"), "awaitSuccess", 10000);
      // fail() has a null message, so the equality check below also fails if the suite wrongly
      // succeeds.
      fail();
    } catch (AssertionError e) {
      assertEquals("boom", e.getMessage());
    }
    // The test body here is a plain string rather than a callable.
    Php.invalid(() -> php.call(suite, "test", "no callable", "x"));
  }
}
