package io.vertx.lang.jphp.wrapper;

import php.runtime.Memory;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * Base of the PHP wrappers of VertxGen types: holds the wrapped Java object.
 */
public abstract class VertxGenVariable0Wrapper<J> {

  private final J wrappedObject;

  protected VertxGenVariable0Wrapper(Environment env, J obj) {
    this.wrappedObject = obj;
  }

  public J getWrappedObject() {
    return wrappedObject;
  }

  /**
   * This wrapper as a PHP object.
   */
  public Memory toMemory() {
    return new ObjectMemory(this);
  }
}
