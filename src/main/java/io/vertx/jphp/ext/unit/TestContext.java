package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.TestContext.
 */
@Reflection.Name("TestContext")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.TestContext.class)
public class TestContext extends VertxGenVariable0Wrapper<io.vertx.ext.unit.TestContext> {

  private TestContext(Environment env, io.vertx.ext.unit.TestContext wrapped) {
    super(env, wrapped);
  }

  public static TestContext __create(Environment env, io.vertx.ext.unit.TestContext obj) {
    return new TestContext(env, obj);
  }
}
