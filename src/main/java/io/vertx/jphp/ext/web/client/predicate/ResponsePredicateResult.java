package io.vertx.jphp.ext.web.client.predicate;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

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

  public static ResponsePredicateResult __create(Environment env, io.vertx.ext.web.client.predicate.ResponsePredicateResult obj) {
    return new ResponsePredicateResult(env, obj);
  }
}
