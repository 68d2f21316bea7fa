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
 * Type used in the configuration retriever to report a configuration change.
 *
 */
@PhpGen(io.vertx.config.ConfigChange.class)
@Reflection.Name("ConfigChange")
@Reflection.Namespace("io\\vertx\\jphp\\config")
public class ConfigChange extends DataObjectWrapper<io.vertx.config.ConfigChange> {


  /**
   * Wraps a Java change object that already exists, so it can be handed to PHP code.
   */
  public ConfigChange(Environment env, io.vertx.config.ConfigChange wrappedObject) {
    super(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory __construct() {
    // A fresh change object, so both configurations start at the Java defaults.
    __wrappedObject = new io.vertx.config.ConfigChange();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory memory) {
    // The PHP value is JSON-encoded and reparsed, so it must encode to a JSON object whose keys
    // match the Java fields.
    __wrappedObject = new io.vertx.config.ConfigChange(new JsonObject(JsonFunctions.json_encode(memory)));
    return Memory.NULL;
  }

  /**
   * @return the new configuration.
   */
  @Reflection.Signature
  public Memory getNewConfiguration(Environment env) {
    // The Java JsonObject is converted into a PHP value on every call, not cached.
    return TypeConverter.JSON_OBJECT.convReturn(env, getWrappedObject().getNewConfiguration());
  }

  /**
   * Sets the new configuration.
   * @param newConfiguration the configuration
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setNewConfiguration(Environment env, Memory newConfiguration) {
    // The PHP value is converted to a JsonObject before it reaches the wrapped setter.
    getWrappedObject().setNewConfiguration(TypeConverter.JSON_OBJECT.convParam(env, newConfiguration));
    return toMemory();
  }

  /**
   * @return the previous configuration.
   */
  @Reflection.Signature
  public Memory getPreviousConfiguration(Environment env) {
    // Converted to a PHP value on every call, the same way as getNewConfiguration.
    return TypeConverter.JSON_OBJECT.convReturn(env, getWrappedObject().getPreviousConfiguration());
  }

  /**
   * Sets the previous configuration.
   * @param previousConfiguration the configuration
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setPreviousConfiguration(Environment env, Memory previousConfiguration) {
    // The PHP value is converted to a JsonObject before it is stored.
    getWrappedObject().setPreviousConfiguration(TypeConverter.JSON_OBJECT.convParam(env, previousConfiguration));
    return toMemory();
  }
}
