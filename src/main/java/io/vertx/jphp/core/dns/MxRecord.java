/*
 * Presents a Java MX record to PHP as an opaque wrapper with no accessors. Only __create can build
 * one, since the constructor is private.
 */
package io.vertx.jphp.core.dns;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.dns.MxRecord.
 */
@Reflection.Name("MxRecord")
@Reflection.Namespace("io\\vertx\\jphp\\core\\dns")
@PhpGen(io.vertx.core.dns.MxRecord.class)
public class MxRecord extends VertxGenVariable0Wrapper<io.vertx.core.dns.MxRecord> {

  private MxRecord(Environment env, io.vertx.core.dns.MxRecord wrapped) {
    super(env, wrapped);
  }

  public static MxRecord __create(Environment env, io.vertx.core.dns.MxRecord obj) {
    return new MxRecord(env, obj);
  }
}
