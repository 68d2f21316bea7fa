/*
 * Makes a Java MIME header value available to PHP as a wrapper. No header accessors are declared,
 * only construction.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.MIMEHeader.
 */
@Reflection.Name("MIMEHeader")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.MIMEHeader.class)
public class MIMEHeader extends VertxGenVariable0Wrapper<io.vertx.ext.web.MIMEHeader> {

  private MIMEHeader(Environment env, io.vertx.ext.web.MIMEHeader wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the (Environment, object) shape used by return converters, because the constructor
   * is private.
   */
  public static MIMEHeader __create(Environment env, io.vertx.ext.web.MIMEHeader obj) {
    return new MIMEHeader(env, obj);
  }
}
