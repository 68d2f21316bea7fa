/*
 * Holds a Java NullableTCK object for PHP code as a methodless wrapper. Instances are created only
 * by __create, which binds the wrapped object to the given environment.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.codegen.testmodel.NullableTCK.
 */
@Reflection.Name("NullableTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.NullableTCK.class)
public class NullableTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.NullableTCK> {

  private NullableTCK(Environment env, io.vertx.codegen.testmodel.NullableTCK wrapped) {
    super(env, wrapped);
  }

  public static NullableTCK __create(Environment env, io.vertx.codegen.testmodel.NullableTCK obj) {
    return new NullableTCK(env, obj);
  }
}
