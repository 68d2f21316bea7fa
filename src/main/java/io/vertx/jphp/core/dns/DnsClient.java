/*
 * Wraps a Java DNS client as a PHP object with no methods of its own. Construction is limited to
 * __create, which binds the client to the environment.
 */
package io.vertx.jphp.core.dns;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.dns.DnsClient.
 */
@Reflection.Name("DnsClient")
@Reflection.Namespace("io\\vertx\\jphp\\core\\dns")
@PhpGen(io.vertx.core.dns.DnsClient.class)
public class DnsClient extends VertxGenVariable0Wrapper<io.vertx.core.dns.DnsClient> {

  private DnsClient(Environment env, io.vertx.core.dns.DnsClient wrapped) {
    super(env, wrapped);
  }

  public static DnsClient __create(Environment env, io.vertx.core.dns.DnsClient obj) {
    return new DnsClient(env, obj);
  }
}
