/*
 * Exposes a Vert.x file-properties object to PHP as class FileProps. Its one PHP-callable method,
 * size, reads the wrapped object's size and turns the Java long into a PHP value.
 */
package io.vertx.jphp.core.file;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.file.FileProps.
 */
@Reflection.Name("FileProps")
@Reflection.Namespace("io\\vertx\\jphp\\core\\file")
@PhpGen(io.vertx.core.file.FileProps.class)
public class FileProps extends VertxGenVariable0Wrapper<io.vertx.core.file.FileProps> {

  /**
   * Private, so instances are built only through __create.
   */
  private FileProps(Environment env, io.vertx.core.file.FileProps wrapped) {
    super(env, wrapped);
  }

  /**
   * Factory in the (Environment, object) shape that other wrappers pass as a method reference, as
   * HttpServerRequest::__create is passed to create0.
   */
  public static FileProps __create(Environment env, io.vertx.core.file.FileProps obj) {
    return new FileProps(env, obj);
  }

  /**
   * The size of the file, in bytes.
   */
  @Reflection.Signature()
  public Memory size(Environment __env__) {
    // The long from size() is boxed to Long and run through ReturnConverter.LONG, which yields the
    // Memory handed back to PHP.
    ReturnConverter<Long> __return__ = ReturnConverter.LONG;

    return __return__.convReturn(__env__, getWrappedObject().size());
  }
}
