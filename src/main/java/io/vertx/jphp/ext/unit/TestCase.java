/*
 * Wraps a Java unit-test case for PHP code. The class holds no logic beyond building the wrapper.
 */
package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.TestCase.
 */
@Reflection.Name("TestCase")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.TestCase.class)
public class TestCase extends VertxGenVariable0Wrapper<io.vertx.ext.unit.TestCase> {

  private TestCase(Environment env, io.vertx.ext.unit.TestCase wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory used in place of the private constructor. Its signature fits converters that
   * take a __create method reference.
   */
  public static TestCase __create(Environment env, io.vertx.ext.unit.TestCase obj) {
    return new TestCase(env, obj);
  }
}
