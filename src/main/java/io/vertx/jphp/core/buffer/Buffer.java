/*
 * Exposes Java byte buffers to PHP. Two static buffer overloads create either an empty buffer or
 * one filled from a string, wrapping the result through __create. toString and length read the
 * wrapped buffer back as a PHP string and a PHP integer.
 */
package io.vertx.jphp.core.buffer;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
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

  /**
   * Create a new, empty buffer.
   */
  @Reflection.Signature()
  public static Memory buffer(Environment __env__) {
    // The Buffer::__create method reference is how the converter turns the new Java buffer into
    // this PHP class.
    ReturnConverter<io.vertx.core.buffer.Buffer> __return__ = VertxGenVariable0ReturnConverter.create0(Buffer::__create);

    return __return__.convReturn(__env__, io.vertx.core.buffer.Buffer.buffer());
  }

  /**
   * Create a new buffer from a string. The string will be UTF-8 encoded into the buffer.
   */
  @Reflection.Signature()
  public static Memory buffer(Environment __env__, Memory string) {
    ParamConverter<String> stringConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.buffer.Buffer> __return__ = VertxGenVariable0ReturnConverter.create0(Buffer::__create);
    // Only a non-null value that the STRING converter accepts is used, so a PHP null never reaches
    // Buffer.buffer(String).
    if (ParamConverter.isNotNull(string) && stringConverter.accept(__env__, string)) {
        return __return__.convReturn(__env__, io.vertx.core.buffer.Buffer.buffer(stringConverter.convParam(__env__, string)));
    }

    // Rejected input, null included, ends with a RuntimeException.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Returns a String representation of the Buffer with the UTF-8 encoding
   */
  @Reflection.Signature()
  public Memory toString(Environment __env__) {
    ReturnConverter<String> __return__ = ReturnConverter.STRING;

    // The wrapped toString decodes as UTF-8, so a buffer built from "héllo" returns that same
    // string.
    return __return__.convReturn(__env__, getWrappedObject().toString());
  }

  /**
   * Returns the length of the buffer, measured in bytes.
   */
  @Reflection.Signature()
  public Memory length(Environment __env__) {
    ReturnConverter<Integer> __return__ = ReturnConverter.INTEGER;

    // Length counts bytes, not characters: "héllo" gives 6, because é takes two bytes in UTF-8.
    return __return__.convReturn(__env__, getWrappedObject().length());
  }
}
