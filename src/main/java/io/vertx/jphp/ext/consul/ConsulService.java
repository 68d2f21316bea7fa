/*
 * Lets PHP scripts on the JPHP runtime drive a Java Consul service object. Each PHP-visible method
 * takes raw Memory arguments and tests them left to right: each must be non-null and accepted by a
 * converter that matches the Java parameter type. Only after every test passes are the arguments
 * converted and handed to the same-named method of the wrapped Java object. Callbacks become Java
 * handlers whose result converter turns the Java outcome into PHP values. Instance methods other
 * than close return toMemory() instead of a delegate result. New wrappers come only from __create,
 * which converters also use to wrap Java service objects.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.EnumConverter;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A service that fetches information asynchronously from a Consul agent.
 */

@Reflection.Name("ConsulService")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.ConsulService.class)
@SuppressWarnings("unused")
public class ConsulService extends  VertxGenVariable0Wrapper<io.vertx.ext.consul.ConsulService> {

  /**
   * Private so that outside code must go through __create; both values go to the wrapper base
   * unchanged.
   */
  private ConsulService(Environment env, io.vertx.ext.consul.ConsulService delegate) {
    super(env, delegate);
  }

  /**
   * Has the (Environment, Java object) shape that VertxGenVariable0Converter.create0 takes as a
   * method reference, as createEventBusProxy uses it. A new wrapper is built on every call, so
   * wrapping the same Java object twice gives two distinct PHP objects.
   */
  public static ConsulService __create(Environment env, io.vertx.ext.consul.ConsulService obj){
    return new ConsulService(env, obj);
  }

