package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.codegen.testmodel.ConcreteHandlerUserType.
 */
@Reflection.Name("ConcreteHandlerUserType")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.ConcreteHandlerUserType.class)
public class ConcreteHandlerUserType extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.ConcreteHandlerUserType> {

  private ConcreteHandlerUserType(Environment env, io.vertx.codegen.testmodel.ConcreteHandlerUserType wrapped) {
    super(env, wrapped);
  }

  public static ConcreteHandlerUserType __create(Environment env, io.vertx.codegen.testmodel.ConcreteHandlerUserType obj) {
    return new ConcreteHandlerUserType(env, obj);
  }
}
