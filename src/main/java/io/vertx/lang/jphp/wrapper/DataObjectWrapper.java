package io.vertx.lang.jphp.wrapper;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * Base of the PHP wrappers of data objects. PHP's new makes the wrapper with no object and its
 * __construct assigns __wrappedObject.
 */
public abstract class DataObjectWrapper<J> {

  protected J __wrappedObject;

  public DataObjectWrapper(Environment env, J obj) {
    this.__wrappedObject = obj;
  }

  public J getWrappedObject() {
    return __wrappedObject;
  }

  /**
   * This wrapper as a PHP object.
   */
  public Memory toMemory() {
    return new ObjectMemory(this);
  }
}
