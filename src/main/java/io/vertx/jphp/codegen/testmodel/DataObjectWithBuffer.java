/*
 * Exposes the codegen test data object with a buffer property to PHP code running on JPHP, holding
 * a Java instance behind the wrapper. A PHP constructor either creates an empty instance or builds
 * one from a PHP value passed through JSON, and the buffer getter and setter convert between Java
 * buffers and PHP Buffer wrapper objects.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("DataObjectWithBuffer")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithBuffer.class)
public class DataObjectWithBuffer extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithBuffer> {

  public DataObjectWithBuffer(Environment env, io.vertx.codegen.testmodel.DataObjectWithBuffer obj) {
    super(env, obj);
  }

  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithBuffer();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory arg) {
    // The PHP argument is serialized with json_encode and parsed into a JsonObject, so only data
    // JSON can carry reaches the Java constructor.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithBuffer(new JsonObject(JsonFunctions.json_encode(arg)));
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory getBuffer(Environment env) {
    return VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convReturn(env, getWrappedObject().getBuffer());
  }

  @Reflection.Signature
  public Memory setBuffer(Environment env, Memory buffer) {
    getWrappedObject().setBuffer(VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(env, buffer));
    // Returning this wrapper lets PHP callers chain setters.
    return toMemory();
  }

}
