/*
 * Wraps a Java RefedInterface1 so PHP code can read and set its string. Other wrappers here
 * produce it through __create when RefedInterface1 values are returned or passed to handlers.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("RefedInterface1")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.RefedInterface1.class)
public class RefedInterface1 extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.RefedInterface1> {

  private RefedInterface1(Environment env, io.vertx.codegen.testmodel.RefedInterface1 wrappedObject) {
    super(env, wrappedObject);
  }

  public static RefedInterface1 __create(Environment env, io.vertx.codegen.testmodel.RefedInterface1 wrappedObject) {
    return new RefedInterface1(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory getString(Environment __ENV__) {
    ReturnConverter<String> stringReturnConverter = ReturnConverter.STRING;
    // The Java string goes straight to the shared STRING converter.
    return stringReturnConverter.convReturn(__ENV__, getWrappedObject().getString());
  }

  @Reflection.Signature
  public Memory setString(Environment __ENV__, Memory string) {
    ParamConverter<String> stringParamConverter = ParamConverter.STRING;
    // A null string is rejected before accept runs, and any refused value throws without calling
    // setString.
    if (ParamConverter.isNotNull(string) && stringParamConverter.accept(__ENV__, string)) {
      getWrappedObject().setString(stringParamConverter.convParam(__ENV__, string));
      // Returns this wrapper to PHP so calls can be chained.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
