/*
 * Lets PHP code store and read values in a Java web session. put converts a string key and a value
 * of any type before storing them, and get turns the stored value back into a PHP value through an
 * unknown-type converter.
 */
package io.vertx.jphp.ext.web;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.Session.
 */
@Reflection.Name("Session")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web")
@PhpGen(io.vertx.ext.web.Session.class)
public class Session extends VertxGenVariable0Wrapper<io.vertx.ext.web.Session> {

  private Session(Environment env, io.vertx.ext.web.Session wrapped) {
    super(env, wrapped);
  }

  public static Session __create(Environment env, io.vertx.ext.web.Session obj) {
    return new Session(env, obj);
  }

  /**
   * Put some data in a session
   */
  @Reflection.Signature()
  public Memory put(Environment __env__, Memory key, Memory obj) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    ParamConverter<Object> objConverter = TypeConverter.createUnknownType();
    // Both key and value must be non-null, so storing a PHP null under a key is rejected with the
    // exception below instead of being passed to the session.
    if (ParamConverter.isNotNull(key) && keyConverter.accept(__env__, key) && ParamConverter.isNotNull(obj) && objConverter.accept(__env__, obj)) {
        getWrappedObject().put(keyConverter.convParam(__env__, key), objConverter.convParam(__env__, obj));
        // Returns this wrapper's toMemory() value, not anything produced by the Java put call.
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Get some data from the session
   */
  @Reflection.Signature()
  public Memory get(Environment __env__, Memory key) {
    ParamConverter<String> keyConverter = ParamConverter.STRING;
    // The stored value's type is not fixed, so an unknown-type converter picks the PHP form of
    // whatever the Java session returns.
    ReturnConverter<Object> __return__ = TypeConverter.createUnknownType();
    if (ParamConverter.isNotNull(key) && keyConverter.accept(__env__, key)) {
        return __return__.convReturn(__env__, getWrappedObject().get(keyConverter.convParam(__env__, key)));
    }

    // Only a null key, or one the string converter does not accept, reaches this point.
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
