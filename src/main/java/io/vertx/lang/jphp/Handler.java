package io.vertx.lang.jphp;

import io.vertx.lang.jphp.converter.TypeConverter;

import php.runtime.Memory;
import php.runtime.env.Environment;

/**
 * A PHP object that can stand where a Vert.x Handler is expected: the Java event is converted
 * with the handler converter and handed to handle.
 */
public interface Handler<T> {

  TypeConverter<T> get__handlerConverter__();

  void handle(Environment env, Memory event);
}
