/*
 * Wraps a Vert.x StreamBase for PHP scripts as the class StreamBase in the streams namespace; it
 * defines no further methods.
 */
package io.vertx.jphp.core.streams;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.streams.StreamBase.
 */
@Reflection.Name("StreamBase")
@Reflection.Namespace("io\\vertx\\jphp\\core\\streams")
@PhpGen(io.vertx.core.streams.StreamBase.class)
public class StreamBase extends VertxGenVariable0Wrapper<io.vertx.core.streams.StreamBase> {

  /**
   * Private, so the only way to get an instance is __create.
   */
  private StreamBase(Environment env, io.vertx.core.streams.StreamBase wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a new wrapper for the given environment and stream; the two-argument shape lets it
   * serve as a method reference.
   */
  public static StreamBase __create(Environment env, io.vertx.core.streams.StreamBase obj) {
    return new StreamBase(env, obj);
  }
}
