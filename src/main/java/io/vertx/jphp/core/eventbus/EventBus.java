/*
 * Exposes a Vert.x EventBus to PHP scripts. Each PHP-visible method builds converters for its
 * arguments, tests every argument with accept, converts the arguments with convParam and calls the
 * wrapped Java bus. It then either wraps the Java result or returns toMemory() of this wrapper.
 * Overloads that share a PHP name differ only in argument count, and each one throws a
 * RuntimeException on bad input before the bus is touched. Message bodies, replies, consumers,
 * producers and interceptor contexts all use unknown-type converters, so they are typed as Object
 * on the Java side.
 */
package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP wrapper around the Vert.x event bus.
 */

@Reflection.Name("EventBus")
@Reflection.Namespace("io\\vertx\\jphp\\core\\eventbus")
@PhpGen(io.vertx.core.eventbus.EventBus.class)
public class EventBus extends VertxGenVariable0Wrapper<io.vertx.core.eventbus.EventBus> {
  private EventBus(Environment env, io.vertx.core.eventbus.EventBus wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Stands in for the private constructor and adds no checks of its own, so the given
   * wrappedObject goes straight to the superclass.
   */
  public static EventBus __create(Environment env, io.vertx.core.eventbus.EventBus wrappedObject) {
    return new EventBus(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory isMetricsEnabled(Environment __ENV__) {
    // Converts the Java boolean result through ReturnConverter.BOOLEAN.
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isMetricsEnabled());
  }

  /**
   * Send a message
   */
  @Reflection.Signature
  public Memory send(Environment __ENV__, Memory address, Memory message) {
    // The converters are built anew on each call: p0 converts the address to a Java String, and p1
    // treats the body as Object through the unknown-type converter.
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<Object> p1 = TypeConverter.createUnknownType();
    // The && chain short-circuits, so convParam below runs only once every accept check has
    // passed. The address must be non-null, while a null message skips p1.accept and is still
    // forwarded through convParam. For example, send(null, 'x') fails the first test and throws
    // without reaching the bus.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && (ParamConverter.isNull(message) || p1.accept(__ENV__, message))) {
      getWrappedObject().send(p0.convParam(__ENV__, address),p1.convParam(__ENV__, message));
      // Returns toMemory() of this wrapper, not anything produced by the Java send call.
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like send but specifying options
   */
  @Reflection.Signature
  public Memory send(Environment __ENV__, Memory address, Memory message, Memory options) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<Object> p1 = TypeConverter.createUnknownType();
    // Options are first read as a JSON object through ParamConverter.JSON_OBJECT and then built
    // into a new DeliveryOptions through the constructor reference given to the decoder.
    ParamConverter<io.vertx.core.eventbus.DeliveryOptions> p2 = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.eventbus.DeliveryOptions::new), ParamConverter.JSON_OBJECT);
    // Unlike message, options must be non-null; a null options argument throws rather than falling
    // back to the two-argument send.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && (ParamConverter.isNull(message) || p1.accept(__ENV__, message)) && ParamConverter.isNotNull(options) && p2.accept(__ENV__, options)) {
      getWrappedObject().send(p0.convParam(__ENV__, address),p1.convParam(__ENV__, message),p2.convParam(__ENV__, options));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Send a message and specify a handler for replies.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory address, Memory message, Memory replyHandler) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<Object> p1 = TypeConverter.createUnknownType();
    // The reply handler converter turns a PHP callable into an async-result handler whose reply
    // Message is wrapped with Message::__create, using unknown-type converters, before the
    // callable receives it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.eventbus.Message<java.lang.Object>>>> p2 = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Message::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    // replyHandler must be non-null and accepted by p2; otherwise the call throws before any
    // request is made.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && (ParamConverter.isNull(message) || p1.accept(__ENV__, message)) && ParamConverter.isNotNull(replyHandler) && p2.accept(__ENV__, replyHandler)) {
      getWrappedObject().request(p0.convParam(__ENV__, address),p1.convParam(__ENV__, message),p2.convParam(__ENV__, replyHandler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like request but specifying options.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory address, Memory message, Memory options, Memory replyHandler) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<Object> p1 = TypeConverter.createUnknownType();
    ParamConverter<io.vertx.core.eventbus.DeliveryOptions> p2 = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.eventbus.DeliveryOptions::new), ParamConverter.JSON_OBJECT);
    // Builds the same reply conversion as the three-argument request. The PHP argument order is
    // address, message, options, replyHandler, matching the order of the Java call.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.eventbus.Message<java.lang.Object>>>> p3 = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Message::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    // All four checks must pass. For example, a valid options value combined with a null
    // replyHandler still throws.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && (ParamConverter.isNull(message) || p1.accept(__ENV__, message)) && ParamConverter.isNotNull(options) && p2.accept(__ENV__, options) && ParamConverter.isNotNull(replyHandler) && p3.accept(__ENV__, replyHandler)) {
      getWrappedObject().request(p0.convParam(__ENV__, address),p1.convParam(__ENV__, message),p2.convParam(__ENV__, options),p3.convParam(__ENV__, replyHandler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Publish a message.
   */
  @Reflection.Signature
  public Memory publish(Environment __ENV__, Memory address, Memory message) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<Object> p1 = TypeConverter.createUnknownType();
    // Validation matches the two-argument send: the address is required and the message may be
    // null.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && (ParamConverter.isNull(message) || p1.accept(__ENV__, message))) {
      getWrappedObject().publish(p0.convParam(__ENV__, address),p1.convParam(__ENV__, message));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Like publish but specifying options.
   */
  @Reflection.Signature
  public Memory publish(Environment __ENV__, Memory address, Memory message, Memory options) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<Object> p1 = TypeConverter.createUnknownType();
    // Options are decoded exactly as in send with options, so the same PHP options value works for
    // both methods.
    ParamConverter<io.vertx.core.eventbus.DeliveryOptions> p2 = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.eventbus.DeliveryOptions::new), ParamConverter.JSON_OBJECT);
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && (ParamConverter.isNull(message) || p1.accept(__ENV__, message)) && ParamConverter.isNotNull(options) && p2.accept(__ENV__, options)) {
      getWrappedObject().publish(p0.convParam(__ENV__, address),p1.convParam(__ENV__, message),p2.convParam(__ENV__, options));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Create a message consumer against the specified address.
   */
  @Reflection.Signature
  public Memory consumer(Environment __ENV__, Memory address) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    // The return converter wraps the Java MessageConsumer with MessageConsumer::__create and
    // unknown-type converters. It is built before the argument check, even when the call then
    // throws.
    ReturnConverter<io.vertx.core.eventbus.MessageConsumer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageConsumer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address)) {
      // The Java consumer is converted straight back to PHP, so the caller gets a consumer wrapper
      // rather than this EventBus.
      return returnConverter.convReturn(__ENV__, getWrappedObject().consumer(p0.convParam(__ENV__, address)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory consumer(Environment __ENV__, Memory address, Memory handler) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    // p1 turns a PHP callable into a Java Handler whose incoming Message is wrapped with
    // Message::__create before the callable sees it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.Message<java.lang.Object>>> p1 = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Message::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    ReturnConverter<io.vertx.core.eventbus.MessageConsumer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageConsumer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    // Both address and handler must be non-null and accepted; a null handler throws here instead
    // of falling back to the one-argument consumer.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && ParamConverter.isNotNull(handler) && p1.accept(__ENV__, handler)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().consumer(p0.convParam(__ENV__, address),p1.convParam(__ENV__, handler)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Create a local message consumer against the specified address.
   */
  @Reflection.Signature
  public Memory localConsumer(Environment __ENV__, Memory address) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.eventbus.MessageConsumer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageConsumer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address)) {
      // Differs from consumer only in the Java method called; the converters and checks are the
      // same.
      return returnConverter.convReturn(__ENV__, getWrappedObject().localConsumer(p0.convParam(__ENV__, address)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory localConsumer(Environment __ENV__, Memory address, Memory handler) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    // Handler conversion is identical to the two-argument consumer, so a PHP callable written for
    // one works with the other.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.Message<java.lang.Object>>> p1 = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(Message::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    ReturnConverter<io.vertx.core.eventbus.MessageConsumer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageConsumer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && ParamConverter.isNotNull(handler) && p1.accept(__ENV__, handler)) {
      // The address and the handler must both pass their checks before the Java localConsumer is
      // called and its result wrapped.
      return returnConverter.convReturn(__ENV__, getWrappedObject().localConsumer(p0.convParam(__ENV__, address),p1.convParam(__ENV__, handler)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory sender(Environment __ENV__, Memory address) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    // The producer is wrapped with MessageProducer::__create and unknown-type converters, in the
    // same way the consumer overloads wrap consumers.
    ReturnConverter<io.vertx.core.eventbus.MessageProducer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageProducer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address)) {
      // Only the address is checked; the converted producer is returned instead of this wrapper.
      return returnConverter.convReturn(__ENV__, getWrappedObject().sender(p0.convParam(__ENV__, address)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory sender(Environment __ENV__, Memory address, Memory options) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    // Options use the same JSON-to-DeliveryOptions decoding as send and publish.
    ParamConverter<io.vertx.core.eventbus.DeliveryOptions> p1 = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.eventbus.DeliveryOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.eventbus.MessageProducer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageProducer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    // A null options argument throws; the one-argument sender is the form that takes no options.
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && ParamConverter.isNotNull(options) && p1.accept(__ENV__, options)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().sender(p0.convParam(__ENV__, address),p1.convParam(__ENV__, options)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory publisher(Environment __ENV__, Memory address) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    // Built in the same way as in sender; only the Java method called differs.
    ReturnConverter<io.vertx.core.eventbus.MessageProducer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageProducer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().publisher(p0.convParam(__ENV__, address)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory publisher(Environment __ENV__, Memory address, Memory options) {
    ParamConverter<String> p0 = ParamConverter.STRING;
    ParamConverter<io.vertx.core.eventbus.DeliveryOptions> p1 = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.eventbus.DeliveryOptions::new), ParamConverter.JSON_OBJECT);
    // Same options decoding and producer wrapping as the two-argument sender.
    ReturnConverter<io.vertx.core.eventbus.MessageProducer<java.lang.Object>> returnConverter = VertxGenVariable0ReturnConverter.create1(MessageProducer::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType()));
    if (ParamConverter.isNotNull(address) && p0.accept(__ENV__, address) && ParamConverter.isNotNull(options) && p1.accept(__ENV__, options)) {
      // The address and the options must both be non-null and accepted before the Java publisher
      // is called.
      return returnConverter.convReturn(__ENV__, getWrappedObject().publisher(p0.convParam(__ENV__, address),p1.convParam(__ENV__, options)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Add an outbound interceptor
   */
  @Reflection.Signature
  public Memory addOutboundInterceptor(Environment __ENV__, Memory interceptor) {
    // Interceptors are PHP callables. Each Java DeliveryContext handed to them is wrapped through
    // DeliveryContext::__create with unknown-type converters, so the script sees the wrapper and
    // can call next, send, body or message on it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.DeliveryContext<java.lang.Object>>> p0 = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(DeliveryContext::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    if (ParamConverter.isNotNull(interceptor) && p0.accept(__ENV__, interceptor)) {
      // The converted Java handler is registered on the wrapped bus, and this wrapper's toMemory()
      // is returned.
      getWrappedObject().addOutboundInterceptor(p0.convParam(__ENV__, interceptor));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Remove an outbound interceptor
   */
  @Reflection.Signature
  public Memory removeOutboundInterceptor(Environment __ENV__, Memory interceptor) {
    // Builds the same converter as addOutboundInterceptor, then passes the converted handler to
    // removeOutboundInterceptor.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.DeliveryContext<java.lang.Object>>> p0 = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(DeliveryContext::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    if (ParamConverter.isNotNull(interceptor) && p0.accept(__ENV__, interceptor)) {
      // A null interceptor or one rejected by p0 never reaches the Java remove call; the method
      // throws instead.
      getWrappedObject().removeOutboundInterceptor(p0.convParam(__ENV__, interceptor));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Add an inbound interceptor
   */
  @Reflection.Signature
  public Memory addInboundInterceptor(Environment __ENV__, Memory interceptor) {
    // Inbound interceptors get the same DeliveryContext wrapping as outbound ones; only the Java
    // registration method differs.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.DeliveryContext<java.lang.Object>>> p0 = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(DeliveryContext::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    if (ParamConverter.isNotNull(interceptor) && p0.accept(__ENV__, interceptor)) {
      getWrappedObject().addInboundInterceptor(p0.convParam(__ENV__, interceptor));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Remove an inbound interceptor
   */
  @Reflection.Signature
  public Memory removeInboundInterceptor(Environment __ENV__, Memory interceptor) {
    // Mirrors removeOutboundInterceptor, with removeInboundInterceptor as the Java target.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.eventbus.DeliveryContext<java.lang.Object>>> p0 = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create1(DeliveryContext::__create, TypeConverter.create(TypeConverter.createUnknownType(), TypeConverter.createUnknownType())));
    if (ParamConverter.isNotNull(interceptor) && p0.accept(__ENV__, interceptor)) {
      // Returns toMemory() of this wrapper once the converted handler has been handed to the bus.
      getWrappedObject().removeInboundInterceptor(p0.convParam(__ENV__, interceptor));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }


}
