/*
 * Exposes a Java multi-map to PHP. The static caseInsensitiveMultiMap creates one and wraps it
 * through __create. add inserts a name–value pair after checking that both arguments are non-null
 * strings. add returns the same wrapper, so PHP calls can be chained.
 */
package io.vertx.jphp.core;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.MultiMap.
 */
@Reflection.Name("MultiMap")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.MultiMap.class)
public class MultiMap extends VertxGenVariable0Wrapper<io.vertx.core.MultiMap> {

  private MultiMap(Environment env, io.vertx.core.MultiMap wrapped) {
    super(env, wrapped);
  }

  public static MultiMap __create(Environment env, io.vertx.core.MultiMap obj) {
    return new MultiMap(env, obj);
  }

  /**
   * Create a multi-map implementation with case insensitive keys, for instance it can be used to hold some HTTP headers.
   */
  @Reflection.Signature
  public static Memory caseInsensitiveMultiMap(Environment env) {
    // The method reference tells the converter how to wrap the new Java map as this PHP class.
    ReturnConverter<io.vertx.core.MultiMap> returnConverter = VertxGenVariable0ReturnConverter.create0(MultiMap::__create);
    return returnConverter.convReturn(env, io.vertx.core.MultiMap.caseInsensitiveMultiMap());
  }

  /**
   * Adds a new value with the specified name and value.
   */
  @Reflection.Signature
  public Memory add(Environment env, Memory name, Memory value) {
    ParamConverter<String> nameConverter = ParamConverter.STRING;
    ParamConverter<String> valueConverter = ParamConverter.STRING;
    // Both arguments must be non-null and accepted as strings. A null name or null value skips to
    // the exception below.
    if (ParamConverter.isNotNull(name) && nameConverter.accept(env, name) && ParamConverter.isNotNull(value) && valueConverter.accept(env, value)) {
      getWrappedObject().add(nameConverter.convParam(env, name), valueConverter.convParam(env, value));
      // Returning this wrapper lets a script write $m->add('a','1')->add('a','2'), which keeps
      // both values under 'a'.
      return this.toMemory();
    }
    // Reached when either argument is null or not accepted as a string.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
