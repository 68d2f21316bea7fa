/*
 * Exposes a Vert.x AMQP connection to PHP code running on JPHP by wrapping an
 * io.vertx.amqp.AmqpConnection and forwarding each call to it. Each PHP-visible method builds one
 * ParamConverter per argument. It then requires every argument to be non-null and accepted by its
 * converter, converts the arguments, and calls the wrapped object. If any argument fails, it
 * throws a RuntimeException instead. Asynchronous results and events are converted before they
 * reach the PHP callback: receivers are wrapped by AmqpReceiver::__create, senders by
 * AmqpSender::__create, and messages by AmqpMessage::__create. Every successful call returns this
 * wrapper through toMemory(), so PHP calls can be chained.
 */
package io.vertx.jphp.amqp;

import io.vertx.amqp.AmqpReceiverOptions;
import io.vertx.amqp.AmqpSenderOptions;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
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

import static io.vertx.lang.jphp.converter.ParamConverter.isNotNull;

/**
 * A connection to an AMQP server.
 */

@Reflection.Name("AmqpConnection")
@Reflection.Namespace("io\\vertx\\jphp\\amqp")
@PhpGen(io.vertx.amqp.AmqpConnection.class)
public class AmqpConnection extends VertxGenVariable0Wrapper<io.vertx.amqp.AmqpConnection> {

  /**
   * Private, so PHP-side instances are made only through the static __create factory.
   */
  private  AmqpConnection(Environment env, io.vertx.amqp.AmqpConnection wrappedObject){
    super(env, wrappedObject);
  }

  /**
   * Has the (Environment, wrapped object) shape that VertxGenVariable0ReturnConverter.create0
   * expects, the same shape this class relies on for AmqpReceiver::__create and
   * AmqpSender::__create.
   */
  public static AmqpConnection __create(Environment env, io.vertx.amqp.AmqpConnection wrappedObject){
    return new AmqpConnection(env, wrappedObject);
  }

