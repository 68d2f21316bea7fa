/*
 * Exposes a Vert.x file-system-properties object to PHP as FileSystemProps. It declares no PHP
 * methods, so it only carries the wrapped object.
 */
package io.vertx.jphp.core.file;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.file.FileSystemProps.
 */
@Reflection.Name("FileSystemProps")
@Reflection.Namespace("io\\vertx\\jphp\\core\\file")
@PhpGen(io.vertx.core.file.FileSystemProps.class)
public class FileSystemProps extends VertxGenVariable0Wrapper<io.vertx.core.file.FileSystemProps> {

  /**
   * Private: outside code gets instances only from __create.
   */
  private FileSystemProps(Environment env, io.vertx.core.file.FileSystemProps wrapped) {
    super(env, wrapped);
  }

  /**
   * Has the (Environment, object) factory shape that return converters take as a method reference.
   */
  public static FileSystemProps __create(Environment env, io.vertx.core.file.FileSystemProps obj) {
    return new FileSystemProps(env, obj);
  }
}
