/*
 * Lets PHP scripts use a Vert.x LocalMap synchronously, with key and value converters fixed when
 * the wrapper is built. get and put convert arguments, call the wrapped map, and convert the
 * result back with the value converter before returning it to PHP. size needs no argument checks
 * and returns the entry count as a PHP integer.
 */
package io.vertx.jphp.core.shareddata;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable2Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.shareddata.LocalMap. Not generic: the converters of K and V
 * travel with each instance, and the single non-generic __create makes LocalMap::__create an exact
 * method reference.
 */
@Reflection.Name("LocalMap")
@Reflection.Namespace("io\\vertx\\jphp\\core\\shareddata")
@PhpGen(io.vertx.core.shareddata.LocalMap.class)
public class LocalMap extends VertxGenVariable2Wrapper<io.vertx.core.shareddata.LocalMap<Object, Object>, Object, Object> {

  /**
   * The key converter is passed first and the value converter second; put relies on that order
   * through getTypeConverter1 and getTypeConverter2.
   */
  private LocalMap(Environment env, io.vertx.core.shareddata.LocalMap<Object, Object> wrappedObject, TypeConverter<Object> localMapVariableKConverter, TypeConverter<Object> localMapVariableVConverter) {
    super(env, wrappedObject, localMapVariableKConverter, localMapVariableVConverter);
  }

  /**
   * Raw parameter types accept a map and converters of any generic type; the unchecked casts
   * happen at the private constructor.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static LocalMap __create(Environment env, io.vertx.core.shareddata.LocalMap wrappedObject, TypeConverter localMapVariableKConverter, TypeConverter localMapVariableVConverter) {
    return new LocalMap(env, wrappedObject, localMapVariableKConverter, localMapVariableVConverter);
  }

  /**
   * Get a value from the map
   */
  @Reflection.Signature()
  public Memory get(Environment __env__, Memory key) {
    // Unlike put, the key here goes through a converter of unknown type rather than the instance's
    // key converter, so get accepts whatever that converter accepts.
    ParamConverter<Object> keyConverter = TypeConverter.createUnknownType();
    // The looked-up value is converted back to PHP form with the value converter.
    ReturnConverter<Object> __return__ = getTypeConverter2();
    // A null key skips the converter check and is passed on to the wrapped map.
    if (ParamConverter.isNull(key) || keyConverter.accept(__env__, key)) {
        return __return__.convReturn(__env__, getWrappedObject().get(keyConverter.convParam(__env__, key)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Put an entry in the map
   */
  @Reflection.Signature()
  public Memory put(Environment __env__, Memory k, Memory v) {
    // k and v use the two instance converters, in the order the constructor received them.
    ParamConverter<Object> kConverter = getTypeConverter1();
    ParamConverter<Object> vConverter = getTypeConverter2();
    // Whatever the wrapped put returns is converted with the value converter, the same one used
    // for v.
    ReturnConverter<Object> __return__ = getTypeConverter2();
    // Null keys and values skip their checks; otherwise each must be accepted before the map is
    // changed.
    if ((ParamConverter.isNull(k) || kConverter.accept(__env__, k)) && (ParamConverter.isNull(v) || vConverter.accept(__env__, v))) {
        return __return__.convReturn(__env__, getWrappedObject().put(kConverter.convParam(__env__, k), vConverter.convParam(__env__, v)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Get the size of the map
   */
  @Reflection.Signature()
  public Memory size(Environment __env__) {
    // size takes no arguments, so there is nothing to check; for example, a map with 3 entries
    // returns the PHP integer 3.
    ReturnConverter<Integer> __return__ = ReturnConverter.INTEGER;

    return __return__.convReturn(__env__, getWrappedObject().size());
  }
}
