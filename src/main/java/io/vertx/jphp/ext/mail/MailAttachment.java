/*
 * Gives PHP scripts a Java MailAttachment as the class MailAttachment, with instances made through
 * the static __create method.
 */
package io.vertx.jphp.ext.mail;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.mail.MailAttachment.
 */
@Reflection.Name("MailAttachment")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\mail")
@PhpGen(io.vertx.ext.mail.MailAttachment.class)
public class MailAttachment extends VertxGenVariable0Wrapper<io.vertx.ext.mail.MailAttachment> {

  /**
   * Private, so MailAttachment wrappers are obtained outside this class via __create.
   */
  private MailAttachment(Environment env, io.vertx.ext.mail.MailAttachment wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a wrapper holding the environment and the Java attachment.
   */
  public static MailAttachment __create(Environment env, io.vertx.ext.mail.MailAttachment obj) {
    return new MailAttachment(env, obj);
  }
}
