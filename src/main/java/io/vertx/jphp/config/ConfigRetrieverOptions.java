package io.vertx.jphp.config;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import java.util.List;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Configuration options for the retriever. These options provide the behavior of the retrieval, including the backend
 * stores, the scan period...
 *
 */
@PhpGen(io.vertx.config.ConfigRetrieverOptions.class)
@Reflection.Name("ConfigRetrieverOptions")
@Reflection.Namespace("io\\vertx\\jphp\\config")
public class ConfigRetrieverOptions extends DataObjectWrapper<io.vertx.config.ConfigRetrieverOptions> {


  /**
   * Wraps Java options that already exist, so they can be handed to PHP code.
   */
  public ConfigRetrieverOptions(Environment env, io.vertx.config.ConfigRetrieverOptions wrappedObject) {
    super(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.config.ConfigRetrieverOptions();
    return Memory.NULL;
  }

  @Reflection.Signature
  public Memory __construct(Memory memory) {
    // The PHP value is JSON-encoded and reparsed, so it must encode to a JSON object. A nested
    // stores list follows the same JSON shape.
    __wrappedObject = new io.vertx.config.ConfigRetrieverOptions(new JsonObject(JsonFunctions.json_encode(memory)));
    return Memory.NULL;
  }

  /**
   * @return whether the retriever should include the default stores (environment variables and system properties)
   */
  @Reflection.Signature
  public boolean isIncludeDefaultStores(Environment env) {
    return getWrappedObject().isIncludeDefaultStores();
  }

  /**
   * Sets whether or not the retriever should include the default stores (environment variables and system properties).
   * @param includeDefaultStores whether or not the retriever should include default stores
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setIncludeDefaultStores(Environment env, boolean includeDefaultStores) {
    getWrappedObject().setIncludeDefaultStores(includeDefaultStores);
    return toMemory();
  }

  /**
   * @return the scan period in milliseconds.
   */
  @Reflection.Signature
  public long getScanPeriod(Environment env) {
    // The Java long is returned as a PHP integer, in milliseconds.
    return getWrappedObject().getScanPeriod();
  }

  /**
   * Sets the scan period - the delay in milliseconds between 2 configurations checks.
   * @param scanPeriod the delay, in milliseconds
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setScanPeriod(Environment env, long scanPeriod) {
    // Milliseconds. The value is passed on as given, with no range check in this wrapper.
    getWrappedObject().setScanPeriod(scanPeriod);
    return toMemory();
  }

  @Reflection.Signature
  public Memory addStore(Environment env, Memory stores) {
    // Despite the parameter name, this takes one store. The converter turns it into a single
    // ConfigStoreOptions, which is added to the existing list.
    getWrappedObject().addStore((io.vertx.config.ConfigStoreOptions) DataObjectConverter.create(io.vertx.config.ConfigStoreOptions.class, io.vertx.config.ConfigStoreOptions::new, ConfigStoreOptions::new).convParam(env, stores));
    return toMemory();
  }

  /**
   * @return the list of configured stores.
   */
  @Reflection.Signature
  public Memory getStores(Environment env) {
    // The list converter applies the store converter to each element, so PHP receives
    // ConfigStoreOptions wrappers rather than raw Java objects. The list is rebuilt on every call.
    return ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.config.ConfigStoreOptions.class, io.vertx.config.ConfigStoreOptions::new, ConfigStoreOptions::new)).convReturn(env, getWrappedObject().getStores());
  }

  /**
   * Sets all the backend stores to use.
   * @param stores the stores
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setStores(Environment env, Memory stores) {
    // Each element of the PHP list goes through the store converter. The cast gives the result the
    // List type the setter declares, and the setter replaces all stores, unlike addStore.
    getWrappedObject().setStores((List<io.vertx.config.ConfigStoreOptions>)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.config.ConfigStoreOptions.class, io.vertx.config.ConfigStoreOptions::new, ConfigStoreOptions::new)).convParam(env, stores));
    return toMemory();
  }
}
