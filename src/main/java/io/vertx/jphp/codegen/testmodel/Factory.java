/*
 * Exposes to PHP, under the io\vertx\jphp\codegen\testmodel namespace, three static functions.
 * Each turns a PHP callback into a Java handler and passes it to the matching static factory on
 * the Java Factory type. The Java object that factory returns is then wrapped for PHP. Every call
 * builds two new converters: one for the handler argument and one for the result. The argument is
 * checked before any Java call, so a rejected value never reaches the Java factory.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Factory")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.Factory.class)
public class Factory extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.Factory> {

  /**
   * Private, so PHP-side instances are made only through __create.
   */
  private Factory(Environment env, io.vertx.codegen.testmodel.Factory wrappedObject) {
    super(env, wrappedObject);
  }

  public static Factory __create(Environment env, io.vertx.codegen.testmodel.Factory wrappedObject) {
    return new Factory(env, wrappedObject);
  }

  /**
   * Static, so PHP calls it on the class; no wrapped instance is needed or used.
   */
  @Reflection.Signature
  public static Memory createConcreteHandlerUserType(Environment __ENV__, Memory handler) {
    // The handler converter is given a converter built from RefedInterface1::__create, which it
    // uses to present each Java RefedInterface1 event to the PHP callback as a wrapper object.
    ParamConverter<Handler<io.vertx.codegen.testmodel.RefedInterface1>> handlerParamConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create));
    ReturnConverter<io.vertx.codegen.testmodel.ConcreteHandlerUserType> handlerRetConv = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.ConcreteHandlerUserType::__create);
    // Null is refused outright: isNotNull is checked first, and only then does accept decide
    // whether the value can become a handler; either failure lands in the exception branch.
    if (ParamConverter.isNotNull(handler) && handlerParamConverter.accept(__ENV__, handler)) {
      // The Java result is wrapped through ConcreteHandlerUserType::__create before it is returned
      // to PHP.
      return handlerRetConv.convReturn(__ENV__, io.vertx.codegen.testmodel.Factory.createConcreteHandlerUserType(handlerParamConverter.convParam(__ENV__, handler)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public static Memory createAbstractHandlerUserType(Environment __ENV__, Memory handler) {
    // Same pattern as the concrete factory; only the Java factory called and the wrapper used for
    // its result differ.
    ParamConverter<Handler<io.vertx.codegen.testmodel.RefedInterface1>> handlerParamConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create));
    ReturnConverter<io.vertx.codegen.testmodel.AbstractHandlerUserType> handlerRetConv = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.AbstractHandlerUserType::__create);
    if (ParamConverter.isNotNull(handler) && handlerParamConverter.accept(__ENV__, handler)) {
      return handlerRetConv.convReturn(__ENV__, io.vertx.codegen.testmodel.Factory.createAbstractHandlerUserType(handlerParamConverter.convParam(__ENV__, handler)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public static Memory createConcreteHandlerUserTypeExtension(Environment __ENV__, Memory handler) {
    // Same checks again; here the result is wrapped as ConcreteHandlerUserTypeExtension.
    ParamConverter<Handler<io.vertx.codegen.testmodel.RefedInterface1>> handlerParamConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create));
    ReturnConverter<io.vertx.codegen.testmodel.ConcreteHandlerUserTypeExtension> handlerRetConv = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.ConcreteHandlerUserTypeExtension::__create);
    if (ParamConverter.isNotNull(handler) && handlerParamConverter.accept(__ENV__, handler)) {
      return handlerRetConv.convReturn(__ENV__, io.vertx.codegen.testmodel.Factory.createConcreteHandlerUserTypeExtension(handlerParamConverter.convParam(__ENV__, handler)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
