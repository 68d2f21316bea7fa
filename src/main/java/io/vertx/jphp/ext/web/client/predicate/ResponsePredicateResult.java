/*
 * Lets PHP code make Vert.x response predicate results: success takes no arguments and failure
 * takes a message string. Both static methods build a return converter on __create, so the Java
 * result reaches PHP through this class.
 */
package io.vertx.jphp.ext.web.client.predicate;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.client.predicate.ResponsePredicateResult.
 */
@Reflection.Name("ResponsePredicateResult")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client\\predicate")
@PhpGen(io.vertx.ext.web.client.predicate.ResponsePredicateResult.class)
public class ResponsePredicateResult extends VertxGenVariable0Wrapper<io.vertx.ext.web.client.predicate.ResponsePredicateResult> {

  private ResponsePredicateResult(Environment env, io.vertx.ext.web.client.predicate.ResponsePredicateResult wrapped) {
    super(env, wrapped);
  }

  /**
   * Method reference target for both static factories below.
   */
  public static ResponsePredicateResult __create(Environment env, io.vertx.ext.web.client.predicate.ResponsePredicateResult obj) {
    return new ResponsePredicateResult(env, obj);
  }

  /**
   * Creates a new {@link ResponsePredicateResult} denoting success.
   * @return the successful result
   */
  @Reflection.Signature
  public static Memory success(Environment env) {
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicateResult> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicateResult::__create);
    // Has no argument checks, so this path has no invalid-arguments exception.
    return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicateResult.success());
  }

  /**
   * Creates a new {@link ResponsePredicateResult} denoting failure.
   * @param message the error description
   * @return the failed result
   */
  @Reflection.Signature
  public static Memory failure(Environment env, Memory message) {
    ParamConverter<String> messageConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.client.predicate.ResponsePredicateResult> returnConverter = VertxGenVariable0ReturnConverter.create0(ResponsePredicateResult::__create);
    // A null message is rejected here and never reaches failure as a null description. A message
    // that the STRING converter accepts is converted and becomes the error text.
    if (ParamConverter.isNotNull(message) && messageConverter.accept(env, message)) {
      return returnConverter.convReturn(env, io.vertx.ext.web.client.predicate.ResponsePredicateResult.failure(messageConverter.convParam(env, message)));
    }
    // Raised for a null or rejected message, with a fixed text that names neither case.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
