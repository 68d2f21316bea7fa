/*
 * Exposes to PHP on JPHP a Java data object holding a Buffer, a list of Buffers and a nested
 * DataObjectWithBuffer. Getters convert the delegate's Java values out with convReturn. Setters
 * convert PHP arguments in with convParam, call the delegate and return toMemory(). Buffers go
 * through a VertxGenVariable0Converter paired with the PHP Buffer wrapper's __create factory. The
 * nested object uses a DataObjectConverter paired with this package's DataObjectWithBuffer
 * wrapper.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("DataObjectWithNestedBuffer")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithNestedBuffer.class)
public class DataObjectWithNestedBuffer extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithNestedBuffer> {




  public DataObjectWithNestedBuffer(Environment env, io.vertx.codegen.testmodel.DataObjectWithNestedBuffer delegate) {
    super(env, delegate);
  }
  @Reflection.Signature
  public  Memory __construct() {
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithNestedBuffer();
    return Memory.NULL;
  }


  @Reflection.Signature
  public  Memory __construct(Memory _jsonObject) {
    // The PHP argument is serialized with json_encode and parsed again into the JsonObject the
    // delegate is built from.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithNestedBuffer(new JsonObject(JsonFunctions.json_encode(_jsonObject)));
    return Memory.NULL;
  }


  @Reflection.Signature
  public Memory getBuffer(Environment env) {
    // Each call wraps the delegate's current Buffer anew through Buffer::__create; no wrapper is
    // kept here.
    return VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convReturn(env, getWrappedObject().getBuffer());
  }


  @Reflection.Signature
  public Memory setBuffer(Environment env, Memory buffer) {
    getWrappedObject().setBuffer(VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create).convParam(env, buffer));
    return toMemory();
  }


  @Reflection.Signature
  public Memory getBuffers(Environment env) {
    // createListConverter applies the same Buffer converter to each element, giving one PHP value
    // for the whole list.
    return ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convReturn(env, getWrappedObject().getBuffers());
  }


  @Reflection.Signature
  public Memory setBuffers(Environment env, Memory buffers) {
    getWrappedObject().setBuffers(ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(Buffer.class, io.vertx.jphp.core.buffer.Buffer::__create)).convParam(env, buffers));
    return toMemory();
  }


  @Reflection.Signature
  public Memory getNested(Environment env) {
    return DataObjectConverter.create(io.vertx.codegen.testmodel.DataObjectWithBuffer.class, io.vertx.codegen.testmodel.DataObjectWithBuffer::new, DataObjectWithBuffer::new).convReturn(env, getWrappedObject().getNested());
  }


  @Reflection.Signature
  public Memory setNested(Environment env, Memory nested) {
    // Converts the PHP argument into a Java DataObjectWithBuffer with the same converter shape
    // that getNested uses in the other direction.
    getWrappedObject().setNested(DataObjectConverter.create(io.vertx.codegen.testmodel.DataObjectWithBuffer.class, io.vertx.codegen.testmodel.DataObjectWithBuffer::new, DataObjectWithBuffer::new).convParam(env, nested));
    return toMemory();
  }

}
