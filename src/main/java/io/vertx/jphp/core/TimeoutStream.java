/*
 * Wraps a Java timeout stream so PHP code can hold and pass it around, with no methods exposed
 * here. Construction goes only through __create.
 */
package io.vertx.jphp.core;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.TimeoutStream.
 */
@Reflection.Name("TimeoutStream")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.TimeoutStream.class)
public class TimeoutStream extends VertxGenVariable0Wrapper<io.vertx.core.TimeoutStream> {

  private TimeoutStream(Environment env, io.vertx.core.TimeoutStream wrapped) {
    super(env, wrapped);
  }

  public static TimeoutStream __create(Environment env, io.vertx.core.TimeoutStream obj) {
    return new TimeoutStream(env, obj);
  }
}
