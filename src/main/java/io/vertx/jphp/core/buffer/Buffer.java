package io.vertx.jphp.core.buffer;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.buffer.Buffer.
 */
@Reflection.Name("Buffer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\buffer")
@PhpGen(io.vertx.core.buffer.Buffer.class)
public class Buffer extends VertxGenVariable0Wrapper<io.vertx.core.buffer.Buffer> {

  private Buffer(Environment env, io.vertx.core.buffer.Buffer wrapped) {
    super(env, wrapped);
  }

  public static Buffer __create(Environment env, io.vertx.core.buffer.Buffer obj) {
    return new Buffer(env, obj);
  }
}
