/*
 * Lets a PHP script pass a value to a Java handler. handle checks that the argument is non-null
 * and convertible to RefedInterface1, converts it, and forwards it to the wrapped object.
 * Instances come only from __create.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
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

  /**
   * Something has happened, so handle it appropriately.
   */
  @Reflection.Signature
  public void handle(Environment __ENV__, Memory p0) {
    // A new converter is built on every call. accept tests whether the PHP value fits
    // RefedInterface1, and convParam produces the Java object to forward.
    ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> method0Param0Converter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class);
    // The null check runs first, so a PHP null is turned away before the converter inspects it.
    if (ParamConverter.isNotNull(p0) && method0Param0Converter.accept(__ENV__, p0)) {
      getWrappedObject().handle(method0Param0Converter.convParam(__ENV__, p0));
      return;
    }
    // Any argument that fails either test, null included, ends here as an unchecked exception.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
