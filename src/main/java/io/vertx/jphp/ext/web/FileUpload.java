/*
 * Gives PHP code a wrapper around a Java web file upload. No upload methods are forwarded here,
 * only creation.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.FileUpload.
 */
@Reflection.Name("FileUpload")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.FileUpload.class)
public class FileUpload extends VertxGenVariable0Wrapper<io.vertx.ext.web.FileUpload> {

  private FileUpload(Environment env, io.vertx.ext.web.FileUpload wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds the wrapper for a Java upload in the given environment. It stands in for the private
   * constructor.
   */
  public static FileUpload __create(Environment env, io.vertx.ext.web.FileUpload obj) {
    return new FileUpload(env, obj);
  }
}
