/*
 * Exposes a Java test suite report to PHP code. Like the other report wrappers, it declares only
 * how the wrapper is built.
 */
package io.vertx.jphp.ext.unit.report;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.report.TestSuiteReport.
 */
@Reflection.Name("TestSuiteReport")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit\\report")
@PhpGen(io.vertx.ext.unit.report.TestSuiteReport.class)
public class TestSuiteReport extends VertxGenVariable0Wrapper<io.vertx.ext.unit.report.TestSuiteReport> {

  private TestSuiteReport(Environment env, io.vertx.ext.unit.report.TestSuiteReport wrapped) {
    super(env, wrapped);
  }

  /**
   * The single public way to wrap a Java suite report, because the constructor is private. It ties
   * the report to the given environment.
   */
  public static TestSuiteReport __create(Environment env, io.vertx.ext.unit.report.TestSuiteReport obj) {
    return new TestSuiteReport(env, obj);
  }
}
