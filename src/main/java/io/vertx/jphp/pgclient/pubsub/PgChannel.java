/*
 * Exposes a Postgres notification channel to PHP code running on JPHP by forwarding each call to
 * the wrapped Vert.x channel. Methods that take arguments first check each one with a converter's
 * accept method, then convert it with convParam and call the wrapped object. If an argument fails
 * the check, they throw a RuntimeException instead. Configuring methods return toMemory(), so PHP
 * callers can chain calls on the same wrapper.
 */
package io.vertx.jphp.pgclient.pubsub;

import io.vertx.core.Handler;
import io.vertx.core.streams.Pipe;
import io.vertx.core.streams.WriteStream;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Postgres channel for {@code SUBSCRIBE <channel>} and {@code UNSUBSCRIBE <channel>}.
 * <br/>
 * <pre>
 * <code>PgChannel</code> extends {@link io.vertx.jphp.core.streams.ReadStream} for {@code NOTIFY <channel>} notifications data representing by
 * {@link io.vertx.pgclient.pubsub.PgNotification}
 * </pre>
 */
@Reflection.Name("PgChannel")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\pubsub")
@PhpGen(io.vertx.pgclient.pubsub.PgChannel.class)
public class PgChannel extends VertxGenVariable0Wrapper<io.vertx.pgclient.pubsub.PgChannel> {

  /**
   * Private, so wrappers are built only through __create.
   */
  private PgChannel(Environment env, io.vertx.pgclient.pubsub.PgChannel wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Used as a method reference by converters, for example by PgSubscriber.channel, to wrap a
   * channel returned from Java.
   */
  public static PgChannel __create(Environment env, io.vertx.pgclient.pubsub.PgChannel wrappedObject) {
    return new PgChannel(env, wrappedObject);
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public Memory fetch(Environment __ENV__, Memory amount) {
    // A null amount, or one the LONG converter rejects, ends in the exception below rather than a
    // call to fetch.
    if (Utils.isNotNull(amount) && TypeConverter.LONG.accept(__ENV__, amount)) {
      getWrappedObject().fetch(TypeConverter.LONG.convParam(__ENV__, amount).longValue());
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public Memory pipe(Environment __ENV__) {
    // The returned Pipe is wrapped with the PHP Pipe factory, and STRING is given as the converter
    // for its item type, matching the string payloads that handler delivers.
    return VertxGenVariable0Converter.create1(Pipe.class, io.vertx.jphp.core.streams.Pipe::__create, TypeConverter.STRING).convReturn(__ENV__, getWrappedObject().pipe());
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public void pipeTo(Environment __ENV__, Memory stream) {
    // An identical converter is built twice, once here to validate and once below to convert, so
    // the two calls must stay in step if the stream type changes.
    if (Utils.isNotNull(stream) && VertxGenVariable0Converter.create1(WriteStream.class, io.vertx.jphp.core.streams.WriteStream::__create, TypeConverter.STRING).accept(__ENV__, stream)) {
      getWrappedObject().pipeTo((WriteStream)VertxGenVariable0Converter.create1(WriteStream.class, io.vertx.jphp.core.streams.WriteStream::__create, TypeConverter.STRING).convParam(__ENV__, stream));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public void pipeTo(Environment __ENV__, Memory stream, Memory handler) {
    // Both arguments must be non-null. The handler converter is a result converter with VOID, so
    // the PHP callback gets a completion result that carries no value.
    if (Utils.isNotNull(stream) && VertxGenVariable0Converter.create1(WriteStream.class, io.vertx.jphp.core.streams.WriteStream::__create, TypeConverter.STRING).accept(__ENV__, stream) && Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(__ENV__, handler)) {
      getWrappedObject().pipeTo((WriteStream)VertxGenVariable0Converter.create1(WriteStream.class, io.vertx.jphp.core.streams.WriteStream::__create, TypeConverter.STRING).convParam(__ENV__, stream), (Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(__ENV__, handler));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Subscribe the channel
   * @param handler handler with subscribe result
   * @return self for chaining
   */
  @Reflection.Signature
  public Memory subscribeHandler(Environment __ENV__, Memory handler) {
    // Unlike handler, endHandler and exceptionHandler, this method rejects a null handler, because
    // it checks isNotNull rather than allowing isNull.
    if (Utils.isNotNull(handler) && HandlerConverter.create(TypeConverter.VOID).accept(__ENV__, handler)) {
      getWrappedObject().subscribeHandler((Handler)HandlerConverter.create(TypeConverter.VOID).convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Set an handler to be called when a notification payload is received
   * @param handler handler called when notification received
   * @return self for chaining
   */
  @Reflection.Signature
  public Memory handler(Environment __ENV__, Memory handler) {
    // A null handler passes the check and is handed to convParam as is; otherwise each
    // notification payload reaches the PHP callback as a string.
    if ((Utils.isNull(handler) || HandlerConverter.create(TypeConverter.STRING).accept(__ENV__, handler))) {
      getWrappedObject().handler((Handler)HandlerConverter.create(TypeConverter.STRING).convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public Memory pause(Environment __ENV__) {
    // Takes no arguments, so no validation is needed before delegating.
    getWrappedObject().pause();
    return toMemory();
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public Memory resume(Environment __ENV__) {
    getWrappedObject().resume();
    return toMemory();
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public Memory endHandler(Environment __ENV__, Memory handler) {
    if ((Utils.isNull(handler) || HandlerConverter.create(TypeConverter.VOID).accept(__ENV__, handler))) {
      getWrappedObject().endHandler((Handler)HandlerConverter.create(TypeConverter.VOID).convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * {@inheritDoc}
   */
  @Reflection.Signature
  public Memory exceptionHandler(Environment __ENV__, Memory handler) {
    // Errors from the channel are converted with the THROWABLE converter before reaching the PHP
    // callback.
    if ((Utils.isNull(handler) || HandlerConverter.create(TypeConverter.THROWABLE).accept(__ENV__, handler))) {
      getWrappedObject().exceptionHandler((Handler)HandlerConverter.create(TypeConverter.THROWABLE).convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

}
