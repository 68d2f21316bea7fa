/*
 * Lets PHP code hold a Java test failure report object. The wrapper declares no accessors, only
 * its construction path.
 */
package io.vertx.jphp.ext.unit.report;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.report.Failure.
 */
@Reflection.Name("Failure")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit\\report")
@PhpGen(io.vertx.ext.unit.report.Failure.class)
public class Failure extends VertxGenVariable0Wrapper<io.vertx.ext.unit.report.Failure> {

  private Failure(Environment env, io.vertx.ext.unit.report.Failure wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the (Environment, object) form that return converters use, since the constructor
   * itself is private.
   */
  public static Failure __create(Environment env, io.vertx.ext.unit.report.Failure obj) {
    return new Failure(env, obj);
  }
}
