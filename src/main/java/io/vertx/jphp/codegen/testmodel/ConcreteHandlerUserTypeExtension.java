package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension.
 */
@Reflection.Name("ConcreteHandlerUserTypeExtension")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension.class)
public class ConcreteHandlerUserTypeExtension extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension> {

  private ConcreteHandlerUserTypeExtension(Environment env, io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension wrapped) {
    super(env, wrapped);
  }

  public static ConcreteHandlerUserTypeExtension __create(Environment env, io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension obj) {
    return new ConcreteHandlerUserTypeExtension(env, obj);
  }
}
