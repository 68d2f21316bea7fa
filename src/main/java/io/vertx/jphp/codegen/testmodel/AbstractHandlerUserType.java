package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.codegen.testmodel.AbstractHandlerUserType.
 */
@Reflection.Name("AbstractHandlerUserType")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.AbstractHandlerUserType.class)
public class AbstractHandlerUserType extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.AbstractHandlerUserType> {

  private AbstractHandlerUserType(Environment env, io.vertx.codegen.testmodel.AbstractHandlerUserType wrapped) {
    super(env, wrapped);
  }

  public static AbstractHandlerUserType __create(Environment env, io.vertx.codegen.testmodel.AbstractHandlerUserType obj) {
    return new AbstractHandlerUserType(env, obj);
  }
}
