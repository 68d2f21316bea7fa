package io.vertx.jphp.config;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Represents the options of a configuration store.
 *
 */
@PhpGen(io.vertx.config.ConfigStoreOptions.class)
@Reflection.Name("ConfigStoreOptions")
@Reflection.Namespace("io\\vertx\\jphp\\config")
public class ConfigStoreOptions extends DataObjectWrapper<io.vertx.config.ConfigStoreOptions> {


  /**
   * Passed as ConfigStoreOptions::new to the converters in ConfigRetrieverOptions, which wrap each
   * Java store in this class, so this parameter list must stay.
   */
  public ConfigStoreOptions(Environment env, io.vertx.config.ConfigStoreOptions wrappedObject) {
    super(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory __construct() {
    // A fresh store, so type, format, config and the optional flag start at the Java defaults.
    __wrappedObject = new io.vertx.config.ConfigStoreOptions();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory memory) {
    // The PHP value is JSON-encoded and reparsed, so it must encode to a JSON object.
    __wrappedObject = new io.vertx.config.ConfigStoreOptions(new JsonObject(JsonFunctions.json_encode(memory)));
    return Memory.NULL;
  }

  /**
   * @return the retrieval configuration, a json object.
   */
  @Reflection.Signature
  public Memory getConfig(Environment env) {
    // The Java JsonObject is converted into a PHP value on every call.
    return TypeConverter.JSON_OBJECT.convReturn(env, getWrappedObject().getConfig());
  }

  /**
   * Sets the configuration.
   * @param config the configuration
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setConfig(Environment env, Memory config) {
    // The PHP value is converted to a JsonObject before it reaches the wrapped setter.
    getWrappedObject().setConfig(TypeConverter.JSON_OBJECT.convParam(env, config));
    return toMemory();
  }

  /**
   * @return the format assumed by the store.
   */
  @Reflection.Signature
  public String getFormat(Environment env) {
    return getWrappedObject().getFormat();
  }

  /**
   * Sets the format of the store.
   * @param format the format
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setFormat(Environment env, String format) {
    // The format string is passed on exactly as given.
    getWrappedObject().setFormat(format);
    return toMemory();
  }

  /**
   * @return whether or not the current store is optional.
   */
  @Reflection.Signature
  public boolean isOptional(Environment env) {
    return getWrappedObject().isOptional();
  }

  /**
   * Configures whether or not the current store is optional.
   * @param optional whether or not the current store is optional
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setOptional(Environment env, boolean optional) {
    getWrappedObject().setOptional(optional);
    return toMemory();
  }

  /**
   * @return the store type.
   */
  @Reflection.Signature
  public String getType(Environment env) {
    return getWrappedObject().getType();
  }

  /**
   * Sets the store type.
   * @param type the store type
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setType(Environment env, String type) {
    // The type string is passed on exactly as given.
    getWrappedObject().setType(type);
    return toMemory();
  }
}
