/*
 * Wraps a Java InterfaceWithStringArg for PHP and passes meth straight through. Its string value
 * is converted with the shared ParamConverter.STRING and ReturnConverter.STRING constants rather
 * than with converter objects built on each call.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("InterfaceWithStringArg")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.InterfaceWithStringArg.class)
public class InterfaceWithStringArg extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.InterfaceWithStringArg> {

  private InterfaceWithStringArg(Environment env, io.vertx.codegen.testmodel.InterfaceWithStringArg wrappedObject) {
    super(env, wrappedObject);
  }

  public static InterfaceWithStringArg __create(Environment env, io.vertx.codegen.testmodel.InterfaceWithStringArg wrappedObject) {
    return new InterfaceWithStringArg(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory setValue(Environment __ENV__, Memory value) {
    ParamConverter<String> valueParamConverter = ParamConverter.STRING;
    // A null string is refused: isNotNull must hold before accept is consulted, else the call
    // throws and the wrapped value is left unchanged.
    if (ParamConverter.isNotNull(value) && valueParamConverter.accept(__ENV__, value)) {
      getWrappedObject().setValue(valueParamConverter.convParam(__ENV__, value));
      // Returns this wrapper so PHP callers can chain further calls.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory getValue(Environment __ENV__) {
    ReturnConverter<String> valueReturnConverter = ReturnConverter.STRING;
    // The Java string is handed to ReturnConverter.STRING as returned, with no null check here.
    return valueReturnConverter.convReturn(__ENV__, getWrappedObject().getValue());
  }

  @Reflection.Signature
  public void meth(Environment __ENV__) {
    getWrappedObject().meth();
  }
}
