/*
 * Carries a Java test case report into PHP code under the unit\report namespace. No report methods
 * are forwarded by this class.
 */
package io.vertx.jphp.ext.unit.report;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.report.TestCaseReport.
 */
@Reflection.Name("TestCaseReport")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit\\report")
@PhpGen(io.vertx.ext.unit.report.TestCaseReport.class)
public class TestCaseReport extends VertxGenVariable0Wrapper<io.vertx.ext.unit.report.TestCaseReport> {

  private TestCaseReport(Environment env, io.vertx.ext.unit.report.TestCaseReport wrapped) {
    super(env, wrapped);
  }

  /**
   * Public factory wrapping the given Java report for the supplied PHP environment. The
   * constructor is private, so other classes must go through here.
   */
  public static TestCaseReport __create(Environment env, io.vertx.ext.unit.report.TestCaseReport obj) {
    return new TestCaseReport(env, obj);
  }
}
