package io.vertx.jphp.ext.web.codec;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.codec.BodyCodec. Not generic: the converter of T travels
 * with each instance, and the single non-generic __create makes BodyCodec::__create an exact
 * method reference.
 */
@Reflection.Name("BodyCodec")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\codec")
@PhpGen(io.vertx.ext.web.codec.BodyCodec.class)
public class BodyCodec extends VertxGenVariable1Wrapper<io.vertx.ext.web.codec.BodyCodec<Object>, Object> {

  private BodyCodec(Environment env, io.vertx.ext.web.codec.BodyCodec<Object> wrappedObject, TypeConverter<Object> bodyCodecVariableTConverter) {
    super(env, wrappedObject, bodyCodecVariableTConverter);
  }

  @SuppressWarnings({"rawtypes", "unchecked"})
  public static BodyCodec __create(Environment env, io.vertx.ext.web.codec.BodyCodec wrappedObject, TypeConverter bodyCodecVariableTConverter) {
    return new BodyCodec(env, wrappedObject, bodyCodecVariableTConverter);
  }
}
