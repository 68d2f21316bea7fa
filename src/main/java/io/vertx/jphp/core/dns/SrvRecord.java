/*
 * Wraps a Java SRV record for PHP code without exposing any of its fields or methods. __create is
 * the only factory, binding the record to its environment.
 */
package io.vertx.jphp.core.dns;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.dns.SrvRecord.
 */
@Reflection.Name("SrvRecord")
@Reflection.Namespace("io\\vertx\\jphp\\core\\dns")
@PhpGen(io.vertx.core.dns.SrvRecord.class)
public class SrvRecord extends VertxGenVariable0Wrapper<io.vertx.core.dns.SrvRecord> {

  private SrvRecord(Environment env, io.vertx.core.dns.SrvRecord wrapped) {
    super(env, wrapped);
  }

  public static SrvRecord __create(Environment env, io.vertx.core.dns.SrvRecord obj) {
    return new SrvRecord(env, obj);
  }
}
