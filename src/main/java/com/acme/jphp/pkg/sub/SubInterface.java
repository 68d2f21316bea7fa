/*
 * Wraps com.acme.pkg.sub.SubInterface for PHP, converting a PHP string argument into a Java
 * String, calling the wrapped object and converting the String result back.
 */
package com.acme.jphp.pkg.sub;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("SubInterface")
@Reflection.Namespace("com\\acme\\jphp\\pkg\\sub")
@PhpGen(com.acme.pkg.sub.SubInterface.class)
public class SubInterface extends VertxGenVariable0Wrapper<com.acme.pkg.sub.SubInterface> {

  /**
   * Private; MyInterface.sub obtains instances through __create, passed as a method reference to
   * its return converter.
   */
  private SubInterface(Environment env, com.acme.pkg.sub.SubInterface wrapped) {
    super(env, wrapped);
  }

  public static SubInterface __create(Environment env, com.acme.pkg.sub.SubInterface obj) {
    return new SubInterface(env, obj);
  }


  /**
   * Reverse a String
   * @param _value The string to be reversed
   */
  @Reflection.Signature
  public Memory reverse(Environment __ENV__, Memory _value) {
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    ReturnConverter<String> returnConverter = ReturnConverter.STRING;
    // Null fails isNotNull before accept is consulted, so reverse(null) and any value the string
    // converter rejects both end in the RuntimeException below, and the wrapped object is never
    // called.
    if(ParamConverter.isNotNull(_value) && valueConverter.accept(__ENV__, _value)) {
      return returnConverter
        .convReturn(__ENV__, getWrappedObject().reverse(valueConverter.convParam(__ENV__, _value)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }


}
