/*
 * Wraps a Vert.x RecordParser for PHP scripts as the class RecordParser in the parsetools
 * namespace; it adds no methods beyond construction.
 */
package io.vertx.jphp.core.parsetools;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.parsetools.RecordParser.
 */
@Reflection.Name("RecordParser")
@Reflection.Namespace("io\\vertx\\jphp\\core\\parsetools")
@PhpGen(io.vertx.core.parsetools.RecordParser.class)
public class RecordParser extends VertxGenVariable0Wrapper<io.vertx.core.parsetools.RecordParser> {

  /**
   * Private, so instances come only from __create.
   */
  private RecordParser(Environment env, io.vertx.core.parsetools.RecordParser wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory taking the environment and the Vert.x parser, shaped to be passed as a method
   * reference to a return converter.
   */
  public static RecordParser __create(Environment env, io.vertx.core.parsetools.RecordParser obj) {
    return new RecordParser(env, obj);
  }
}
