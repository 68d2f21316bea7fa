/*
 * Wraps a Java test result so PHP code can receive it as an object. This class adds nothing beyond
 * creating the wrapper.
 */
package io.vertx.jphp.ext.unit.report;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.report.TestResult.
 */
@Reflection.Name("TestResult")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit\\report")
@PhpGen(io.vertx.ext.unit.report.TestResult.class)
public class TestResult extends VertxGenVariable0Wrapper<io.vertx.ext.unit.report.TestResult> {

  private TestResult(Environment env, io.vertx.ext.unit.report.TestResult wrapped) {
    super(env, wrapped);
  }

  /**
   * Static replacement for the private constructor. Its two-argument shape suits converters that
   * take TestResult::__create as a method reference.
   */
  public static TestResult __create(Environment env, io.vertx.ext.unit.report.TestResult obj) {
    return new TestResult(env, obj);
  }
}
