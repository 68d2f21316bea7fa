package io.vertx.jphp.core.net;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.core.net.NetClient.
 */
@Reflection.Name("NetClient")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.NetClient.class)
public class NetClient extends VertxGenVariable0Wrapper<io.vertx.core.net.NetClient> {

  private NetClient(Environment env, io.vertx.core.net.NetClient wrapped) {
    super(env, wrapped);
  }

  public static NetClient __create(Environment env, io.vertx.core.net.NetClient obj) {
    return new NetClient(env, obj);
  }

  /**
   * Open a connection to a server at the specific port and host.
   * <p>
   * host can be a valid host name or IP address. The connect is done asynchronously and on success, a
   * NetSocket instance is supplied via the connectHandler instance
   */
  @Reflection.Signature()
  public Memory connect(Environment __env__, Memory port, Memory host, Memory connectHandler) {
    ParamConverter<Integer> portConverter = ParamConverter.INTEGER;
    ParamConverter<String> hostConverter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.net.NetSocket>>> connectHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(NetSocket::__create));
    if (ParamConverter.isNotNull(port) && portConverter.accept(__env__, port) && ParamConverter.isNotNull(host) && hostConverter.accept(__env__, host) && ParamConverter.isNotNull(connectHandler) && connectHandlerConverter.accept(__env__, connectHandler)) {
        getWrappedObject().connect(portConverter.convParam(__env__, port), hostConverter.convParam(__env__, host), connectHandlerConverter.convParam(__env__, connectHandler));
        return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }
}
