/*
 * Wraps a Java InterfaceWithApiArg for PHP and moves RefedInterface1 values across in both
 * directions. Incoming PHP values are unwrapped by a VertxGenParamConverter keyed on the Java
 * class. Outgoing Java values are wrapped through the PHP RefedInterface1::__create.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("InterfaceWithApiArg")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.InterfaceWithApiArg.class)
public class InterfaceWithApiArg extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.InterfaceWithApiArg> {

  private InterfaceWithApiArg(Environment env, io.vertx.codegen.testmodel.InterfaceWithApiArg wrappedObject) {
    super(env, wrappedObject);
  }

  public static InterfaceWithApiArg __create(Environment env, io.vertx.codegen.testmodel.InterfaceWithApiArg wrappedObject) {
    return new InterfaceWithApiArg(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory setValue(Environment __ENV__, Memory value) {
    // The converter is created on each call from the Java RefedInterface1 class.
    ParamConverter<io.vertx.codegen.testmodel.RefedInterface1> valueParamConverter = new VertxGenParamConverter<>(io.vertx.codegen.testmodel.RefedInterface1.class);
    // Null is rejected, as is anything accept refuses; both cases throw without touching the
    // wrapped object.
    if (ParamConverter.isNotNull(value) && valueParamConverter.accept(__ENV__, value)) {
      getWrappedObject().setValue(valueParamConverter.convParam(__ENV__, value));
      // Returns this wrapper to PHP so calls can be chained.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory getValue(Environment __ENV__) {
    ReturnConverter<io.vertx.codegen.testmodel.RefedInterface1> valueReturnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.codegen.testmodel.RefedInterface1::__create);
    // The Java result is wrapped for PHP through RefedInterface1::__create.
    return valueReturnConverter.convReturn(__ENV__, getWrappedObject().getValue());
  }

  @Reflection.Signature
  public void meth(Environment __ENV__) {
    // Nothing is converted or returned; the call is passed straight through.
    getWrappedObject().meth();
  }
}
