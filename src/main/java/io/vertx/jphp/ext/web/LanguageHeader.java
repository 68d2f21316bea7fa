/*
 * Exposes a Java language header value to PHP code as a wrapper object. The class declares
 * construction and nothing else.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.LanguageHeader.
 */
@Reflection.Name("LanguageHeader")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.LanguageHeader.class)
public class LanguageHeader extends VertxGenVariable0Wrapper<io.vertx.ext.web.LanguageHeader> {

  private LanguageHeader(Environment env, io.vertx.ext.web.LanguageHeader wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory taking the environment and Java header. It suits converters that accept a
   * __create method reference.
   */
  public static LanguageHeader __create(Environment env, io.vertx.ext.web.LanguageHeader obj) {
    return new LanguageHeader(env, obj);
  }
}
