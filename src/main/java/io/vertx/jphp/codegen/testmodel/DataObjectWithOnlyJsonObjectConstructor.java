/*
 * Exposes to PHP on JPHP a Java data object that offers only a JSON-based constructor and a foo
 * getter; the single __construct runs its argument through json_encode and parses the result into
 * a JsonObject for the delegate.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("DataObjectWithOnlyJsonObjectConstructor")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
@PhpGen(io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor.class)
public class DataObjectWithOnlyJsonObjectConstructor extends DataObjectWrapper<io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor> {




  public DataObjectWithOnlyJsonObjectConstructor(Environment env, io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor delegate) {
    super(env, delegate);
  }

  @Reflection.Signature
  public  Memory __construct(Memory _jsonObject) {
    // With no no-argument overload, this is the only way for PHP code to create the delegate; the
    // argument must encode to a JSON object for the JsonObject parser to accept it.
    __wrappedObject = new io.vertx.codegen.testmodel.DataObjectWithOnlyJsonObjectConstructor(new JsonObject(JsonFunctions.json_encode(_jsonObject)));
    return Memory.NULL;
  }


  @Reflection.Signature
  public String getFoo(Environment env) {
    return getWrappedObject().getFoo();
  }

}
