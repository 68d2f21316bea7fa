package io.vertx.jphp.pgclient.pubsub;

import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.FunctionConverter;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.pgclient.PgConnectOptions;
import io.vertx.pgclient.PgConnection;

import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A connection to a {@link io.vertx.pgclient.PgConnection PostgreSQL connection} providing support for
 * {@code NOTIFY <channel>} notifications through a {@link PgChannel} exposing a
 * {@link io.vertx.jphp.core.streams.ReadStream} of payloads.
 * <br/>
 * <pre>
 * The {@link PgSubscriber} requires an instance of {@link Vertx}.
 * </pre>
 */
@Reflection.Name("PgSubscriber")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient\\pubsub")
@PhpGen(io.vertx.pgclient.pubsub.PgSubscriber.class)
public class PgSubscriber extends VertxGenVariable0Wrapper<io.vertx.pgclient.pubsub.PgSubscriber> {

  /**
   * Private, so PHP-side instances come only through __create, which the static subscriber()
   * factory uses.
   */
  private PgSubscriber(Environment env, io.vertx.pgclient.pubsub.PgSubscriber wrappedObject) {
    super(env, wrappedObject);
  }

  public static PgSubscriber __create(Environment env, io.vertx.pgclient.pubsub.PgSubscriber wrappedObject) {
    return new PgSubscriber(env, wrappedObject);
  }

  /**
   * Create a PgSubscriber instance using PostgreSQL <code>options</code>
   * @param vertx the Vert.x instance
   * @param options the options for creating the subscriber connection
   */
  @Reflection.Signature
  public static Memory subscriber(Environment __ENV__, Memory vertx, Memory options) {
    // Both arguments are required. Options must be accepted by the PgConnectOptions data-object
    // converter, otherwise the call throws instead of creating a subscriber.
    if (Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(__ENV__, vertx) && Utils.isNotNull(options) && DataObjectConverter.create(PgConnectOptions.class, PgConnectOptions::new, io.vertx.jphp.pgclient.PgConnectOptions::new).accept(__ENV__, options)) {
      // The Java subscriber is created first and then wrapped through __create for PHP.
      return VertxGenVariable0Converter.create0(io.vertx.pgclient.pubsub.PgSubscriber.class, PgSubscriber::__create).convReturn(__ENV__, io.vertx.pgclient.pubsub.PgSubscriber.subscriber((Vertx)VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(__ENV__, vertx), DataObjectConverter.create(PgConnectOptions.class, PgConnectOptions::new, io.vertx.jphp.pgclient.PgConnectOptions::new).convParam(__ENV__, options)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Get a channel for the given name.
   * @param name the channel name
   * @return the channel object
   */
  @Reflection.Signature
  public Memory channel(Environment __ENV__, Memory name) {
    // The name must be a non-null string. The Java channel is wrapped through PgChannel.__create
    // before being returned.
    if (Utils.isNotNull(name) && TypeConverter.STRING.accept(__ENV__, name)) {
      return VertxGenVariable0Converter.create0(io.vertx.pgclient.pubsub.PgChannel.class, PgChannel::__create).convReturn(__ENV__, getWrappedObject().channel(TypeConverter.STRING.convParam(__ENV__, name)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Try to connect the underlying channel and emit to <code>handler</code> the result.
   * @param handler handler receiving the connect result
   */
  @Reflection.Signature
  public Memory connect(Environment __ENV__, Memory handler) {
    // The handler is required and receives an async result with no value, so only success or
    // failure is reported.
    if (Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(__ENV__, handler)) {
      getWrappedObject().connect((Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Set a new reconnect policy.
   * @param policy new reconnect policy
   */
  @Reflection.Signature
  public Memory reconnectPolicy(Environment __ENV__, Memory policy) {
    // The policy must be a PHP callable taking an integer and returning a long. Both values cross
    // the boundary through the INTEGER and LONG converters.
    if (Utils.isNotNull(policy) && FunctionConverter.create(TypeConverter.INTEGER, TypeConverter.LONG).accept(__ENV__, policy)) {
      getWrappedObject().reconnectPolicy((Function)FunctionConverter.create(TypeConverter.INTEGER, TypeConverter.LONG).convParam(__ENV__, policy));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Set an handler to be called when the subscriber is closed.
   * @param handler the close handler
   */
  @Reflection.Signature
  public Memory closeHandler(Environment __ENV__, Memory handler) {
    // Null is rejected here, unlike the null-tolerant handler() and endHandler() setters on
    // PgChannel.
    if (Utils.isNotNull(handler) && HandlerConverter.create(TypeConverter.VOID).accept(__ENV__, handler)) {
      getWrappedObject().closeHandler((Handler)HandlerConverter.create(TypeConverter.VOID).convParam(__ENV__, handler));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Returns the current underlying {@link PgConnection}.
   */
  @Reflection.Signature
  public Memory actualConnection(Environment __ENV__) {
    // The Java connection is wrapped through PgConnection.__create before it reaches PHP.
    return VertxGenVariable0Converter.create0(PgConnection.class, io.vertx.jphp.pgclient.PgConnection::__create).convReturn(__ENV__, getWrappedObject().actualConnection());
  }

  /**
   * Whether the subscriber is closed: <code>true</code> - is closed; otherwise - <code>false</code>
   */
  @Reflection.Signature
  public Memory closed(Environment __ENV__) {
    return TypeConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().closed());
  }

  /**
   * Close the underlying connection.
   */
  @Reflection.Signature
  public void close(Environment __ENV__) {
    // Returns nothing, so unlike the setters above this call cannot be chained.
    getWrappedObject().close();
  }

}
