/*
 * Exposes a Vert.x JSON pointer iterator to PHP as JsonPointerIterator. It also publishes the
 * library's JSON_ITERATOR constant as a static PHP value, wrapped through this class's own
 * __create factory.
 */
package io.vertx.jphp.core.json.pointer;

import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.json.pointer.JsonPointerIterator.
 */
@Reflection.Name("JsonPointerIterator")
@Reflection.Namespace("io\\vertx\\jphp\\core\\json\\pointer")
@PhpGen(io.vertx.core.json.pointer.JsonPointerIterator.class)
public class JsonPointerIterator extends VertxGenVariable0Wrapper<io.vertx.core.json.pointer.JsonPointerIterator> {

  /**
   * Private; instances come from __create, including the one built for JSON_ITERATOR.
   */
  private JsonPointerIterator(Environment env, io.vertx.core.json.pointer.JsonPointerIterator wrapped) {
    super(env, wrapped);
  }

  /**
   * Evaluated once at class initialization, using whatever Environment.current() returns then.
   * Every later reader shares that single converted Memory value.
   */
  public final static Memory JSON_ITERATOR = VertxGenVariable0ReturnConverter.create0(JsonPointerIterator::__create).convReturn(Environment.current(), io.vertx.core.json.pointer.JsonPointerIterator.JSON_ITERATOR);

  /**
   * Factory with the (Environment, object) shape passed to create0 just above.
   */
  public static JsonPointerIterator __create(Environment env, io.vertx.core.json.pointer.JsonPointerIterator obj) {
    return new JsonPointerIterator(env, obj);
  }
}
