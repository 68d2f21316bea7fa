package io.vertx.jphp.core.net;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.net.NetServer.
 */
@Reflection.Name("NetServer")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.NetServer.class)
public class NetServer extends VertxGenVariable0Wrapper<io.vertx.core.net.NetServer> {

  private NetServer(Environment env, io.vertx.core.net.NetServer wrapped) {
    super(env, wrapped);
  }

  public static NetServer __create(Environment env, io.vertx.core.net.NetServer obj) {
    return new NetServer(env, obj);
  }

  /**
   * Supply a connect handler for this server. The server can only have at most one connect handler at any one time.
   * As the server accepts TCP or SSL connections it creates an instance of NetSocket and passes it to the
   * connect handler.
   */
  @Reflection.Signature()
  public Memory connectHandler(Environment __env__, Memory handler) {
    ParamConverter<Handler<io.vertx.core.net.NetSocket>> handlerConverter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(NetSocket::__create));
    if (ParamConverter.isNotNull(handler) && handlerConverter.accept(__env__, handler)) {
        getWrappedObject().connectHandler(handlerConverter.convParam(__env__, handler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Like listen but providing a handler that will be notified when the server is listening, or fails.
   */
  @Reflection.Signature()
  public Memory listen(Environment __env__, Memory port, Memory host, Memory listenHandler) {
    ParamConverter<Integer> portConverter = ParamConverter.INTEGER;
    ParamConverter<String> hostConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.net.NetServer>>> listenHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(NetServer::__create));
    if (ParamConverter.isNotNull(port) && portConverter.accept(__env__, port) && ParamConverter.isNotNull(host) && hostConverter.accept(__env__, host) && ParamConverter.isNotNull(listenHandler) && listenHandlerConverter.accept(__env__, listenHandler)) {
        getWrappedObject().listen(portConverter.convParam(__env__, port), hostConverter.convParam(__env__, host), listenHandlerConverter.convParam(__env__, listenHandler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
