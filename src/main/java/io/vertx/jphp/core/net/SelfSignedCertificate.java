/*
 * Wraps a Vert.x SelfSignedCertificate for PHP scripts as the class SelfSignedCertificate; it adds
 * no PHP-callable methods beyond construction.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.net.SelfSignedCertificate.
 */
@Reflection.Name("SelfSignedCertificate")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.SelfSignedCertificate.class)
public class SelfSignedCertificate extends VertxGenVariable0Wrapper<io.vertx.core.net.SelfSignedCertificate> {

  /**
   * Private, so instances come only from __create.
   */
  private SelfSignedCertificate(Environment env, io.vertx.core.net.SelfSignedCertificate wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory whose (Environment, wrapped object) shape lets it be passed as a method
   * reference, the way OAuth2Auth passes OAuth2Auth::__create to a return converter.
   */
  public static SelfSignedCertificate __create(Environment env, io.vertx.core.net.SelfSignedCertificate obj) {
    return new SelfSignedCertificate(env, obj);
  }
}