    /**
     * Creates a service proxy that talks to the Consul service over the event bus.
     * @param vertx  the Vert.x instance
     * @param eventBusAddress the address on which the Consul Bridge listens
     * @return the client
     */
  @Reflection.Signature
  public static Memory createEventBusProxy( Environment env, Memory vertx, Memory eventBusAddress) {
      // The static entry point needs a non-null vertx value accepted by a converter tied to the
      // Vert.x core wrapper, and a non-null address accepted by the STRING converter. Because &&
      // stops at the first false term, accept is only ever called on non-null values. When all
      // four pass, fresh converters unwrap the arguments, the Java static factory builds the
      // proxy, and convReturn wraps it through this class's __create.
      if (io.vertx.lang.jphp.Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(env, vertx) && io.vertx.lang.jphp.Utils.isNotNull(eventBusAddress) && TypeConverter.STRING.accept(env, eventBusAddress))
        return VertxGenVariable0Converter.create0(io.vertx.ext.consul.ConsulService.class, io.vertx.jphp.ext.consul.ConsulService::__create).convReturn(env, io.vertx.ext.consul.ConsulService.createEventBusProxy( VertxGenVariable0Converter.create0(io.vertx.core.Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(env, vertx),  TypeConverter.STRING.convParam(env, eventBusAddress)));
      // Reached when any of the four tests fails, for example createEventBusProxy($vertx, null),
      // which stops at the address null test. The message is the same for every argument, so it
      // does not say which one was rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists the configuration and member information of the local agent.
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory agentInfo( Environment env, Memory handler) {
      // The callback must be non-null and accepted by a handler converter whose result type is a
      // JSON object. A second, identical converter then builds the Java handler, so a change to
      // the result type must be made in both expressions or the check and the conversion would
      // disagree.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.JSON_OBJECT).accept(env, handler))
        {getWrappedObject().agentInfo( HandlerConverter.createResult(TypeConverter.JSON_OBJECT).convParam(env, handler));
        // The value of the Java call is discarded. This returns toMemory() from the wrapper base,
        // so the agent information reaches PHP only through the callback.
        return toMemory();}
      // A null or unacceptable callback ends here, and the wrapped service is never called.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Queries for the latest Vivaldi coordinates of all the nodes known to a server
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory coordinateNodes( Environment env, Memory handler) {
      // The result converter is a DataObjectConverter. It pairs the Java CoordinateList class and
      // its constructor with the PHP-side CoordinateList constructor, so a successful result is
      // handed to the callback as the PHP wrapper type.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CoordinateList.class, io.vertx.ext.consul.CoordinateList::new, io.vertx.jphp.ext.consul.CoordinateList::new)).accept(env, handler))
        {getWrappedObject().coordinateNodes( HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CoordinateList.class, io.vertx.ext.consul.CoordinateList::new, io.vertx.jphp.ext.consul.CoordinateList::new)).convParam(env, handler));
        // Returns toMemory() like the other instance methods; the coordinates arrive only in the
        // callback.
        return toMemory();}
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Queries for the latest Vivaldi coordinates of all the nodes known to a server
     * @return the memory object
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory coordinateNodesWithOptions( Environment env, Memory options, Memory handler) {
      // Options and callback are both required. Passing null for options throws below instead of
      // falling back to coordinateNodes. The tests run options first, then the handler, and every
      // converter used in the tests is built again for the conversion step.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CoordinateList.class, io.vertx.ext.consul.CoordinateList::new, io.vertx.jphp.ext.consul.CoordinateList::new)).accept(env, handler))
        {getWrappedObject().coordinateNodesWithOptions( DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CoordinateList.class, io.vertx.ext.consul.CoordinateList::new, io.vertx.jphp.ext.consul.CoordinateList::new)).convParam(env, handler));
        // The returned value does not depend on the options given.
        return toMemory();}
      // Thrown for null options as well as for a rejected handler.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the WAN network coordinates for all Consul servers, organized by DCs
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory coordinateDatacenters( Environment env, Memory handler) {
      // The result is a list, so the handler converter wraps a list converter whose element
      // converter maps each DcCoordinates data object. The extra parentheses around the element
      // converter do not change what is built.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.DcCoordinates.class, io.vertx.ext.consul.DcCoordinates::new, io.vertx.jphp.ext.consul.DcCoordinates::new)))).accept(env, handler))
        {getWrappedObject().coordinateDatacenters( HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.DcCoordinates.class, io.vertx.ext.consul.DcCoordinates::new, io.vertx.jphp.ext.consul.DcCoordinates::new)))).convParam(env, handler));
        // The coordinate list goes only to the callback; the caller gets toMemory().
        return toMemory();}
      // Thrown when the callback is null or not accepted by the list-of-DcCoordinates handler
      // converter.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Retrieve a list of keys.
     * @return the memory object
     * @param keyPrefix the key prefix
     * @param handler 
     */
  @Reflection.Signature
  public Memory getKeys( Environment env, Memory keyPrefix, Memory handler) {
      // keyPrefix must be non-null and accepted by STRING, and the handler is built for a list of
      // strings. For example, getKeys('app/', $fn) passes both tests and forwards the converted
      // prefix and handler in that order.
      if (io.vertx.lang.jphp.Utils.isNotNull(keyPrefix) && TypeConverter.STRING.accept(env, keyPrefix) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).accept(env, handler))
        {getWrappedObject().getKeys( TypeConverter.STRING.convParam(env, keyPrefix),  HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).convParam(env, handler));
        // The key list reaches PHP only through the callback.
        return toMemory();}
      // Raised when the prefix is null, the prefix is rejected by STRING, or the handler fails its
      // test; all three give the same message.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#getKeys} but with query options.
     * @return the memory object
     * @param keyPrefix the key prefix
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory getKeysWithOptions( Environment env, Memory keyPrefix, Memory options, Memory handler) {
      // Three arguments are tested in parameter order: prefix, options, handler. The first failure
      // skips the rest. The options use BlockingQueryOptions, the same options type as several
      // other ...WithOptions methods in this class.
      if (io.vertx.lang.jphp.Utils.isNotNull(keyPrefix) && TypeConverter.STRING.accept(env, keyPrefix) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).accept(env, handler))
        {getWrappedObject().getKeysWithOptions( TypeConverter.STRING.convParam(env, keyPrefix),  DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).convParam(env, handler));
        // The options object affects only the Java call; the return value is the same toMemory()
        // as in getKeys.
        return toMemory();}
      // A null options value lands here as well; there is no default options object.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the KeyValue object in the specified key
     * @return the memory object
     * @param key the Key to fetch
     * @param handler 
     */
  @Reflection.Signature
  public Memory getValue( Environment env, Memory key, Memory handler) {
      // The key is tested with STRING, and the handler result is mapped into a PHP KeyValue
      // through a DataObjectConverter built from the Java KeyValue class, its constructor and the
      // PHP constructor.
      if (io.vertx.lang.jphp.Utils.isNotNull(key) && TypeConverter.STRING.accept(env, key) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValue.class, io.vertx.ext.consul.KeyValue::new, io.vertx.jphp.ext.consul.KeyValue::new)).accept(env, handler))
        {getWrappedObject().getValue( TypeConverter.STRING.convParam(env, key),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValue.class, io.vertx.ext.consul.KeyValue::new, io.vertx.jphp.ext.consul.KeyValue::new)).convParam(env, handler));
        // The fetched KeyValue is delivered only to the callback.
        return toMemory();}
      // Thrown before any lookup when the key or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#getValue} but with query options.
     * @return the memory object
     * @param key the Key to fetch
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory getValueWithOptions( Environment env, Memory key, Memory options, Memory handler) {
      // Adds a BlockingQueryOptions test between the key and the handler. For
      // getValueWithOptions('k', null, $fn), the key passes, the null test on options fails, and
      // the handler is never examined.
      if (io.vertx.lang.jphp.Utils.isNotNull(key) && TypeConverter.STRING.accept(env, key) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValue.class, io.vertx.ext.consul.KeyValue::new, io.vertx.jphp.ext.consul.KeyValue::new)).accept(env, handler))
        {getWrappedObject().getValueWithOptions( TypeConverter.STRING.convParam(env, key),  DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValue.class, io.vertx.ext.consul.KeyValue::new, io.vertx.jphp.ext.consul.KeyValue::new)).convParam(env, handler));
        // The converted key, options and handler go to the delegate in the order of the PHP
        // parameters.
        return toMemory();}
      // Also the outcome when options is an object the BlockingQueryOptions converter does not
      // accept.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Removes the KeyValue object in the specified key
     * @return the memory object
     * @param key the Key to remove
     * @param handler 
     */
  @Reflection.Signature
  public Memory deleteValue( Environment env, Memory key, Memory handler) {
      // The handler converter uses TypeConverter.VOID as its result type, so there is no result
      // value to convert. The key still has to pass the null and STRING tests first.
      if (io.vertx.lang.jphp.Utils.isNotNull(key) && TypeConverter.STRING.accept(env, key) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().deleteValue( TypeConverter.STRING.convParam(env, key),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Same toMemory() return as every other forwarding method.
        return toMemory();}
      // Thrown when the key is null or rejected, or the callback is missing.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns several KeyValue objects from a key prefix
     * @return the memory object
     * @param keyPrefix the key prefix
     * @param handler 
     */
  @Reflection.Signature
  public Memory getValues( Environment env, Memory keyPrefix, Memory handler) {
      // Like getValue, except the result converter maps a KeyValueList data object, so many
      // entries under the prefix arrive as one PHP list object rather than a PHP array.
      if (io.vertx.lang.jphp.Utils.isNotNull(keyPrefix) && TypeConverter.STRING.accept(env, keyPrefix) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValueList.class, io.vertx.ext.consul.KeyValueList::new, io.vertx.jphp.ext.consul.KeyValueList::new)).accept(env, handler))
        {getWrappedObject().getValues( TypeConverter.STRING.convParam(env, keyPrefix),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValueList.class, io.vertx.ext.consul.KeyValueList::new, io.vertx.jphp.ext.consul.KeyValueList::new)).convParam(env, handler));
        // The entries under the prefix reach PHP only through the callback.
        return toMemory();}
      // Thrown when the prefix or the callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#getValues} but with query options.
     * @return the memory object
     * @param keyPrefix the key prefix
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory getValuesWithOptions( Environment env, Memory keyPrefix, Memory options, Memory handler) {
      // Four tests in order: prefix non-null, prefix accepted as STRING, options non-null, options
      // accepted as BlockingQueryOptions; then the same two tests on the handler. The results use
      // the KeyValueList converter, as in getValues.
      if (io.vertx.lang.jphp.Utils.isNotNull(keyPrefix) && TypeConverter.STRING.accept(env, keyPrefix) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValueList.class, io.vertx.ext.consul.KeyValueList::new, io.vertx.jphp.ext.consul.KeyValueList::new)).accept(env, handler))
        {getWrappedObject().getValuesWithOptions( TypeConverter.STRING.convParam(env, keyPrefix),  DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.KeyValueList.class, io.vertx.ext.consul.KeyValueList::new, io.vertx.jphp.ext.consul.KeyValueList::new)).convParam(env, handler));
        // The return value is the same whether or not options were given.
        return toMemory();}
      // Omitting options is not allowed here; call getValues for the plain form.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Removes several KeyValue objects from a key prefix
     * @return the memory object
     * @param keyPrefix the key prefix
     * @param handler 
     */
  @Reflection.Signature
  public Memory deleteValues( Environment env, Memory keyPrefix, Memory handler) {
      // Same tests as deleteValue, applied to a prefix instead of a single key; the VOID result
      // type again means no value is converted.
      if (io.vertx.lang.jphp.Utils.isNotNull(keyPrefix) && TypeConverter.STRING.accept(env, keyPrefix) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().deleteValues( TypeConverter.STRING.convParam(env, keyPrefix),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Returns toMemory(); whether the removal succeeded is reported only to the callback.
        return toMemory();}
      // Thrown when the prefix or the callback fails its test, before anything is removed.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Adds or updates the KeyValue with a string value
     * @return the memory object
     * @param key the KeyValue key
     * @param value the KeyValue value
     * @param handler 
     */
  @Reflection.Signature
  public Memory putValue( Environment env, Memory key, Memory value, Memory handler) {
      // Key and value are both tested with STRING, and the handler result is BOOLEAN. For
      // putValue('a', 'b', $fn), the six tests run key, value, handler, and the Java call receives
      // the converted strings in that order.
      if (io.vertx.lang.jphp.Utils.isNotNull(key) && TypeConverter.STRING.accept(env, key) && io.vertx.lang.jphp.Utils.isNotNull(value) && TypeConverter.STRING.accept(env, value) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.BOOLEAN).accept(env, handler))
        {getWrappedObject().putValue( TypeConverter.STRING.convParam(env, key),  TypeConverter.STRING.convParam(env, value),  HandlerConverter.createResult(TypeConverter.BOOLEAN).convParam(env, handler));
        // The boolean outcome reaches PHP only through the handler; this return carries no success
        // flag.
        return toMemory();}
      // A null value argument also ends here, so an entry cannot be written with a null value
      // through this method.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#putValue} but with KeyValue options
     * @return the memory object
     * @param key the KeyValue key
     * @param value the KeyValue value
     * @param options the KeyValue options
     * @param handler 
     */
  @Reflection.Signature
  public Memory putValueWithOptions( Environment env, Memory key, Memory value, Memory options, Memory handler) {
      // Adds a KeyValueOptions test after the value and before the handler. This options type
      // differs from the BlockingQueryOptions used by the query variants, so a query options
      // object is handled by a different converter here.
      if (io.vertx.lang.jphp.Utils.isNotNull(key) && TypeConverter.STRING.accept(env, key) && io.vertx.lang.jphp.Utils.isNotNull(value) && TypeConverter.STRING.accept(env, value) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.KeyValueOptions.class, io.vertx.ext.consul.KeyValueOptions::new, io.vertx.jphp.ext.consul.KeyValueOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.BOOLEAN).accept(env, handler))
        {getWrappedObject().putValueWithOptions( TypeConverter.STRING.convParam(env, key),  TypeConverter.STRING.convParam(env, value),  DataObjectConverter.create(io.vertx.ext.consul.KeyValueOptions.class, io.vertx.ext.consul.KeyValueOptions::new, io.vertx.jphp.ext.consul.KeyValueOptions::new).convParam(env, options),  HandlerConverter.createResult(TypeConverter.BOOLEAN).convParam(env, handler));
        // Four converted arguments are forwarded in PHP parameter order: key, value, options,
        // handler.
        return toMemory();}
      // Thrown when any of the eight null and type tests fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Fires a new transaction
     * @return the memory object
     * @param request the transaction definition
     * @param handler 
     */
  @Reflection.Signature
  public Memory transaction( Environment env, Memory request, Memory handler) {
      // The request is converted with a TxnRequest DataObjectConverter and the result with a
      // TxnResponse converter; both the request and the callback are mandatory.
      if (io.vertx.lang.jphp.Utils.isNotNull(request) && DataObjectConverter.create(io.vertx.ext.consul.TxnRequest.class, io.vertx.ext.consul.TxnRequest::new, io.vertx.jphp.ext.consul.TxnRequest::new).accept(env, request) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.TxnResponse.class, io.vertx.ext.consul.TxnResponse::new, io.vertx.jphp.ext.consul.TxnResponse::new)).accept(env, handler))
        {getWrappedObject().transaction( DataObjectConverter.create(io.vertx.ext.consul.TxnRequest.class, io.vertx.ext.consul.TxnRequest::new, io.vertx.jphp.ext.consul.TxnRequest::new).convParam(env, request),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.TxnResponse.class, io.vertx.ext.consul.TxnResponse::new, io.vertx.jphp.ext.consul.TxnResponse::new)).convParam(env, handler));
        // The transaction response goes only to the callback; the caller receives toMemory().
        return toMemory();}
      // Thrown before the transaction is sent when either argument fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Creates a new token with a given definition
     * @return the memory object
     * @param token Token structure
     * @param idHandler 
     */
  @Reflection.Signature
  public Memory createAclToken( Environment env, Memory token, Memory idHandler) {
      // The unqualified AclToken::new resolves to this package's PHP-side AclToken, because the
      // Java AclToken is never imported. It is therefore the same converter as the fully qualified
      // form in infoAclToken. The callback receives the new token's id through a STRING result.
      if (io.vertx.lang.jphp.Utils.isNotNull(token) && DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, AclToken::new).accept(env, token) && io.vertx.lang.jphp.Utils.isNotNull(idHandler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, idHandler))
        {getWrappedObject().createAclToken( DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, AclToken::new).convParam(env, token),  HandlerConverter.createResult(TypeConverter.STRING).convParam(env, idHandler));
        // The created id is seen only in the callback; this method's return value is toMemory().
        return toMemory();}
      // Thrown when the token or the id callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Updates an existing token with a given definition
     * @return the memory object
     * @param token Token structure
     * @param handler 
     */
  @Reflection.Signature
  public Memory updateAclToken( Environment env, Memory token, Memory handler) {
      // Uses the same AclToken converter as createAclToken for the argument, and a STRING result
      // type for the handler.
      if (io.vertx.lang.jphp.Utils.isNotNull(token) && DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, AclToken::new).accept(env, token) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, handler))
        {getWrappedObject().updateAclToken( DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, AclToken::new).convParam(env, token),  HandlerConverter.createResult(TypeConverter.STRING).convParam(env, handler));
        // The handler's string result is the only data passed back; the return is toMemory().
        return toMemory();}
      // Thrown when either argument fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Clones a token by its id
     * @return the memory object
     * @param id Token id
     * @param idHandler 
     */
  @Reflection.Signature
  public Memory cloneAclToken( Environment env, Memory id, Memory idHandler) {
      // The id and the id callback are both typed as strings: the id through STRING.accept, the
      // callback through a handler converter with a STRING result.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(idHandler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, idHandler))
        {getWrappedObject().cloneAclToken( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.STRING).convParam(env, idHandler));
        // The new id is delivered only to the callback.
        return toMemory();}
      // Thrown when the id or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists all tokens in the ACL list
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory listAclTokens( Environment env, Memory handler) {
      // The callback receives a list of PHP AclToken objects. The list converter wraps the same
      // unqualified AclToken mapping used for create and update.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, AclToken::new)))).accept(env, handler))
        {getWrappedObject().listAclTokens( HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, AclToken::new)))).convParam(env, handler));
        // Returns toMemory(); the token list is delivered through the handler.
        return toMemory();}
      // Thrown when the callback is missing or not accepted.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Queries the info of a given token
     * @return the memory object
     * @param id Token id
     * @param handler 
     */
  @Reflection.Signature
  public Memory infoAclToken( Environment env, Memory id, Memory handler) {
      // The id is tested as a string, and the handler maps a single AclToken, here spelled with
      // its fully qualified PHP class.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, io.vertx.jphp.ext.consul.AclToken::new)).accept(env, handler))
        {getWrappedObject().infoAclToken( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.AclToken.class, io.vertx.ext.consul.AclToken::new, io.vertx.jphp.ext.consul.AclToken::new)).convParam(env, handler));
        // Token details reach PHP only through the callback.
        return toMemory();}
      // Thrown before any lookup when the id or callback fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Destroys a given token
     * @return the memory object
     * @param id Token id
     * @param handler 
     */
  @Reflection.Signature
  public Memory destroyAclToken( Environment env, Memory id, Memory handler) {
      // The id is a string and the result type is VOID, so the callback gets no value to convert.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().destroyAclToken( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Same chained return as the other forwarding methods.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Fires a new event
     * @return the memory object
     * @param name 
     * @param handler 
     */
  @Reflection.Signature
  public Memory fireEvent( Environment env, Memory name, Memory handler) {
      // The event name must pass the null and STRING tests, and the handler converts the resulting
      // Event data object into the PHP Event wrapper.
      if (io.vertx.lang.jphp.Utils.isNotNull(name) && TypeConverter.STRING.accept(env, name) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Event.class, io.vertx.ext.consul.Event::new, io.vertx.jphp.ext.consul.Event::new)).accept(env, handler))
        {getWrappedObject().fireEvent( TypeConverter.STRING.convParam(env, name),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Event.class, io.vertx.ext.consul.Event::new, io.vertx.jphp.ext.consul.Event::new)).convParam(env, handler));
        // The fired event is reported back only through the callback.
        return toMemory();}
      // Thrown when the name or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#fireEvent} but with options
     * @return the memory object
     * @param name 
     * @param options the event options
     * @param handler 
     */
  @Reflection.Signature
  public Memory fireEventWithOptions( Environment env, Memory name, Memory options, Memory handler) {
      // An EventOptions converter tests and converts the options between the name and the handler.
      // Null options fail here rather than falling back to fireEvent.
      if (io.vertx.lang.jphp.Utils.isNotNull(name) && TypeConverter.STRING.accept(env, name) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.EventOptions.class, io.vertx.ext.consul.EventOptions::new, io.vertx.jphp.ext.consul.EventOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Event.class, io.vertx.ext.consul.Event::new, io.vertx.jphp.ext.consul.Event::new)).accept(env, handler))
        {getWrappedObject().fireEventWithOptions( TypeConverter.STRING.convParam(env, name),  DataObjectConverter.create(io.vertx.ext.consul.EventOptions.class, io.vertx.ext.consul.EventOptions::new, io.vertx.jphp.ext.consul.EventOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Event.class, io.vertx.ext.consul.Event::new, io.vertx.jphp.ext.consul.Event::new)).convParam(env, handler));
        // Converted name, options and handler are forwarded in that order.
        return toMemory();}
      // Thrown when any one of the three arguments fails its null or type test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists events
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory listEvents( Environment env, Memory handler) {
      // The only argument is the callback, whose result converter maps an EventList data object.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.EventList.class, io.vertx.ext.consul.EventList::new, io.vertx.jphp.ext.consul.EventList::new)).accept(env, handler))
        {getWrappedObject().listEvents( HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.EventList.class, io.vertx.ext.consul.EventList::new, io.vertx.jphp.ext.consul.EventList::new)).convParam(env, handler));
        // The event list reaches PHP only through the handler.
        return toMemory();}
      // Thrown when the callback is missing or not accepted.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists events with options
     * @return the memory object
     * @param options 
     * @param handler 
     */
  @Reflection.Signature
  public Memory listEventsWithOptions( Environment env, Memory options, Memory handler) {
      // EventListOptions is a separate options type from the BlockingQueryOptions of the other
      // list variants. Its converter is tested before the handler's.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.EventListOptions.class, io.vertx.ext.consul.EventListOptions::new, io.vertx.jphp.ext.consul.EventListOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.EventList.class, io.vertx.ext.consul.EventList::new, io.vertx.jphp.ext.consul.EventList::new)).accept(env, handler))
        {getWrappedObject().listEventsWithOptions( DataObjectConverter.create(io.vertx.ext.consul.EventListOptions.class, io.vertx.ext.consul.EventListOptions::new, io.vertx.jphp.ext.consul.EventListOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.EventList.class, io.vertx.ext.consul.EventList::new, io.vertx.jphp.ext.consul.EventList::new)).convParam(env, handler));
        // Returns toMemory() no matter which options were applied.
        return toMemory();}
      // Thrown when options or the callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Registers a new service, with an optional health check
     * @return the memory object
     * @param options the service definition
     * @param handler 
     */
  @Reflection.Signature
  public Memory registerService( Environment env, Memory options, Memory handler) {
      // The service definition is converted through a ServiceOptions DataObjectConverter, and the
      // handler's VOID result type means only completion is reported.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.ServiceOptions.class, io.vertx.ext.consul.ServiceOptions::new, io.vertx.jphp.ext.consul.ServiceOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().registerService( DataObjectConverter.create(io.vertx.ext.consul.ServiceOptions.class, io.vertx.ext.consul.ServiceOptions::new, io.vertx.jphp.ext.consul.ServiceOptions::new).convParam(env, options),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Registration completion is signalled through the callback alone.
        return toMemory();}
      // Thrown when the definition or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Places a given service into "maintenance mode"
     * @return the memory object
     * @param options the service maintenance definition
     * @param handler 
     */
  @Reflection.Signature
  public Memory maintenanceService( Environment env, Memory options, Memory handler) {
      // A MaintenanceOptions converter tests and converts the argument, and the callback uses a
      // VOID result as in registerService.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.MaintenanceOptions.class, io.vertx.ext.consul.MaintenanceOptions::new, io.vertx.jphp.ext.consul.MaintenanceOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().maintenanceService( DataObjectConverter.create(io.vertx.ext.consul.MaintenanceOptions.class, io.vertx.ext.consul.MaintenanceOptions::new, io.vertx.jphp.ext.consul.MaintenanceOptions::new).convParam(env, options),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Same toMemory() return as the other forwarding methods.
        return toMemory();}
      // Thrown when either argument fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Deregisters a service given its id
     * @return the memory object
     * @param id the service id
     * @param handler 
     */
  @Reflection.Signature
  public Memory deregisterService( Environment env, Memory id, Memory handler) {
      // Takes the service id as a string and a VOID handler, the same argument shape as
      // deregisterCheck and destroySession.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().deregisterService( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Completion is signalled only through the handler.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the checks of a service
     * @return the memory object
     * @param service the service name
     * @param handler 
     */
  @Reflection.Signature
  public Memory healthChecks( Environment env, Memory service, Memory handler) {
      // The service name is tested with STRING, and the callback result is a CheckList data object
      // mapped into the PHP CheckList wrapper.
      if (io.vertx.lang.jphp.Utils.isNotNull(service) && TypeConverter.STRING.accept(env, service) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).accept(env, handler))
        {getWrappedObject().healthChecks( TypeConverter.STRING.convParam(env, service),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).convParam(env, handler));
        // The check list goes only to the callback.
        return toMemory();}
      // Thrown before the query when the name or callback fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#healthChecks} but with query options.
     * @return the memory object
     * @param service the service name
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory healthChecksWithOptions( Environment env, Memory service, Memory options, Memory handler) {
      // The options type here is CheckQueryOptions, not BlockingQueryOptions, so the two kinds of
      // options object are not interchangeable. Tests run service, options, handler.
      if (io.vertx.lang.jphp.Utils.isNotNull(service) && TypeConverter.STRING.accept(env, service) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.CheckQueryOptions.class, io.vertx.ext.consul.CheckQueryOptions::new, io.vertx.jphp.ext.consul.CheckQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).accept(env, handler))
        {getWrappedObject().healthChecksWithOptions( TypeConverter.STRING.convParam(env, service),  DataObjectConverter.create(io.vertx.ext.consul.CheckQueryOptions.class, io.vertx.ext.consul.CheckQueryOptions::new, io.vertx.jphp.ext.consul.CheckQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).convParam(env, handler));
        // Forwards converted service, options and handler in that order.
        return toMemory();}
      // Thrown when the service, options or handler fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the checks in the given health state
     * @return the memory object
     * @param state the state to query
     * @param handler 
     */
  @Reflection.Signature
  public Memory healthState( Environment env, Memory state, Memory handler) {
      // state goes through an EnumConverter built from the Java HealthState enum. Which PHP values
      // it accepts depends on that converter, and a null state fails before it is consulted.
      if (io.vertx.lang.jphp.Utils.isNotNull(state) && EnumConverter.create(io.vertx.ext.consul.HealthState.class).accept(env, state) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).accept(env, handler))
        {getWrappedObject().healthState( EnumConverter.create(io.vertx.ext.consul.HealthState.class).convParam(env, state),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).convParam(env, handler));
        // The enum is converted again for the Java call with a new EnumConverter; the matching
        // checks come back through the CheckList handler.
        return toMemory();}
      // Thrown for a null state, a value the enum converter rejects, or a bad callback.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#healthState} but with query options.
     * @return the memory object
     * @param state the state to query
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory healthStateWithOptions( Environment env, Memory state, Memory options, Memory handler) {
      // Combines the HealthState enum test with the CheckQueryOptions test used by
      // healthChecksWithOptions; both must pass before the handler is examined.
      if (io.vertx.lang.jphp.Utils.isNotNull(state) && EnumConverter.create(io.vertx.ext.consul.HealthState.class).accept(env, state) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.CheckQueryOptions.class, io.vertx.ext.consul.CheckQueryOptions::new, io.vertx.jphp.ext.consul.CheckQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).accept(env, handler))
        {getWrappedObject().healthStateWithOptions( EnumConverter.create(io.vertx.ext.consul.HealthState.class).convParam(env, state),  DataObjectConverter.create(io.vertx.ext.consul.CheckQueryOptions.class, io.vertx.ext.consul.CheckQueryOptions::new, io.vertx.jphp.ext.consul.CheckQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.CheckList.class, io.vertx.ext.consul.CheckList::new, io.vertx.jphp.ext.consul.CheckList::new)).convParam(env, handler));
        // The three converted arguments are forwarded in PHP parameter order.
        return toMemory();}
      // Thrown when the state, options or handler fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the nodes providing a service
     * @return the memory object
     * @param service the service name
     * @param passingOnly limit to passing checks
     * @param handler 
     */
  @Reflection.Signature
  public Memory healthServiceNodes( Environment env, Memory service, Memory passingOnly, Memory handler) {
      // passingOnly must be non-null and accepted by BOOLEAN, so it cannot be left out. For
      // healthServiceNodes('web', null, $fn), the name passes, the null test on passingOnly fails,
      // and the call throws without reaching the handler test.
      if (io.vertx.lang.jphp.Utils.isNotNull(service) && TypeConverter.STRING.accept(env, service) && io.vertx.lang.jphp.Utils.isNotNull(passingOnly) && TypeConverter.BOOLEAN.accept(env, passingOnly) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceEntryList.class, io.vertx.ext.consul.ServiceEntryList::new, io.vertx.jphp.ext.consul.ServiceEntryList::new)).accept(env, handler))
        {getWrappedObject().healthServiceNodes( TypeConverter.STRING.convParam(env, service),  TypeConverter.BOOLEAN.convParam(env, passingOnly),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceEntryList.class, io.vertx.ext.consul.ServiceEntryList::new, io.vertx.jphp.ext.consul.ServiceEntryList::new)).convParam(env, handler));
        // The matching nodes arrive in the callback as a PHP ServiceEntryList.
        return toMemory();}
      // Also reached when passingOnly is a value that BOOLEAN.accept rejects.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the nodes providing a service
     * @return the memory object
     * @param service the service name
     * @param passingOnly limit to passing checks
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory healthServiceNodesWithOptions( Environment env, Memory service, Memory passingOnly, Memory options, Memory handler) {
      // Eight tests in total: service, passingOnly, ServiceQueryOptions options, then the
      // ServiceEntryList handler. Each is a null test followed by a type test, and the first false
      // one ends the chain.
      if (io.vertx.lang.jphp.Utils.isNotNull(service) && TypeConverter.STRING.accept(env, service) && io.vertx.lang.jphp.Utils.isNotNull(passingOnly) && TypeConverter.BOOLEAN.accept(env, passingOnly) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.ServiceQueryOptions.class, io.vertx.ext.consul.ServiceQueryOptions::new, io.vertx.jphp.ext.consul.ServiceQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceEntryList.class, io.vertx.ext.consul.ServiceEntryList::new, io.vertx.jphp.ext.consul.ServiceEntryList::new)).accept(env, handler))
        {getWrappedObject().healthServiceNodesWithOptions( TypeConverter.STRING.convParam(env, service),  TypeConverter.BOOLEAN.convParam(env, passingOnly),  DataObjectConverter.create(io.vertx.ext.consul.ServiceQueryOptions.class, io.vertx.ext.consul.ServiceQueryOptions::new, io.vertx.jphp.ext.consul.ServiceQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceEntryList.class, io.vertx.ext.consul.ServiceEntryList::new, io.vertx.jphp.ext.consul.ServiceEntryList::new)).convParam(env, handler));
        // Four converted arguments are forwarded in PHP parameter order.
        return toMemory();}
      // Thrown when any of the four arguments fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the nodes providing a service
     * @return the memory object
     * @param service the service name
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogServiceNodes( Environment env, Memory service, Memory handler) {
      // The service name is a string, and the handler result is a ServiceList. That type differs
      // from the ServiceEntryList produced by healthServiceNodes.
      if (io.vertx.lang.jphp.Utils.isNotNull(service) && TypeConverter.STRING.accept(env, service) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).accept(env, handler))
        {getWrappedObject().catalogServiceNodes( TypeConverter.STRING.convParam(env, service),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).convParam(env, handler));
        // The node list reaches PHP only through the callback.
        return toMemory();}
      // Thrown when the name or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the nodes providing a service
     * @return the memory object
     * @param service the service name
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogServiceNodesWithOptions( Environment env, Memory service, Memory options, Memory handler) {
      // Uses ServiceQueryOptions, the same options type as healthServiceNodesWithOptions, with a
      // ServiceList result.
      if (io.vertx.lang.jphp.Utils.isNotNull(service) && TypeConverter.STRING.accept(env, service) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.ServiceQueryOptions.class, io.vertx.ext.consul.ServiceQueryOptions::new, io.vertx.jphp.ext.consul.ServiceQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).accept(env, handler))
        {getWrappedObject().catalogServiceNodesWithOptions( TypeConverter.STRING.convParam(env, service),  DataObjectConverter.create(io.vertx.ext.consul.ServiceQueryOptions.class, io.vertx.ext.consul.ServiceQueryOptions::new, io.vertx.jphp.ext.consul.ServiceQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).convParam(env, handler));
        // Returns toMemory() whichever options were passed.
        return toMemory();}
      // Thrown when service, options or callback fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the known datacenters
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogDatacenters( Environment env, Memory handler) {
      // The handler's result converter is a list of strings, the same shape as getKeys and
      // peersStatus.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).accept(env, handler))
        {getWrappedObject().catalogDatacenters( HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).convParam(env, handler));
        // The datacenter names are delivered only through the callback.
        return toMemory();}
      // Thrown when the callback is missing or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists nodes in a given DC
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogNodes( Environment env, Memory handler) {
      // The only argument is the callback, whose result maps a NodeList data object.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.NodeList.class, io.vertx.ext.consul.NodeList::new, io.vertx.jphp.ext.consul.NodeList::new)).accept(env, handler))
        {getWrappedObject().catalogNodes( HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.NodeList.class, io.vertx.ext.consul.NodeList::new, io.vertx.jphp.ext.consul.NodeList::new)).convParam(env, handler));
        // The node list reaches PHP only through the handler.
        return toMemory();}
      // Thrown when the callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists nodes in a given DC
     * @return the memory object
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogNodesWithOptions( Environment env, Memory options, Memory handler) {
      // The options are NodeQueryOptions, a third options type distinct from the blocking and
      // service query ones. They are tested before the NodeList handler.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.NodeQueryOptions.class, io.vertx.ext.consul.NodeQueryOptions::new, io.vertx.jphp.ext.consul.NodeQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.NodeList.class, io.vertx.ext.consul.NodeList::new, io.vertx.jphp.ext.consul.NodeList::new)).accept(env, handler))
        {getWrappedObject().catalogNodesWithOptions( DataObjectConverter.create(io.vertx.ext.consul.NodeQueryOptions.class, io.vertx.ext.consul.NodeQueryOptions::new, io.vertx.jphp.ext.consul.NodeQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.NodeList.class, io.vertx.ext.consul.NodeList::new, io.vertx.jphp.ext.consul.NodeList::new)).convParam(env, handler));
        // Forwards converted options then handler.
        return toMemory();}
      // Thrown when the options or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists services in a given DC
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogServices( Environment env, Memory handler) {
      // The callback result is a ServiceList, the same result converter as catalogServiceNodes and
      // catalogNodeServices.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).accept(env, handler))
        {getWrappedObject().catalogServices( HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).convParam(env, handler));
        // Services are delivered only through the callback.
        return toMemory();}
      // Thrown when the callback is missing or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists services in a given DC
     * @return the memory object
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogServicesWithOptions( Environment env, Memory options, Memory handler) {
      // Unlike the other catalog variants, which take service or node query options, this one
      // takes BlockingQueryOptions.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).accept(env, handler))
        {getWrappedObject().catalogServicesWithOptions( DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).convParam(env, handler));
        // Returns the chained wrapper value, not the service list.
        return toMemory();}
      // Thrown when the options or handler fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists services registered in the local agent
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory localServices( Environment env, Memory handler) {
      // The result is a plain list of PHP Service objects built through a list converter, not a
      // ServiceList data object as in catalogServices.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.Service.class, io.vertx.ext.consul.Service::new, io.vertx.jphp.ext.consul.Service::new)))).accept(env, handler))
        {getWrappedObject().localServices( HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.Service.class, io.vertx.ext.consul.Service::new, io.vertx.jphp.ext.consul.Service::new)))).convParam(env, handler));
        // The local services reach PHP only through the callback.
        return toMemory();}
      // Thrown when the callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * List the services provided by a node
     * @return the memory object
     * @param node the node ID
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogNodeServices( Environment env, Memory node, Memory handler) {
      // The node is tested as a string, and the callback receives a ServiceList.
      if (io.vertx.lang.jphp.Utils.isNotNull(node) && TypeConverter.STRING.accept(env, node) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).accept(env, handler))
        {getWrappedObject().catalogNodeServices( TypeConverter.STRING.convParam(env, node),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).convParam(env, handler));
        // The services of the node are delivered only through the handler.
        return toMemory();}
      // Thrown when the node or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * List the services provided by a node
     * @return the memory object
     * @param node the node ID
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory catalogNodeServicesWithOptions( Environment env, Memory node, Memory options, Memory handler) {
      // Takes BlockingQueryOptions between the node and the handler, and tests all three in that
      // order.
      if (io.vertx.lang.jphp.Utils.isNotNull(node) && TypeConverter.STRING.accept(env, node) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).accept(env, handler))
        {getWrappedObject().catalogNodeServicesWithOptions( TypeConverter.STRING.convParam(env, node),  DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.ServiceList.class, io.vertx.ext.consul.ServiceList::new, io.vertx.jphp.ext.consul.ServiceList::new)).convParam(env, handler));
        // Forwards converted node, options and handler in parameter order.
        return toMemory();}
      // Thrown when any of the three arguments fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the checks the local agent is managing
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory localChecks( Environment env, Memory handler) {
      // The result is a list of PHP Check objects built with a list converter, unlike the
      // CheckList data object used by healthChecks.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.Check.class, io.vertx.ext.consul.Check::new, io.vertx.jphp.ext.consul.Check::new)))).accept(env, handler))
        {getWrappedObject().localChecks( HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.Check.class, io.vertx.ext.consul.Check::new, io.vertx.jphp.ext.consul.Check::new)))).convParam(env, handler));
        // The checks reach PHP only through the callback.
        return toMemory();}
      // Thrown when the callback is missing or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Registers a new local check in the agent
     * @return the memory object
     * @param options the options of the new check
     * @param handler 
     */
  @Reflection.Signature
  public Memory registerCheck( Environment env, Memory options, Memory handler) {
      // The check definition is converted through a CheckOptions DataObjectConverter, and the
      // callback is typed VOID.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.CheckOptions.class, io.vertx.ext.consul.CheckOptions::new, io.vertx.jphp.ext.consul.CheckOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().registerCheck( DataObjectConverter.create(io.vertx.ext.consul.CheckOptions.class, io.vertx.ext.consul.CheckOptions::new, io.vertx.jphp.ext.consul.CheckOptions::new).convParam(env, options),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Completion is reported only to the handler.
        return toMemory();}
      // Thrown when the definition or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Deregisters a local check
     * @return the memory object
     * @param id the check id
     * @param handler 
     */
  @Reflection.Signature
  public Memory deregisterCheck( Environment env, Memory id, Memory handler) {
      // The check id is a string, and the VOID handler receives no converted value.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().deregisterCheck( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Same toMemory() return as the other forwarding methods.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check as passing
     * @return the memory object
     * @param id the check id
     * @param handler 
     */
  @Reflection.Signature
  public Memory passCheck( Environment env, Memory id, Memory handler) {
      // Same shape as warnCheck and failCheck: a string id and a VOID handler. Only the delegate
      // method called differs.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().passCheck( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // The status change is confirmed only through the callback.
        return toMemory();}
      // Thrown when the id or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check as passing
     * @return the memory object
     * @param id the check id
     * @param note a human readable message
     * @param handler 
     */
  @Reflection.Signature
  public Memory passCheckWithNote( Environment env, Memory id, Memory note, Memory handler) {
      // Both id and note go through the null and STRING tests. A null note throws rather than
      // falling back to passCheck.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(note) && TypeConverter.STRING.accept(env, note) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().passCheckWithNote( TypeConverter.STRING.convParam(env, id),  TypeConverter.STRING.convParam(env, note),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Forwards converted id, note and handler in that order.
        return toMemory();}
      // Thrown when the id, the note or the handler fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check as warning
     * @return the memory object
     * @param id the check id
     * @param handler 
     */
  @Reflection.Signature
  public Memory warnCheck( Environment env, Memory id, Memory handler) {
      // Identical tests to passCheck and failCheck; only the delegate method called differs.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().warnCheck( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // The chained return gives no information on the new status.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check as warning
     * @return the memory object
     * @param id the check id
     * @param note a human readable message
     * @param handler 
     */
  @Reflection.Signature
  public Memory warnCheckWithNote( Environment env, Memory id, Memory note, Memory handler) {
      // The note is tested after the id and before the handler, with the same STRING converter as
      // the id.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(note) && TypeConverter.STRING.accept(env, note) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().warnCheckWithNote( TypeConverter.STRING.convParam(env, id),  TypeConverter.STRING.convParam(env, note),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // The three converted arguments reach the delegate in parameter order.
        return toMemory();}
      // Thrown when any of id, note or handler is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check as critical
     * @return the memory object
     * @param id the check id
     * @param handler 
     */
  @Reflection.Signature
  public Memory failCheck( Environment env, Memory id, Memory handler) {
      // Same string-id and VOID-handler tests as passCheck and warnCheck.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().failCheck( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // The result is reported only through the handler.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check as critical
     * @return the memory object
     * @param id the check id
     * @param note a human readable message
     * @param handler 
     */
  @Reflection.Signature
  public Memory failCheckWithNote( Environment env, Memory id, Memory note, Memory handler) {
      // Same tests as warnCheckWithNote, with the note required to be a non-null string.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(note) && TypeConverter.STRING.accept(env, note) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().failCheckWithNote( TypeConverter.STRING.convParam(env, id),  TypeConverter.STRING.convParam(env, note),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Forwards converted id, note and handler in that order.
        return toMemory();}
      // Thrown when any of the three arguments fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check with the status provided
     * @return the memory object
     * @param id the check id
     * @param status the status to set for the check
     * @param handler 
     */
  @Reflection.Signature
  public Memory updateCheck( Environment env, Memory id, Memory status, Memory handler) {
      // status goes through an EnumConverter built from the Java CheckStatus enum. It sets the
      // status explicitly, where passCheck, warnCheck and failCheck each call a fixed delegate
      // method.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(status) && EnumConverter.create(io.vertx.ext.consul.CheckStatus.class).accept(env, status) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().updateCheck( TypeConverter.STRING.convParam(env, id),  EnumConverter.create(io.vertx.ext.consul.CheckStatus.class).convParam(env, status),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Converted id, enum status and handler are forwarded in that order.
        return toMemory();}
      // Thrown for a null or unaccepted status as well as for bad id or handler values.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Marks a local check with the status provided
     * @return the memory object
     * @param id the check id
     * @param status the status to set for the check
     * @param note a human readable message
     * @param handler 
     */
  @Reflection.Signature
  public Memory updateCheckWithNote( Environment env, Memory id, Memory status, Memory note, Memory handler) {
      // Eight tests run in order: id, status enum, note, then handler. Each is a null test then a
      // type test, and any failure skips the rest.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(status) && EnumConverter.create(io.vertx.ext.consul.CheckStatus.class).accept(env, status) && io.vertx.lang.jphp.Utils.isNotNull(note) && TypeConverter.STRING.accept(env, note) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().updateCheckWithNote( TypeConverter.STRING.convParam(env, id),  EnumConverter.create(io.vertx.ext.consul.CheckStatus.class).convParam(env, status),  TypeConverter.STRING.convParam(env, note),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // All four converted arguments go to the delegate in parameter order.
        return toMemory();}
      // Thrown when any of the four arguments fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the known Raft leader
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory leaderStatus( Environment env, Memory handler) {
      // The only argument is a callback whose result converter is STRING, so the leader arrives as
      // a PHP string.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, handler))
        {getWrappedObject().leaderStatus( HandlerConverter.createResult(TypeConverter.STRING).convParam(env, handler));
        // The leader value is seen only by the callback.
        return toMemory();}
      // Thrown when the callback is missing or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns the current Raft peer set
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory peersStatus( Environment env, Memory handler) {
      // Uses the same list-of-strings handler converter as catalogDatacenters.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).accept(env, handler))
        {getWrappedObject().peersStatus( HandlerConverter.createResult(ContainerConverter.createListConverter(TypeConverter.STRING)).convParam(env, handler));
        // The peer list is delivered only through the callback.
        return toMemory();}
      // Thrown when the callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Initializes a new session
     * @return the memory object
     * @param idHandler 
     */
  @Reflection.Signature
  public Memory createSession( Environment env, Memory idHandler) {
      // The only argument is the id callback, with a STRING result; no session options can be
      // supplied through this form.
      if (io.vertx.lang.jphp.Utils.isNotNull(idHandler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, idHandler))
        {getWrappedObject().createSession( HandlerConverter.createResult(TypeConverter.STRING).convParam(env, idHandler));
        // The new session id reaches PHP only through the callback.
        return toMemory();}
      // Thrown when the id callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#createSession} but with explicit options.
     * @return the memory object
     * @param options 
     * @param idHandler 
     */
  @Reflection.Signature
  public Memory createSessionWithOptions( Environment env, Memory options, Memory idHandler) {
      // The session options go through a SessionOptions DataObjectConverter and must be non-null;
      // the callback still receives a string id.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.SessionOptions.class, io.vertx.ext.consul.SessionOptions::new, io.vertx.jphp.ext.consul.SessionOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(idHandler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, idHandler))
        {getWrappedObject().createSessionWithOptions( DataObjectConverter.create(io.vertx.ext.consul.SessionOptions.class, io.vertx.ext.consul.SessionOptions::new, io.vertx.jphp.ext.consul.SessionOptions::new).convParam(env, options),  HandlerConverter.createResult(TypeConverter.STRING).convParam(env, idHandler));
        // Forwards converted options then handler.
        return toMemory();}
      // Thrown when the options or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Queries a given session
     * @return the memory object
     * @param id the session ID
     * @param handler 
     */
  @Reflection.Signature
  public Memory infoSession( Environment env, Memory id, Memory handler) {
      // The session id is tested as a string, and the callback result maps a Session data object
      // into the PHP Session wrapper.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, io.vertx.jphp.ext.consul.Session::new)).accept(env, handler))
        {getWrappedObject().infoSession( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, io.vertx.jphp.ext.consul.Session::new)).convParam(env, handler));
        // The session details reach PHP only through the handler.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#infoSession} but with query options.
     * @return the memory object
     * @param id the session ID
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory infoSessionWithOptions( Environment env, Memory id, Memory options, Memory handler) {
      // Adds a BlockingQueryOptions test between the id and the Session handler.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, io.vertx.jphp.ext.consul.Session::new)).accept(env, handler))
        {getWrappedObject().infoSessionWithOptions( TypeConverter.STRING.convParam(env, id),  DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, io.vertx.jphp.ext.consul.Session::new)).convParam(env, handler));
        // Three converted arguments are forwarded in parameter order.
        return toMemory();}
      // Thrown when any of the three arguments fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Renews an existing session
     * @return the memory object
     * @param id the session ID
     * @param handler 
     */
  @Reflection.Signature
  public Memory renewSession( Environment env, Memory id, Memory handler) {
      // Same tests and Session result converter as infoSession; only the delegate method called
      // differs.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, io.vertx.jphp.ext.consul.Session::new)).accept(env, handler))
        {getWrappedObject().renewSession( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, io.vertx.jphp.ext.consul.Session::new)).convParam(env, handler));
        // The renewed session reaches PHP only through the handler.
        return toMemory();}
      // Thrown when the id or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Returns active sessions
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory listSessions( Environment env, Memory handler) {
      // The only argument is a callback whose result maps a SessionList data object.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).accept(env, handler))
        {getWrappedObject().listSessions( HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).convParam(env, handler));
        // The session list is delivered only through the callback.
        return toMemory();}
      // Thrown when the callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Like {@link io.vertx.jphp.ext.consul.ConsulService#listSessions} but with query options.
     * @return the memory object
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory listSessionsWithOptions( Environment env, Memory options, Memory handler) {
      // The options are tested before the SessionList handler, and a null options value is not
      // allowed.
      if (io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).accept(env, handler))
        {getWrappedObject().listSessionsWithOptions( DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).convParam(env, handler));
        // Forwards converted options then handler.
        return toMemory();}
      // Thrown when the options or callback fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Lists sessions belonging to a node
     * @return the memory object
     * @param node the node name
     * @param handler 
     */
  @Reflection.Signature
  public Memory listNodeSessions( Environment env, Memory node, Memory handler) {
      // The node is a string, and the result uses the same SessionList converter as listSessions.
      if (io.vertx.lang.jphp.Utils.isNotNull(node) && TypeConverter.STRING.accept(env, node) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).accept(env, handler))
        {getWrappedObject().listNodeSessions( TypeConverter.STRING.convParam(env, node),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).convParam(env, handler));
        // Sessions for the node arrive only in the callback.
        return toMemory();}
      // Thrown when the node or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * List sessions belonging to a node
     * @return the memory object
     * @param node the node name
     * @param options the query options
     * @param handler 
     */
  @Reflection.Signature
  public Memory listNodeSessionsWithOptions( Environment env, Memory node, Memory options, Memory handler) {
      // Tests run node, BlockingQueryOptions, then the SessionList handler; the first failure ends
      // the chain.
      if (io.vertx.lang.jphp.Utils.isNotNull(node) && TypeConverter.STRING.accept(env, node) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).accept(env, handler))
        {getWrappedObject().listNodeSessionsWithOptions( TypeConverter.STRING.convParam(env, node),  DataObjectConverter.create(io.vertx.ext.consul.BlockingQueryOptions.class, io.vertx.ext.consul.BlockingQueryOptions::new, io.vertx.jphp.ext.consul.BlockingQueryOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.SessionList.class, io.vertx.ext.consul.SessionList::new, io.vertx.jphp.ext.consul.SessionList::new)).convParam(env, handler));
        // Three converted arguments reach the delegate in parameter order.
        return toMemory();}
      // Thrown when any of the three arguments fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Destroys a given session
     * @return the memory object
     * @param id the session ID
     * @param handler 
     */
  @Reflection.Signature
  public Memory destroySession( Environment env, Memory id, Memory handler) {
      // Takes a string id and a VOID handler, the same argument shape as destroyAclToken.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().destroySession( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Completion is reported only through the callback.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Creates a new prepared query
     * @return the memory object
     * @param query the definition of prepared query
     * @param handler 
     */
  @Reflection.Signature
  public Memory createPreparedQuery( Environment env, Memory query, Memory handler) {
      // The query definition goes through a PreparedQueryDefinition converter, and the handler
      // result is a STRING, so the callback receives a string rather than the definition.
      if (io.vertx.lang.jphp.Utils.isNotNull(query) && DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new).accept(env, query) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.STRING).accept(env, handler))
        {getWrappedObject().createPreparedQuery( DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new).convParam(env, query),  HandlerConverter.createResult(TypeConverter.STRING).convParam(env, handler));
        // The callback's string is the only data passed back; this returns toMemory().
        return toMemory();}
      // Thrown when the definition or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Gets a prepared query
     * @return the memory object
     * @param id the ID of the query
     * @param handler 
     */
  @Reflection.Signature
  public Memory getPreparedQuery( Environment env, Memory id, Memory handler) {
      // Takes the query id as a string. The result uses the same PreparedQueryDefinition converter
      // as createPreparedQuery's argument, now in the outgoing direction.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new)).accept(env, handler))
        {getWrappedObject().getPreparedQuery( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new)).convParam(env, handler));
        // The definition reaches PHP only through the handler.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Gets all prepared queries
     * @return the memory object
     * @param handler 
     */
  @Reflection.Signature
  public Memory getAllPreparedQueries( Environment env, Memory handler) {
      // The result is a list of PHP PreparedQueryDefinition objects, built by wrapping the element
      // converter in a list converter.
      if (io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new)))).accept(env, handler))
        {getWrappedObject().getAllPreparedQueries( HandlerConverter.createResult(ContainerConverter.createListConverter((DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new)))).convParam(env, handler));
        // The query list is delivered only through the callback.
        return toMemory();}
      // Thrown when the callback is missing or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Updates a given prepared query
     * @return the memory object
     * @param query the prepared query form
     * @param handler 
     */
  @Reflection.Signature
  public Memory updatePreparedQuery( Environment env, Memory query, Memory handler) {
      // Reuses the PreparedQueryDefinition argument converter from createPreparedQuery, but with a
      // VOID result, so no id is handed back.
      if (io.vertx.lang.jphp.Utils.isNotNull(query) && DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new).accept(env, query) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().updatePreparedQuery( DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryDefinition.class, io.vertx.ext.consul.PreparedQueryDefinition::new, io.vertx.jphp.ext.consul.PreparedQueryDefinition::new).convParam(env, query),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Completion is signalled only through the handler.
        return toMemory();}
      // Thrown when the query or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Deletes a prepared query
     * @return the memory object
     * @param id the ID of the query
     * @param handler 
     */
  @Reflection.Signature
  public Memory deletePreparedQuery( Environment env, Memory id, Memory handler) {
      // A string id with a VOID handler, the same tests as destroySession and deregisterCheck.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(env, handler))
        {getWrappedObject().deletePreparedQuery( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(TypeConverter.VOID).convParam(env, handler));
        // Same toMemory() return as the other forwarding methods.
        return toMemory();}
      // Thrown when the id or callback is null or rejected.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Executes a given prepared query
     * @return the memory object
     * @param id the ID of the query
     * @param handler 
     */
  @Reflection.Signature
  public Memory executePreparedQuery( Environment env, Memory id, Memory handler) {
      // The id is tested as a string, and the result maps a PreparedQueryExecuteResponse data
      // object into its PHP wrapper.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryExecuteResponse.class, io.vertx.ext.consul.PreparedQueryExecuteResponse::new, io.vertx.jphp.ext.consul.PreparedQueryExecuteResponse::new)).accept(env, handler))
        {getWrappedObject().executePreparedQuery( TypeConverter.STRING.convParam(env, id),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryExecuteResponse.class, io.vertx.ext.consul.PreparedQueryExecuteResponse::new, io.vertx.jphp.ext.consul.PreparedQueryExecuteResponse::new)).convParam(env, handler));
        // The execution response reaches PHP only through the callback.
        return toMemory();}
      // Thrown when the id or callback fails its test.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Executes a given prepared query
     * @return the memory object
     * @param id the ID of the query
     * @param options the options of query execution
     * @param handler 
     */
  @Reflection.Signature
  public Memory executePreparedQueryWithOptions( Environment env, Memory id, Memory options, Memory handler) {
      // Adds a PreparedQueryExecuteOptions test between the id and the handler; this is the only
      // method here using that options type.
      if (io.vertx.lang.jphp.Utils.isNotNull(id) && TypeConverter.STRING.accept(env, id) && io.vertx.lang.jphp.Utils.isNotNull(options) && DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryExecuteOptions.class, io.vertx.ext.consul.PreparedQueryExecuteOptions::new, io.vertx.jphp.ext.consul.PreparedQueryExecuteOptions::new).accept(env, options) && io.vertx.lang.jphp.Utils.isNotNull(handler) && HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryExecuteResponse.class, io.vertx.ext.consul.PreparedQueryExecuteResponse::new, io.vertx.jphp.ext.consul.PreparedQueryExecuteResponse::new)).accept(env, handler))
        {getWrappedObject().executePreparedQueryWithOptions( TypeConverter.STRING.convParam(env, id),  DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryExecuteOptions.class, io.vertx.ext.consul.PreparedQueryExecuteOptions::new, io.vertx.jphp.ext.consul.PreparedQueryExecuteOptions::new).convParam(env, options),  HandlerConverter.createResult(DataObjectConverter.create(io.vertx.ext.consul.PreparedQueryExecuteResponse.class, io.vertx.ext.consul.PreparedQueryExecuteResponse::new, io.vertx.jphp.ext.consul.PreparedQueryExecuteResponse::new)).convParam(env, handler));
        // Three converted arguments are forwarded in parameter order.
        return toMemory();}
      // Thrown when any of the id, options or handler tests fails.
      throw new RuntimeException("function invoked with invalid arguments");
  }

    /**
     * Close the client and release its resources
     */
  @Reflection.Signature
  public void close( Environment env) {
    // Unlike the other methods, close tests no arguments and returns nothing. Nothing in this
    // class stops later calls on the same wrapper from reaching the closed delegate.
    getWrappedObject().close();
  }

}
