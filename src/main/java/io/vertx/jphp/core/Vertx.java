package io.vertx.jphp.core;

import io.vertx.jphp.core.eventbus.EventBus;
import io.vertx.jphp.core.file.FileSystem;
import io.vertx.jphp.core.http.HttpClient;
import io.vertx.jphp.core.http.HttpServer;
import io.vertx.jphp.core.net.NetClient;
import io.vertx.jphp.core.net.NetServer;
import io.vertx.jphp.core.shareddata.SharedData;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.Vertx.
 */
@Reflection.Name("Vertx")
@Reflection.Namespace("io\\vertx\\jphp\\core")
@PhpGen(io.vertx.core.Vertx.class)
public class Vertx extends VertxGenVariable0Wrapper<io.vertx.core.Vertx> {

  private Vertx(Environment env, io.vertx.core.Vertx wrapped) {
    super(env, wrapped);
  }

  public static Vertx __create(Environment env, io.vertx.core.Vertx obj) {
    return new Vertx(env, obj);
  }

  /**
   * Creates a non clustered instance using default options.
   */
  @Reflection.Signature()
  public static Memory vertx(Environment __env__) {
    ReturnConverter<io.vertx.core.Vertx> __return__ = VertxGenVariable0ReturnConverter.create0(Vertx::__create);

    return __return__.convReturn(__env__, io.vertx.core.Vertx.vertx());
  }

  /**
   * Gets the current context, or creates one if there isn't one
   */
  @Reflection.Signature()
  public Memory getOrCreateContext(Environment __env__) {
    ReturnConverter<io.vertx.core.Context> __return__ = VertxGenVariable0ReturnConverter.create0(Context::__create);

    return __return__.convReturn(__env__, getWrappedObject().getOrCreateContext());
  }

  /**
   * Create a TCP/SSL server using default options
   */
  @Reflection.Signature()
  public Memory createNetServer(Environment __env__) {
    ReturnConverter<io.vertx.core.net.NetServer> __return__ = VertxGenVariable0ReturnConverter.create0(NetServer::__create);

    return __return__.convReturn(__env__, getWrappedObject().createNetServer());
  }

  /**
   * Create a TCP/SSL client using default options
   */
  @Reflection.Signature()
  public Memory createNetClient(Environment __env__) {
    ReturnConverter<io.vertx.core.net.NetClient> __return__ = VertxGenVariable0ReturnConverter.create0(NetClient::__create);

    return __return__.convReturn(__env__, getWrappedObject().createNetClient());
  }

  /**
   * Create an HTTP/HTTPS server using default options
   */
  @Reflection.Signature()
  public Memory createHttpServer(Environment __env__) {
    ReturnConverter<io.vertx.core.http.HttpServer> __return__ = VertxGenVariable0ReturnConverter.create0(HttpServer::__create);

    return __return__.convReturn(__env__, getWrappedObject().createHttpServer());
  }

  /**
   * Create a HTTP/HTTPS client using default options
   */
  @Reflection.Signature()
  public Memory createHttpClient(Environment __env__) {
    ReturnConverter<io.vertx.core.http.HttpClient> __return__ = VertxGenVariable0ReturnConverter.create0(HttpClient::__create);

    return __return__.convReturn(__env__, getWrappedObject().createHttpClient());
  }

  /**
   * Get the filesystem object. There is a single instance of FileSystem per Vertx instance.
   */
  @Reflection.Signature()
  public Memory fileSystem(Environment __env__) {
    ReturnConverter<io.vertx.core.file.FileSystem> __return__ = VertxGenVariable0ReturnConverter.create0(FileSystem::__create);

    return __return__.convReturn(__env__, getWrappedObject().fileSystem());
  }

  /**
   * Get the event bus object. There is a single instance of EventBus per Vertx instance.
   */
  @Reflection.Signature()
  public Memory eventBus(Environment __env__) {
    ReturnConverter<io.vertx.core.eventbus.EventBus> __return__ = VertxGenVariable0ReturnConverter.create0(EventBus::__create);

    return __return__.convReturn(__env__, getWrappedObject().eventBus());
  }

  /**
   * Get the shared data object. There is a single instance of SharedData per Vertx instance.
   */
  @Reflection.Signature()
  public Memory sharedData(Environment __env__) {
    ReturnConverter<io.vertx.core.shareddata.SharedData> __return__ = VertxGenVariable0ReturnConverter.create0(SharedData::__create);

    return __return__.convReturn(__env__, getWrappedObject().sharedData());
  }

  /**
   * Stop the the Vertx instance and release any resources held by it.
   */
  @Reflection.Signature()
  public void close(Environment __env__) {
    getWrappedObject().close();
  }
}
