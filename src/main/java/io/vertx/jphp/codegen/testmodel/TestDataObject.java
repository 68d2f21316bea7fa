/*
 * Exposes the Java TestDataObject to PHP as a wrapper with three fields: bar as an int, foo as a
 * string and wibble as a double. It is created empty or from a PHP value encoded to JSON. Getters
 * return the wrapped Java values directly, and setters write them and return toMemory() for
 * chaining.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.codegen.testmodel.TestDataObject.class)
@Reflection.Name("TestDataObject")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
public class TestDataObject extends DataObjectWrapper<io.vertx.codegen.testmodel.TestDataObject> {


  /**
   * Used when Java code hands an existing instance to PHP; the PHP wrapper in
   * DataObjectWithValues.setDataObjectValue names this class by its constructor reference.
   */
  public TestDataObject(Environment env, io.vertx.codegen.testmodel.TestDataObject wrappedObject) {
    super(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.codegen.testmodel.TestDataObject();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory memory) {
    // The PHP value is encoded with json_encode and parsed as a JsonObject, so only input that
    // encodes to a JSON object reaches the Java constructor.
    __wrappedObject = new io.vertx.codegen.testmodel.TestDataObject(new JsonObject(JsonFunctions.json_encode(memory)));
    return Memory.NULL;
  }

  @Reflection.Signature
  public int getBar(Environment env) {
    // The int goes back to PHP as it is, with no converter, as do the string and double returned
    // below.
    return getWrappedObject().getBar();
  }

  @Reflection.Signature
  public Memory setBar(Environment env, int bar) {
    getWrappedObject().setBar(bar);
    // Returns toMemory() so a PHP script can chain the next setter on the result.
    return toMemory();
  }

  @Reflection.Signature
  public String getFoo(Environment env) {
    return getWrappedObject().getFoo();
  }

  @Reflection.Signature
  public Memory setFoo(Environment env, String foo) {
    getWrappedObject().setFoo(foo);
    return toMemory();
  }

  @Reflection.Signature
  public double getWibble(Environment env) {
    return getWrappedObject().getWibble();
  }

  @Reflection.Signature
  public Memory setWibble(Environment env, double wibble) {
    getWrappedObject().setWibble(wibble);
    return toMemory();
  }
}
