/*
 * Exposes to PHP on JPHP a Java data object that links to another of its own type, forming a
 * chain. The delegate can only be created from JSON, through the single __construct. The data
 * string passes straight through. getNext and setNext convert the linked object with a
 * DataObjectConverter bound to this same class, so each level of the chain gets its own PHP
 * wrapper when it is read.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("DataObjectWithRecursion")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithRecursion.class)
public class DataObjectWithRecursion extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithRecursion> {




  public DataObjectWithRecursion(Environment env, io.vertx.codegen.testmodel.DataObjectWithRecursion delegate) {
    super(env, delegate);
  }

  @Reflection.Signature
  public  Memory __construct(Memory _jsonObject) {
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithRecursion(new JsonObject(JsonFunctions.json_encode(_jsonObject)));
    return Memory.NULL;
  }


  @Reflection.Signature
  public String getData(Environment env) {
    return getWrappedObject().getData();
  }


  @Reflection.Signature
  public Memory setData(Environment env, String data) {
    getWrappedObject().setData(data);
    return toMemory();
  }


  @Reflection.Signature
  public Memory getNext(Environment env) {
    // The converter is built for this class itself, so reading next wraps the linked Java object
    // in a new DataObjectWithRecursion, one level per call.
    return DataObjectConverter.create(io.vertx.codegen.testmodel.DataObjectWithRecursion.class, io.vertx.codegen.testmodel.DataObjectWithRecursion::new, DataObjectWithRecursion::new).convReturn(env, getWrappedObject().getNext());
  }


  @Reflection.Signature
  public Memory setNext(Environment env, Memory next) {
    // Converts the PHP argument back into the Java type and sets it as the delegate's next link.
    getWrappedObject().setNext(DataObjectConverter.create(io.vertx.codegen.testmodel.DataObjectWithRecursion.class, io.vertx.codegen.testmodel.DataObjectWithRecursion::new, DataObjectWithRecursion::new).convParam(env, next));
    return toMemory();
  }

}
