/*
 * Exposes the Vert.x AMQP client to PHP scripts through a wrapper around io.vertx.amqp.AmqpClient.
 * Every method follows the same shape: build one converter per argument and check that each PHP
 * value is non-null and accepted by its converter. It then converts all arguments and calls the
 * wrapped client, or throws a RuntimeException if any check fails. Asynchronous results reach PHP
 * callbacks through AsyncResultHandlerParamConverter, which rebuilds the Java connection, receiver
 * or sender as its PHP wrapper via that wrapper's __create. Every instance method except close
 * returns this wrapper, which lets PHP chain calls.
 */
package io.vertx.jphp.amqp;

import io.vertx.amqp.AmqpClientOptions;
import io.vertx.amqp.AmqpReceiverOptions;
import io.vertx.amqp.AmqpSenderOptions;
import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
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

@Reflection.Name("AmqpClient")
@Reflection.Namespace("io\\vertx\\jphp\\amqp")
@PhpGen(io.vertx.amqp.AmqpClient.class)
public class AmqpClient extends VertxGenVariable0Wrapper<io.vertx.amqp.AmqpClient> {

  /**
   * Private; instances are built by __create, which the create factories pass to their return
   * converter.
   */
  private AmqpClient(Environment env, io.vertx.amqp.AmqpClient wrapped) {
    super(env, wrapped);
  }

  public static AmqpClient __create(Environment env, io.vertx.amqp.AmqpClient obj) {
    return new AmqpClient(env, obj);
  }


