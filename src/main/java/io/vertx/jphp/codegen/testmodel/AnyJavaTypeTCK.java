/*
 * Exposes a Java AnyJavaTypeTCK object to PHP as an opaque handle with no methods of its own. The
 * private constructor leaves __create as the only way to wrap an instance with its environment.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.codegen.testmodel.AnyJavaTypeTCK.
 */
@Reflection.Name("AnyJavaTypeTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.AnyJavaTypeTCK.class)
public class AnyJavaTypeTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.AnyJavaTypeTCK> {

  private AnyJavaTypeTCK(Environment env, io.vertx.codegen.testmodel.AnyJavaTypeTCK wrapped) {
    super(env, wrapped);
  }

  public static AnyJavaTypeTCK __create(Environment env, io.vertx.codegen.testmodel.AnyJavaTypeTCK obj) {
    return new AnyJavaTypeTCK(env, obj);
  }
}