  @Reflection.Signature
  public Memory exceptionHandler(Environment __ENV__, Memory handler) {
    // Each Throwable the connection reports is converted with ReturnConverter.THROWABLE before the
    // PHP callable is invoked.
    ParamConverter<Handler<Throwable>> handlerConverter = new HandlerParamConverter<>(ReturnConverter.THROWABLE);
    // A null handler is rejected here, so this method cannot be used to remove a previously set
    // exception handler.
    if (isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().exceptionHandler(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  @Reflection.Signature
  public Memory close(Environment __ENV__, Memory handler) {
    // The completion result carries no value, so ReturnConverter.VOID is used to build the
    // AsyncResult passed to PHP.
    ParamConverter<Handler<AsyncResult<Void>>> handlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().close(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  @Reflection.Signature
  public Memory createReceiver(Environment __ENV__, Memory address, Memory handler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // On success, the Java AmqpReceiver is wrapped by AmqpReceiver::__create before the PHP
    // callback receives it.
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // Conversion happens only after every argument has been accepted, so a bad handler never
    // leaves the address half-processed.
    if (isNotNull(address) && addressConverter.accept(__ENV__, address)
    && isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().createReceiver(addressConverter.convParam(__ENV__, address), handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  /**
   * PHP has no overloading, so this three-argument entry serves two Java signatures: (address,
   * message handler, result handler) and (address, options, result handler).
   */
  @Reflection.Signature
  public Memory createReceiver(Environment __ENV__, Memory address, Memory messageHandler, Memory resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    ParamConverter<Handler<io.vertx.amqp.AmqpMessage>> messageHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpMessage::__create));
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // The handler reading of the second argument is tried first; the options reading is attempted
    // only if this whole check fails.
    if (isNotNull(address) && addressConverter.accept(__ENV__, address)
    && isNotNull(messageHandler) && messageHandlerConverter.accept(__ENV__, messageHandler)
    && isNotNull(resultHandler) && resultHandlerConverter.accept(__ENV__, resultHandler)) {
    getWrappedObject().createReceiver(addressConverter.convParam(__ENV__, address), messageHandlerConverter.convParam(__ENV__, messageHandler), resultHandlerConverter.convParam(__ENV__, resultHandler));
      return toMemory();
    } else {
    // Fallback shape: the second argument is reinterpreted as an AmqpReceiverOptions data object,
    // decoded from a JSON object through a decoder built on AmqpReceiverOptions::new.
    ParamConverter<String> optionsAddressConverter = ParamConverter.STRING;
    ParamConverter<AmqpReceiverOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpReceiverOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> optionsResultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // The address and result handler are checked again with fresh converters; only the meaning of
    // messageHandler changes in this branch.
    if (isNotNull(address) && optionsAddressConverter.accept(__ENV__, address)
    && isNotNull(messageHandler) && optionsConverter.accept(__ENV__, messageHandler)
    && isNotNull(resultHandler) && optionsResultHandlerConverter.accept(__ENV__, resultHandler)) {
    // Here messageHandler actually carries the options, so the wrapped createReceiver(String,
    // AmqpReceiverOptions, Handler) overload is called.
    getWrappedObject().createReceiver(optionsAddressConverter.convParam(__ENV__, address), optionsConverter.convParam(__ENV__, messageHandler), optionsResultHandlerConverter.convParam(__ENV__, resultHandler));
      return toMemory();
    } else {
      // Reached only when the arguments fit neither the handler shape nor the options shape.
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
  }

  /**
   * The four-argument form has only one possible meaning, so, unlike the three-argument form, it
   * needs no fallback branch.
   */
  @Reflection.Signature
  public Memory createReceiver(Environment __ENV__, Memory address, Memory options, Memory messageHandler, Memory resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // Options must be given as something the JSON-object converter accepts, and are decoded into a
    // new AmqpReceiverOptions.
    ParamConverter<AmqpReceiverOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpReceiverOptions::new), ParamConverter.JSON_OBJECT);
    // Each delivered message is wrapped by AmqpMessage::__create before the PHP message handler is
    // called.
    ParamConverter<Handler<io.vertx.amqp.AmqpMessage>> messageHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpMessage::__create));
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // All four arguments must pass before any is converted; a single rejected argument, such as a
    // null options value, raises the exception below.
    if (isNotNull(address) && addressConverter.accept(__ENV__, address)
    && isNotNull(options) && optionsConverter.accept(__ENV__, options)
    && isNotNull(messageHandler) && messageHandlerConverter.accept(__ENV__, messageHandler)
    && isNotNull(resultHandler) && resultHandlerConverter.accept(__ENV__, resultHandler)) {
    getWrappedObject().createReceiver(addressConverter.convParam(__ENV__, address), optionsConverter.convParam(__ENV__, options), messageHandlerConverter.convParam(__ENV__, messageHandler), resultHandlerConverter.convParam(__ENV__, resultHandler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  @Reflection.Signature
  public Memory createDynamicReceiver(Environment __ENV__, Memory handler) {
    // Takes only a result handler, since no address is supplied by the caller; the created
    // receiver is wrapped like the ones from createReceiver.
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    if (isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().createDynamicReceiver(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  @Reflection.Signature
  public Memory createSender(Environment __ENV__, Memory address, Memory handler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // On success, the Java AmqpSender is wrapped by AmqpSender::__create before the PHP callback
    // receives it.
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpSender>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpSender::__create));
    if (isNotNull(address) && addressConverter.accept(__ENV__, address)
    && isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().createSender(addressConverter.convParam(__ENV__, address), handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  @Reflection.Signature
  public Memory createSender(Environment __ENV__, Memory address, Memory options, Memory handler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // Sender options are decoded from a JSON object into AmqpSenderOptions, in the same way as
    // receiver options.
    ParamConverter<AmqpSenderOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpSenderOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpSender>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpSender::__create));
    // The address, options and handler must all be non-null and accepted; otherwise the call
    // throws without touching the connection.
    if (isNotNull(address) && addressConverter.accept(__ENV__, address)
    && isNotNull(options) && optionsConverter.accept(__ENV__, options)
    && isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().createSender(addressConverter.convParam(__ENV__, address), optionsConverter.convParam(__ENV__, options), handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  @Reflection.Signature
  public Memory createAnonymousSender(Environment __ENV__, Memory handler) {
    // Like createSender, but with no address argument; the resulting sender is still delivered
    // through an AmqpSender wrapper.
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpSender>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpSender::__create));
    if (isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
    getWrappedObject().createAnonymousSender(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }
}
