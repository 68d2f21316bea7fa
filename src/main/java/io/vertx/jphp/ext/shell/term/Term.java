/*
 * Exposes io.vertx.ext.shell.term.Term to PHP as class Term in namespace
 * io\vertx\jphp\ext\shell\term, wrapping one Java terminal object.
 */
package io.vertx.jphp.ext.shell.term;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.term.Term.
 */
@Reflection.Name("Term")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\term")
@PhpGen(io.vertx.ext.shell.term.Term.class)
public class Term extends VertxGenVariable0Wrapper<io.vertx.ext.shell.term.Term> {

  /**
   * Private, so __create is the factory; both arguments pass through without checks.
   */
  private Term(Environment env, io.vertx.ext.shell.term.Term wrapped) {
    super(env, wrapped);
  }

  public static Term __create(Environment env, io.vertx.ext.shell.term.Term obj) {
    return new Term(env, obj);
  }
}
