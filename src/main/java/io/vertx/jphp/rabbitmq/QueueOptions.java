package io.vertx.jphp.rabbitmq;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Represents queue options for the Vert.x RabbitMQ client.
 */
@Reflection.Name("QueueOptions")
@Reflection.Namespace("io\\vertx\\jphp\\rabbitmq")
@PhpGen(io.vertx.rabbitmq.QueueOptions.class)
public class QueueOptions extends DataObjectWrapper<io.vertx.rabbitmq.QueueOptions> {

  /**
   * Wraps an existing Java options object. The PHP constructors below assign __wrappedObject
   * themselves instead.
   */
  public QueueOptions(Environment env, io.vertx.rabbitmq.QueueOptions wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Constructs options with all fields unset.
   */
  @Reflection.Signature
  public Memory __construct() {
    __wrappedObject = new io.vertx.rabbitmq.QueueOptions();
    return Memory.NULL;
  }

  /**
   * Constructs options from a json object.
   * @param options value encoded to json to build the options from
   */
  @Reflection.Signature
  public Memory __construct(Memory options) {
    // The PHP value is JSON-encoded and parsed back, so it must encode to a JSON object. A list or
    // a scalar makes the JsonObject constructor throw.
    __wrappedObject = new io.vertx.rabbitmq.QueueOptions(new JsonObject(JsonFunctions.json_encode(options)));
    return Memory.NULL;
  }

  /**
   * Indicates if the consumer is created with {@code autoAck} sets to {@code true} or {@code false}.
   */
  @Reflection.Signature
  public boolean isAutoAck(Environment __ENV__) {
    return getWrappedObject().isAutoAck();
  }

  /**
   * Allows creating the consumer with {@code autoAck} sets to {@code true}.
   */
  @Reflection.Signature
  public Memory setAutoAck(Environment __ENV__, boolean autoAck) {
    getWrappedObject().setAutoAck(autoAck);
    // Setters return this wrapper so calls can be chained.
    return toMemory();
  }

  /**
   * Indicates if the consumer is created with {@code keepMostRecent} set to {@code true} or {@code false}.
   */
  @Reflection.Signature
  public boolean isKeepMostRecent(Environment __ENV__) {
    return getWrappedObject().isKeepMostRecent();
  }

  /**
   * Configure the actual queue with {@code keepMostRecent} set to {@code true}
   */
  @Reflection.Signature
  public Memory setKeepMostRecent(Environment __ENV__, boolean keepMostRecent) {
    getWrappedObject().setKeepMostRecent(keepMostRecent);
    return toMemory();
  }

  /**
   * Sets the max size of the internal queue.
   */
  @Reflection.Signature
  public Memory setMaxInternalQueueSize(Environment __ENV__, int maxInternalQueueSize) {
    // The size is passed on as given, with no range check in this wrapper.
    getWrappedObject().setMaxInternalQueueSize(maxInternalQueueSize);
    return toMemory();
  }

}
