/*
 * Hands PHP callbacks the outcome of a Java asynchronous call. succeeded and failed forward to the
 * Java result, result converts the value with the converter supplied at construction, and cause
 * converts the failure with the throwable converter.
 */
package io.vertx.lang.jphp;

import io.vertx.lang.jphp.converter.ReturnConverter;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;
import php.runtime.memory.ObjectMemory;

/**
 * The one object a PHP callable receives where Java expects a Handler of AsyncResult; the result
 * is converted with the converter of the result type.
 */
@Reflection.Name("AsyncResult")
@Reflection.Namespace("io\\vertx\\lang\\jphp")
public class AsyncResult<T> {

  private final io.vertx.core.AsyncResult<T> asyncResult;
  /**
   * Supplied by the creator to match T; result depends on it being the right one.
   */
  private final ReturnConverter<T> resultConverter;

  public AsyncResult(io.vertx.core.AsyncResult<T> asyncResult, ReturnConverter<T> resultConverter) {
    this.asyncResult = asyncResult;
    this.resultConverter = resultConverter;
  }

  /**
   * Gives Java code the unconverted result back.
   */
  public io.vertx.core.AsyncResult<T> getAsyncResult() {
    return asyncResult;
  }

  @Reflection.Signature
  public boolean succeeded(Environment env) {
    return asyncResult.succeeded();
  }

  @Reflection.Signature
  public boolean failed(Environment env) {
    return asyncResult.failed();
  }

  @Reflection.Signature
  public Memory result(Environment env) {
    // Converts the value on every call and caches nothing.
    return resultConverter.convReturn(env, asyncResult.result());
  }

  @Reflection.Signature
  public Memory cause(Environment env) {
    // Uses the shared throwable converter, whatever T is.
    return ReturnConverter.THROWABLE.convReturn(env, asyncResult.cause());
  }

  /**
   * Wraps this object as a PHP object value so that it can be passed to a PHP callable.
   */
  public Memory toMemory() {
    return new ObjectMemory(this);
  }
}
