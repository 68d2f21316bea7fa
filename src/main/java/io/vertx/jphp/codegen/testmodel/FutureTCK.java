/*
 * Wraps a Java FutureTCK for PHP and forwards its single asynchronous method, turning a PHP
 * callback into a Java handler of AsyncResult<Void>.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("FutureTCK")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.FutureTCK.class)
public class FutureTCK extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.FutureTCK> {

  private FutureTCK(Environment env, io.vertx.codegen.testmodel.FutureTCK wrappedObject) {
    super(env, wrappedObject);
  }

  public static FutureTCK __create(Environment env, io.vertx.codegen.testmodel.FutureTCK wrappedObject) {
    return new FutureTCK(env, wrappedObject);
  }

  @Reflection.Signature
  public void asyncMethod(Environment __ENV__, Memory handler) {
    // ReturnConverter.VOID is the converter for the result value, matching the Void type
    // parameter.
    ParamConverter<Handler<AsyncResult<Void>>> handlerParamConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // A null or unacceptable callback throws before the Java method runs, so the Java side never
    // receives a null handler.
    if (ParamConverter.isNotNull(handler) && handlerParamConverter.accept(__ENV__, handler)) {
      // Nothing is returned to PHP; the outcome arrives later through the converted handler.
      getWrappedObject().asyncMethod(handlerParamConverter.convParam(__ENV__, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
