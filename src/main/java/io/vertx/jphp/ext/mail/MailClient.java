/*
 * Makes a Java MailClient usable from PHP as the class MailClient, with instances produced by the
 * static __create factory.
 */
package io.vertx.jphp.ext.mail;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.mail.MailClient.
 */
@Reflection.Name("MailClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\mail")
@PhpGen(io.vertx.ext.mail.MailClient.class)
public class MailClient extends VertxGenVariable0Wrapper<io.vertx.ext.mail.MailClient> {

  /**
   * Private, so code outside this class gets MailClient wrappers only through __create.
   */
  private MailClient(Environment env, io.vertx.ext.mail.MailClient wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps the Java client for the given PHP environment.
   */
  public static MailClient __create(Environment env, io.vertx.ext.mail.MailClient obj) {
    return new MailClient(env, obj);
  }
}