  /**
   * Builds a client from options alone; a null options value is rejected rather than replaced by
   * defaults.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory _options) {
    // Converters are built fresh on every call; this one requires a value acceptable as a JSON
    // object and decodes it by passing it to the AmqpClientOptions constructor.
    ParamConverter<AmqpClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.amqp.AmqpClient> returnConverter = VertxGenVariable0ReturnConverter.create0(AmqpClient::__create);
    if(ParamConverter.isNotNull(_options) && optionsConverter.accept(__ENV__, _options)) {
      return returnConverter
        .convReturn(__ENV__, io.vertx.amqp.AmqpClient.create(optionsConverter.convParam(__ENV__, _options)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }


  /**
   * Same as the one-argument create, but uses the given Vert.x instance, which the Vertx converter
   * must accept.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory _vertx, Memory _options) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<AmqpClientOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpClientOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.amqp.AmqpClient> returnConverter = VertxGenVariable0ReturnConverter.create0(AmqpClient::__create);
    // Checks run left to right with short-circuit evaluation, so a null vertx stops before options
    // is examined; convParam runs only after all checks pass, so no argument is converted when the
    // call ends in an exception.
    if(ParamConverter.isNotNull(_vertx) && vertxConverter.accept(__ENV__, _vertx) && ParamConverter.isNotNull(_options) && optionsConverter.accept(__ENV__, _options)) {
      return returnConverter
        .convReturn(__ENV__, io.vertx.amqp.AmqpClient.create(vertxConverter.convParam(__ENV__, _vertx),
        optionsConverter.convParam(__ENV__, _options)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Connects to the AMQP broker. This is an asynchronous operation. The
   * result handler will receive an AmqpConnection when the connection is
   * established.
   */
  @Reflection.Signature
  public Memory connect(Environment __ENV__, Memory _resultHandler) {
    // Wraps the PHP callback so that a successful AmqpConnection is rebuilt as the AmqpConnection
    // PHP wrapper before the callback sees it.
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpConnection>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpConnection::__create));
    if(ParamConverter.isNotNull(_resultHandler) && resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .connect(resultHandlerConverter.convParam(__ENV__, _resultHandler));
      // Returns at once without waiting for the connection; its outcome arrives only through the
      // handler.
      return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Closes the client. The result handler may be null.
   */
  @Reflection.Signature
  public void close(Environment __ENV__, Memory _resultHandler) {
    // ReturnConverter.VOID is used because a successful close carries no value.
    ParamConverter<Handler<AsyncResult<Void>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // Unlike the other methods, a null handler passes this check and is still handed to convParam;
    // only a non-null value that the converter rejects throws.
    if(ParamConverter.isNull(_resultHandler) || resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .close(resultHandlerConverter.convParam(__ENV__, _resultHandler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Create a new receiver on the given address.
   */
  @Reflection.Signature
  public Memory createReceiver(Environment __ENV__, Memory _address, Memory _resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // Example: createReceiver("orders", null) fails isNotNull on the handler and throws, so the
    // wrapped client is never asked to create a receiver.
    if(ParamConverter.isNotNull(_address) && addressConverter.accept(__ENV__, _address) && ParamConverter.isNotNull(_resultHandler) && resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .createReceiver(addressConverter.convParam(__ENV__, _address),
        resultHandlerConverter.convParam(__ENV__, _resultHandler));
      // As with connect, this returns the client wrapper, not the receiver.
      return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Create a new receiver on the given address.
   * The handler is called on every received message.
   */
  @Reflection.Signature
  public Memory createReceiver(Environment __ENV__, Memory _address, Memory _messageHandler, Memory _resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // Rebuilds each incoming io.vertx.amqp.AmqpMessage as the PHP AmqpMessage wrapper before
    // calling the PHP callback; the result handler still reports the receiver itself.
    ParamConverter<Handler<io.vertx.amqp.AmqpMessage>> messageHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpMessage::__create));
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // All three arguments are required; a null message handler throws here rather than being
    // treated as absent.
    if(ParamConverter.isNotNull(_address) && addressConverter.accept(__ENV__, _address) && ParamConverter.isNotNull(_messageHandler) && messageHandlerConverter.accept(__ENV__, _messageHandler) && ParamConverter.isNotNull(_resultHandler) && resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .createReceiver(addressConverter.convParam(__ENV__, _address),
        messageHandlerConverter.convParam(__ENV__, _messageHandler),
        resultHandlerConverter.convParam(__ENV__, _resultHandler));
      return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Create a new receiver on the given address with the given options.
   * The handler is called with the received message.
   */
  @Reflection.Signature
  public Memory createReceiver(Environment __ENV__, Memory _address, Memory _options, Memory _messageHandler, Memory _resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // Receiver options are decoded from a JSON object into AmqpReceiverOptions in the same way as
    // the client options.
    ParamConverter<AmqpReceiverOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpReceiverOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<io.vertx.amqp.AmqpMessage>> messageHandlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpMessage::__create));
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpReceiver>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpReceiver::__create));
    // The checks cover address, options, message handler and result handler in that order, and the
    // first failure skips the rest; all four must be non-null.
    if(ParamConverter.isNotNull(_address) && addressConverter.accept(__ENV__, _address) && ParamConverter.isNotNull(_options) && optionsConverter.accept(__ENV__, _options) && ParamConverter.isNotNull(_messageHandler) && messageHandlerConverter.accept(__ENV__, _messageHandler) && ParamConverter.isNotNull(_resultHandler) && resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .createReceiver(addressConverter.convParam(__ENV__, _address),
        optionsConverter.convParam(__ENV__, _options),
        messageHandlerConverter.convParam(__ENV__, _messageHandler),
        resultHandlerConverter.convParam(__ENV__, _resultHandler));
      return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Creates a new sender on the given address.
   */
  @Reflection.Signature
  public Memory createSender(Environment __ENV__, Memory _address, Memory _resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // The sender reaches the PHP callback as an AmqpSender wrapper built by AmqpSender.__create.
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpSender>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpSender::__create));
    if(ParamConverter.isNotNull(_address) && addressConverter.accept(__ENV__, _address) && ParamConverter.isNotNull(_resultHandler) && resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .createSender(addressConverter.convParam(__ENV__, _address),
        resultHandlerConverter.convParam(__ENV__, _resultHandler));
      // Returns the client wrapper right away; the sender arrives later through the handler.
      return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Creates a new sender on the given address with the given options.
   */
  @Reflection.Signature
  public Memory createSender(Environment __ENV__, Memory _address, Memory _options, Memory _resultHandler) {
    ParamConverter<String> addressConverter = ParamConverter.STRING;
    // Sender options decode into AmqpSenderOptions; as with the other overloads, every argument,
    // options included, must be non-null and accepted.
    ParamConverter<AmqpSenderOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(AmqpSenderOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.amqp.AmqpSender>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(AmqpSender::__create));
    if(ParamConverter.isNotNull(_address) && addressConverter.accept(__ENV__, _address) && ParamConverter.isNotNull(_options) && optionsConverter.accept(__ENV__, _options) && ParamConverter.isNotNull(_resultHandler) && resultHandlerConverter.accept(__ENV__, _resultHandler)) {
      getWrappedObject()
        .createSender(addressConverter.convParam(__ENV__, _address),
        optionsConverter.convParam(__ENV__, _options),
        resultHandlerConverter.convParam(__ENV__, _resultHandler));
      // The sender created with these options is likewise delivered only to the result handler and
      // is never returned here.
      return this.toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }


}
