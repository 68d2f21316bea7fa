/*
 * Wraps com.acme.pkg.MyInterface for PHP: each method calls the wrapped Java object or its static
 * factory, then hands the result to a return converter that rebuilds it as the matching PHP
 * wrapper through that wrapper's __create factory.
 */
package com.acme.jphp.pkg;

import com.acme.jphp.pkg.sub.SubInterface;

import io.vertx.jphp.codegen.testmodel.TestInterface;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("MyInterface")
@Reflection.Namespace("com\\acme\\jphp\\pkg")
@PhpGen(com.acme.pkg.MyInterface.class)
public class MyInterface extends VertxGenVariable0Wrapper<com.acme.pkg.MyInterface> {

  /**
   * Private, so instances come only from __create, which the return converters use as their
   * factory.
   */
  private MyInterface(Environment env, com.acme.pkg.MyInterface wrapped) {
    super(env, wrapped);
  }

  public static MyInterface __create(Environment env, com.acme.pkg.MyInterface obj) {
    return new MyInterface(env, obj);
  }


  @Reflection.Signature
  public static Memory create(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter
      .create0(MyInterface::__create)
      .convReturn(__ENV__, com.acme.pkg.MyInterface.create());
  }

  @Reflection.Signature
  public Memory sub(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter
      .create0(SubInterface::__create)
      .convReturn(__ENV__, getWrappedObject().sub());
  }

  /**
   * The result is wrapped as a TestInterface from the codegen test model, not as a type of this
   * package.
   */
  @Reflection.Signature
  public Memory method(Environment __ENV__) {
    return VertxGenVariable0ReturnConverter
      .create0(TestInterface::__create)
      .convReturn(__ENV__, getWrappedObject().method());
  }


}
