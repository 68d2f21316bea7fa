package io.vertx.jphp.ext.unit;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.TestCompletion.
 */
@Reflection.Name("TestCompletion")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit")
@PhpGen(io.vertx.ext.unit.TestCompletion.class)
public class TestCompletion extends VertxGenVariable0Wrapper<io.vertx.ext.unit.TestCompletion> {

  private TestCompletion(Environment env, io.vertx.ext.unit.TestCompletion wrapped) {
    super(env, wrapped);
  }

  public static TestCompletion __create(Environment env, io.vertx.ext.unit.TestCompletion obj) {
    return new TestCompletion(env, obj);
  }
}
