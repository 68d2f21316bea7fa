/*
 * Exposes a Vert.x HTTP client to PHP code running on JPHP. Each public method takes untyped
 * Memory arguments and tries a fixed, ordered list of candidate Vert.x signatures. It converts the
 * arguments of the first candidate whose every argument is non-null and accepted, then calls the
 * matching method on the wrapped client. Returned HttpClientRequest objects, and the values passed
 * into handlers (HttpClientResponse, WebSocket, HttpConnection), are wrapped through each
 * wrapper's __create. Converters are rebuilt as locals on every call, so the only state is the
 * wrapped client held by the base class, and a failed match throws without touching it.
 */
package io.vertx.jphp.core.http;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.MultiMap;
import io.vertx.core.http.WebsocketVersion;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.List;
import java.util.function.Function;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP binding for {@link io.vertx.core.http.HttpClient}.
 */
@Reflection.Name("HttpClient")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpClient.class)
public class HttpClient extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpClient> {

  /**
   * Private so that instances are built only through __create. The environment and wrapped client
   * are both handed to VertxGenVariable0Wrapper, which keeps them for getWrappedObject() and
   * toMemory() in every method below. No field is declared here, so nothing else about the client
   * is cached on the PHP side.
   */
  private HttpClient(Environment __ENV__, io.vertx.core.http.HttpClient wrappedObject) {
    super(__ENV__, wrappedObject);
  }

  /**
   * Static factory with the same shape as the HttpClientRequest::__create,
   * HttpClientResponse::__create and WebSocket::__create references passed to
   * VertxGenVariable0ReturnConverter.create0 in this file, so a return converter can wrap a raw
   * Vert.x HttpClient the same way. Each call builds a new wrapper; it does not look up an
   * existing one for the same client.
   */
  public static HttpClient __create(Environment __ENV__, io.vertx.core.http.HttpClient wrappedObject) {
    return new HttpClient(__ENV__, wrappedObject);
  }

/**
   * @return whether the client collects metrics
   */
  @Reflection.Signature
  public Memory isMetricsEnabled(Environment __ENV__) {
    // Takes no PHP arguments, so there is no candidate matching and no invalid-argument exception
    // here. The Java boolean from the wrapped client goes through ReturnConverter.BOOLEAN so the
    // PHP caller receives a Memory value instead of a Java Boolean.
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isMetricsEnabled());
  }

/**
   * Sends an HTTP request with the specified <code>method</code> and request options or relative request URI.
   *
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory arg0, Memory arg1) {
    // Two-argument request tries two Vert.x overloads in order: (HttpMethod, RequestOptions)
    // first, then (HttpMethod, String URI). The HttpMethod converter is an EnumParamConverter
    // bound to the HttpMethod enum class, and the options converter first reads the argument as a
    // JSON object, then decodes it by handing that JSON to a new RequestOptions.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param1Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    // Built before the guard is evaluated even when the guard then fails; it only matters on the
    // success path, where it turns the Vert.x HttpClientRequest into the PHP HttpClientRequest
    // wrapper via its __create factory.
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    // The && chain checks argument 0 fully (isNotNull, then accept) before touching argument 1,
    // and stops at the first false. So a null or rejected arg0 skips both checks for arg1, and no
    // convParam runs until every argument of this candidate has passed.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      // Conversion happens only after both accept checks succeeded, and arguments are converted
      // left to right inside the call expression. The Vert.x call returns a request object, which
      // returnConverter0 wraps before it goes back to PHP.
      return returnConverter0.convReturn(__ENV__, getWrappedObject().request(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    // Fallback candidate, reached only when the options candidate rejected one of the two
    // arguments. Example: for (method, "/x"), if the RequestOptions converter does not accept "/x"
    // the first guard is false, and this candidate then tests the same value with
    // ParamConverter.STRING.
    ParamConverter<io.vertx.core.http.HttpMethod> method1Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().request(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    // Reached when neither candidate accepted both arguments, including when either argument fails
    // isNotNull. No method on the wrapped client has been called at this point, so a failed match
    // leaves no request behind.
    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP request with the specified <code>method</code>, <code>serverAddress</code> and <code>requestOptions</code>.
   *
   * @param method the HTTP method
   * @param serverAddress the server address to make the request to
   * @param options the options to use
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument request has four candidates, tried in this order: (method, SocketAddress,
    // RequestOptions), (method, host String, URI String), (method, RequestOptions, response
    // handler), (method, URI String, response handler). The first candidate whose three arguments
    // all pass isNotNull and accept wins. If an argument would be accepted by two candidates, the
    // earlier one in this sequence is used.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    // The server address must already be a Vert.x generated type; VertxGenParamConverter is bound
    // to the SocketAddress class, so it is not parsed from a host:port string here.
    ParamConverter<io.vertx.core.net.SocketAddress> method0Param1Converter = new VertxGenParamConverter<>(io.vertx.core.net.SocketAddress.class);
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param2Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    // Trace for arguments (m, addr, opts): isNotNull(m), accept(m), isNotNull(addr), accept(addr),
    // isNotNull(opts), accept(opts). Only after all six are true are the three values converted
    // and passed to the wrapped client's request.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().request(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    // Tried only after candidate 0 failed. Both remaining arguments must pass
    // ParamConverter.STRING, so a call like (m, "example.org", "/path") can match here once arg1
    // has been rejected as a SocketAddress.
    ParamConverter<io.vertx.core.http.HttpMethod> method1Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().request(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    // Third candidate: the last argument is a callback, not a string. Because this comes after the
    // two string candidates, a value accepted both as a String and as a handler would be taken by
    // candidate 1 first.
    ParamConverter<io.vertx.core.http.HttpMethod> method2Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.http.RequestOptions> method2Param1Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    // The handler converter gets a return converter for HttpClientResponse, so when Vert.x
    // completes the AsyncResult, the response is wrapped with HttpClientResponse::__create before
    // the PHP callback sees it.
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method2Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().request(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1), method2Param2Converter.convParam(__ENV__, arg2)));
    }

    // Last candidate for three arguments: relative URI plus response handler. Its converters
    // differ from candidate 2 only in arg1, so reaching it means arg1 was not accepted as
    // RequestOptions, or an earlier check failed.
    ParamConverter<io.vertx.core.http.HttpMethod> method3Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<String> method3Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method3Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter3 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method3Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method3Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method3Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter3.convReturn(__ENV__, getWrappedObject().request(method3Param0Converter.convParam(__ENV__, arg0), method3Param1Converter.convParam(__ENV__, arg1), method3Param2Converter.convParam(__ENV__, arg2)));
    }

    // All four candidates failed; the exception carries only a generic message, not which argument
    // was rejected.
    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP request with the specified <code>method</code>, <code>port</code>, <code>host</code> and <code>requestURI</code>.
   *
   * @param method the HTTP method
   * @param port the port to make the request to
   * @param host the host to make the request to
   * @param requestURI the relative URI
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument request tries three candidates: (method, port, host, URI), then (method,
    // SocketAddress, RequestOptions, handler), then (method, host, URI, handler). Port goes
    // through ParamConverter.INTEGER and becomes the int port of the Vert.x call. Example: (m,
    // 8080, "h", "/u") matches candidate 0 when 8080 is accepted as an integer.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<Integer> method0Param1Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param3Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().request(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    // Reached when candidate 0 failed, for example because arg1 was not accepted as an integer
    // port. Here arg1 must instead be a SocketAddress object and arg2 JSON-shaped request options,
    // with arg3 as the response handler.
    ParamConverter<io.vertx.core.http.HttpMethod> method1Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.net.SocketAddress> method1Param1Converter = new VertxGenParamConverter<>(io.vertx.core.net.SocketAddress.class);
    ParamConverter<io.vertx.core.http.RequestOptions> method1Param2Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method1Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().request(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2), method1Param3Converter.convParam(__ENV__, arg3)));
    }

    // Host, URI and handler variant. It is tried last, so a call whose second argument is accepted
    // as an integer and whose remaining arguments are strings never gets here.
    ParamConverter<io.vertx.core.http.HttpMethod> method2Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<String> method2Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method2Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method2Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method2Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().request(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1), method2Param2Converter.convParam(__ENV__, arg2), method2Param3Converter.convParam(__ENV__, arg3)));
    }

    // None of the three four-argument shapes matched, so no request was created.
    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP request with the specified <code>method</code>, <code>serverAddress</code>, <code>port</code>, <code>host</code> and <code>requestURI</code>.
   *
   * @param method the HTTP method
   * @param serverAddress the server address to make the request to
   * @param port the port to make the request to
   * @param host the host to make the request to
   * @param requestURI the relative URI
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
    // Five-argument request has two candidates: (method, SocketAddress, port, host, URI) first,
    // then (method, port, host, URI, handler). Trace: if arg1 is accepted as an integer port but
    // not as a SocketAddress, candidate 0 fails at arg1, and candidate 1 then checks arg1 against
    // INTEGER and arg4 against the handler converter.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.net.SocketAddress> method0Param1Converter = new VertxGenParamConverter<>(io.vertx.core.net.SocketAddress.class);
    ParamConverter<Integer> method0Param2Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param3Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param4Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().request(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3), method0Param4Converter.convParam(__ENV__, arg4)));
    }

    // Port moves from arg2 to arg1 compared with candidate 0, and the trailing argument is the
    // response callback. Its result is still wrapped as an HttpClientRequest by returnConverter1.
    ParamConverter<io.vertx.core.http.HttpMethod> method1Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<Integer> method1Param1Converter = ParamConverter.INTEGER;
    ParamConverter<String> method1Param2Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param3Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param4Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method1Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method1Param4Converter.accept(__ENV__, arg4)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().request(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2), method1Param3Converter.convParam(__ENV__, arg3), method1Param4Converter.convParam(__ENV__, arg4)));
    }

    // Both five-argument shapes failed, so the wrapped client was not called.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Six-argument request has a single candidate: method, SocketAddress, port, host, URI and a
   * response handler. All six arguments must pass isNotNull and their converter's accept.
   * Otherwise it throws, and it never falls back to a shorter overload.
   */
  @Reflection.Signature
  public Memory request(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4, Memory arg5) {
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.net.SocketAddress> method0Param1Converter = new VertxGenParamConverter<>(io.vertx.core.net.SocketAddress.class);
    ParamConverter<Integer> method0Param2Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param3Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param4Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param5Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    // Six isNotNull/accept pairs, evaluated left to right; the first false ends evaluation, so
    // later arguments are not inspected at all.
    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4) && ParamConverter.isNotNull(arg5) && method0Param5Converter.accept(__ENV__, arg5)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().request(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3), method0Param4Converter.convParam(__ENV__, arg4), method0Param5Converter.convParam(__ENV__, arg5)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP request with the specified <code>method</code>, absolute <code>url</code>.
   *
   * @param method the HTTP method
   * @param absoluteURI the absolute url
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory requestAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    // requestAbs with two arguments has one candidate: the HTTP method and an absolute URL as a
    // string. The URL is passed through as given; nothing here splits it into host, port or path.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().requestAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP request with the specified <code>method</code>, <code>server</code>, absolute <code>url</code>.
   *
   * @param method the HTTP method
   * @param serverAddress the server address to make the request to
   * @param absoluteURI the absolute url
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory requestAbs(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument requestAbs tries (method, SocketAddress, absolute URL) before (method,
    // absolute URL, response handler). The second argument decides it: a SocketAddress object
    // selects candidate 0, a string selects candidate 1 only if arg2 is also accepted as a
    // handler.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.net.SocketAddress> method0Param1Converter = new VertxGenParamConverter<>(io.vertx.core.net.SocketAddress.class);
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().requestAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    // Fallback with the response callback in third position; its handler converter wraps the
    // HttpClientResponse before the PHP callback runs.
    ParamConverter<io.vertx.core.http.HttpMethod> method1Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().requestAbs(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP request with the specified <code>method</code>, <code>server</code>, absolute <code>url</code>.
   *
   * @param method the HTTP method
   * @param serverAddress the server address to make the request to
   * @param absoluteURI the absolute url
   * @return an HttpClientRequest which can be used to provide a handler when a response is received.
   */
  @Reflection.Signature
  public Memory requestAbs(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument requestAbs has one candidate: method, SocketAddress, absolute URL and response
    // handler. Any rejected argument leads straight to the exception.
    ParamConverter<io.vertx.core.http.HttpMethod> method0Param0Converter = new EnumParamConverter<>(io.vertx.core.http.HttpMethod.class);
    ParamConverter<io.vertx.core.net.SocketAddress> method0Param1Converter = new VertxGenParamConverter<>(io.vertx.core.net.SocketAddress.class);
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().requestAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Sends an HTTP GET request with the specified options <code>options</code>.
   *
   * @param options the request options
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory get(Environment __ENV__, Memory arg0) {
    // One-argument get tries RequestOptions before a plain URI string. A value that the
    // JSON-object options converter accepts is sent as options, even if the STRING converter would
    // also accept it.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().get(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    // String fallback: the single argument is taken as the relative request URI for the wrapped
    // client's get.
    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().get(method1Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-argument get tries three shapes in order: (host, URI), (RequestOptions, response handler),
   * (URI, response handler). Example: for ("h", "/u"), candidate 0 matches when both pass STRING.
   * For ("/u", callback), candidate 0 fails at arg1 unless STRING accepts the callback,
   * RequestOptions is tried for "/u", and then candidate 2 applies.
   */
  @Reflection.Signature
  public Memory get(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().get(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    // Tried only after the host/URI pair failed; arg0 must be accepted as JSON request options and
    // arg1 as an async response handler.
    ParamConverter<io.vertx.core.http.RequestOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().get(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    // Last two-argument shape: relative URI plus response handler, wrapped with
    // HttpClientResponse::__create when the response arrives.
    ParamConverter<String> method2Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().get(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP GET request to the specified {@code port}, {@code host} and {@code requestURI}.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory get(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument get tries (port, host, URI) before (host, URI, handler). arg0 decides most
    // cases: an integer-accepted first argument with string host and URI selects candidate 0.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().get(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    // Reached when arg0 was not accepted as an integer port or a later check failed. Here all
    // three must be two strings followed by a handler.
    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().get(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP GET request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory get(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument get has one candidate: port, host, URI and response handler. The return value
    // is still the wrapped HttpClientRequest from the Vert.x call.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().get(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP GET request to an absolute url.
   *
   * @param absoluteURI the absolute URI corresponding to the the HTTP request
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory getAbs(Environment __ENV__, Memory arg0) {
    // Single candidate: the argument must pass STRING and is used as an absolute URI by the
    // wrapped client's getAbs.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().getAbs(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * getAbs with a callback: absolute URI as string plus a handler whose AsyncResult carries an
   * HttpClientResponse wrapped by __create.
   */
  @Reflection.Signature
  public Memory getAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().getAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP GET request with the specified options or request URI, the {@code handler} is called when the response has arrived.
   */
  @Reflection.Signature
  public Memory getNow(Environment __ENV__, Memory arg0, Memory arg1) {
    // getNow with two arguments tries (RequestOptions, handler) before (URI string, handler). No
    // ReturnConverter is built because the result of the Vert.x getNow call is not used; PHP
    // receives this wrapper instead.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      // The value returned by the wrapped getNow is discarded; returning toMemory() gives the PHP
      // caller this HttpClient object, so calls can be chained on the client rather than on a
      // request.
      getWrappedObject().getNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }

    // URI-string fallback; like candidate 0, it returns this wrapper after the call rather than
    // any request object.
    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().getNow(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * getNow with three arguments: host, URI and response handler, all required. On success the
   * client wrapper itself is returned.
   */
  @Reflection.Signature
  public Memory getNow(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      getWrappedObject().getNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP GET request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   */
  @Reflection.Signature
  public Memory getNow(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // getNow with port, host, URI and handler. Port uses ParamConverter.INTEGER, and a match
    // returns toMemory() after the wrapped call.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      getWrappedObject().getNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP POST request with the specified options <code>options</code>.
   *
   * @param options the request options
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory post(Environment __ENV__, Memory arg0) {
    // One-argument post tries JSON request options first, then a relative URI string. The first
    // converter that accepts the argument decides which Vert.x post overload is called.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().post(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().post(method1Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-argument post follows the same three-shape order as get: (host, URI), (RequestOptions,
   * handler), (URI, handler). Each successful branch returns the wrapped HttpClientRequest, so the
   * caller can still write a body before ending it.
   */
  @Reflection.Signature
  public Memory post(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().post(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    // Options plus response callback; reached only when arg0 or arg1 failed the string/string
    // candidate.
    ParamConverter<io.vertx.core.http.RequestOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().post(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    // Final two-argument post shape: relative URI with a response handler.
    ParamConverter<String> method2Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().post(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP POST request to the specified {@code port}, {@code host} and {@code requestURI}.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory post(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument post: (port, host, URI) before (host, URI, handler). A first argument
    // rejected as an integer falls through to the string-host candidate.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().post(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    // Host, URI and handler; the handler's results are wrapped as HttpClientResponse before
    // reaching PHP.
    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().post(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP POST request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory post(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument post has one candidate: port, host, URI and response handler. A mismatch in
    // any position throws.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().post(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP POST request to an absolute url.
   *
   * @param url the absolute URL corresponding to the the HTTP request
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory postAbs(Environment __ENV__, Memory arg0) {
    // postAbs takes a single absolute URL string; no options or port variants exist at this arity.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().postAbs(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * postAbs with an absolute URL and a response callback, returning the wrapped request object.
   */
  @Reflection.Signature
  public Memory postAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().postAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP HEAD request with the specified options <code>options</code>.
   *
   * @param options the request options
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory head(Environment __ENV__, Memory arg0) {
    // One-argument head checks the JSON request options converter before STRING, mirroring get and
    // post.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().head(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().head(method1Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-argument head tries (host, URI), then (RequestOptions, handler), then (URI, handler).
   * Earlier matches shadow later ones when a value is accepted by several converters.
   */
  @Reflection.Signature
  public Memory head(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().head(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<io.vertx.core.http.RequestOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().head(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<String> method2Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().head(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP HEAD request to the specified {@code port}, {@code host} and {@code requestURI}.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory head(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument head: (port, host, URI) first, then (host, URI, handler).
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().head(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().head(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP HEAD request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory head(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument head has one candidate: port, host, URI and response handler.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().head(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP HEAD request to an absolute url.
   *
   * @param absoluteURI the absolute URI corresponding to the the HTTP request
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory headAbs(Environment __ENV__, Memory arg0) {
    // headAbs with one absolute URI string.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().headAbs(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * headAbs with an absolute URI and a handler that receives the wrapped HttpClientResponse.
   */
  @Reflection.Signature
  public Memory headAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().headAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP HEAD request with the specified options or request URI, the {@code handler} is called when the response has arrived.
   */
  @Reflection.Signature
  public Memory headNow(Environment __ENV__, Memory arg0, Memory arg1) {
    // headNow with two arguments tries options plus handler before URI plus handler. Like getNow,
    // it ignores the wrapped call's return value and hands back this client wrapper.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().headNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().headNow(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * headNow with host, URI and handler; returns toMemory() so the PHP side can keep calling client
   * methods.
   */
  @Reflection.Signature
  public Memory headNow(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      getWrappedObject().headNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP HEAD request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   */
  @Reflection.Signature
  public Memory headNow(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // headNow with port, host, URI and handler; the port must be accepted by
    // ParamConverter.INTEGER.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      getWrappedObject().headNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP OPTIONS request with the specified options <code>options</code>.
   *
   * @param options the request options
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory options(Environment __ENV__, Memory arg0) {
    // One-argument options tries RequestOptions before a URI string. The PHP method name options
    // refers to the HTTP OPTIONS verb, not to the RequestOptions data object it may receive.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().options(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().options(method1Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-argument options, in order: (host, URI), (RequestOptions, handler), (URI, handler).
   */
  @Reflection.Signature
  public Memory options(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().options(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<io.vertx.core.http.RequestOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().options(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<String> method2Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().options(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP OPTIONS request to the specified {@code port}, {@code host} and {@code requestURI}.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory options(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument options: port, host and URI first; host, URI and handler second.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().options(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().options(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP OPTIONS request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory options(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument options has one candidate: port, host, URI and response handler.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().options(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP OPTIONS request to an absolute url.
   *
   * @param absoluteURI the absolute URI corresponding to the the HTTP request
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory optionsAbs(Environment __ENV__, Memory arg0) {
    // optionsAbs with an absolute URI string only.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().optionsAbs(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * optionsAbs with an absolute URI and a response handler.
   */
  @Reflection.Signature
  public Memory optionsAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().optionsAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP OPTIONS request with the specified options or request URI, the {@code handler} is called when the response has arrived.
   */
  @Reflection.Signature
  public Memory optionsNow(Environment __ENV__, Memory arg0, Memory arg1) {
    // optionsNow with two arguments: options plus handler first, URI plus handler second; both
    // return this wrapper, not a request.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().optionsNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().optionsNow(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * optionsNow with host, URI and handler, returning toMemory() after the call.
   */
  @Reflection.Signature
  public Memory optionsNow(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      getWrappedObject().optionsNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP OPTIONS request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   */
  @Reflection.Signature
  public Memory optionsNow(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // optionsNow with port, host, URI and handler.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      getWrappedObject().optionsNow(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP PUT request with the specified options <code>options</code>.
   *
   * @param options the request options
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory put(Environment __ENV__, Memory arg0) {
    // One-argument put: JSON request options first, then URI string. Each branch wraps the
    // returned HttpClientRequest.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().put(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().put(method1Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-argument put tries (host, URI), (RequestOptions, handler), then (URI, handler), the same
   * order as the other verbs.
   */
  @Reflection.Signature
  public Memory put(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().put(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<io.vertx.core.http.RequestOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().put(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<String> method2Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().put(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP PUT request to the specified {@code port}, {@code host} and {@code requestURI}.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory put(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument put: (port, host, URI) before (host, URI, handler).
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().put(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().put(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP PUT request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory put(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument put has one candidate: port, host, URI and response handler.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().put(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP PUT request to an absolute url.
   *
   * @param url the absolute URL corresponding to the the HTTP request
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory putAbs(Environment __ENV__, Memory arg0) {
    // putAbs with one absolute URL string.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().putAbs(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * putAbs with an absolute URL and a response handler.
   */
  @Reflection.Signature
  public Memory putAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().putAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP DELETE request with the specified options <code>options</code>.
   *
   * @param options the request options
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory delete(Environment __ENV__, Memory arg0) {
    // One-argument delete: JSON request options before a URI string.
    ParamConverter<io.vertx.core.http.RequestOptions> method0Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().delete(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().delete(method1Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Two-argument delete tries (host, URI), (RequestOptions, handler), then (URI, handler).
   */
  @Reflection.Signature
  public Memory delete(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().delete(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<io.vertx.core.http.RequestOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.RequestOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().delete(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1)));
    }

    ParamConverter<String> method2Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method2Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter2 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method2Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method2Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter2.convReturn(__ENV__, getWrappedObject().delete(method2Param0Converter.convParam(__ENV__, arg0), method2Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP DELETE request to the specified {@code port}, {@code host} and {@code requestURI}.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory delete(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Three-argument delete: (port, host, URI) first, then (host, URI, handler).
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().delete(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2)));
    }

    ParamConverter<String> method1Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method1Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method1Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter1 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method1Param2Converter.accept(__ENV__, arg2)) {
      return returnConverter1.convReturn(__ENV__, getWrappedObject().delete(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1), method1Param2Converter.convParam(__ENV__, arg2)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP DELETE request to the specified {@code port}, {@code host} and {@code requestURI}, the {@code handler} is called when the response has arrived.
   *
   * @param port the port to send the request
   * @param host the host to send the request
   * @param requestURI the request URI
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory delete(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Four-argument delete has one candidate: port, host, URI and response handler.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().delete(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Sends an HTTP DELETE request to an absolute url.
   *
   * @param absoluteURI the absolute URI corresponding to the the HTTP request
   * @return an HttpClientRequest
   */
  @Reflection.Signature
  public Memory deleteAbs(Environment __ENV__, Memory arg0) {
    // deleteAbs with one absolute URI string.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().deleteAbs(method0Param0Converter.convParam(__ENV__, arg0)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * deleteAbs with an absolute URI and a response handler.
   */
  @Reflection.Signature
  public Memory deleteAbs(Environment __ENV__, Memory arg0, Memory arg1) {
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpClientResponse>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create));
    ReturnConverter<io.vertx.core.http.HttpClientRequest> returnConverter0 = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientRequest::__create);

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      return returnConverter0.convReturn(__ENV__, getWrappedObject().deleteAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1)));
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Connect a WebSocket to the specified relative request URI or with the specified connect options.
   */
  @Reflection.Signature
  public void webSocket(Environment __ENV__, Memory arg0, Memory arg1) {
    // Two-argument webSocket tries a relative URI string before WebSocketConnectOptions, the
    // reverse of the request methods, where options are tried first. The handler converter wraps
    // the connected socket with WebSocket::__create before the PHP callback receives it.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.WebSocket>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.WebSocket::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().webSocket(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1));
      // This method returns void, so PHP gets no value back; the WebSocket reaches the caller only
      // through the handler.
      return;
    }

    // Connect-options fallback: the first argument is read as a JSON object and decoded by handing
    // it to a new WebSocketConnectOptions.
    ParamConverter<io.vertx.core.http.WebSocketConnectOptions> method1Param0Converter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.WebSocketConnectOptions::new), ParamConverter.JSON_OBJECT);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.WebSocket>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.WebSocket::__create));

    if (ParamConverter.isNotNull(arg0) && method1Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method1Param1Converter.accept(__ENV__, arg1)) {
      getWrappedObject().webSocket(method1Param0Converter.convParam(__ENV__, arg0), method1Param1Converter.convParam(__ENV__, arg1));
      return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Connect a WebSocket to the specified host and relative request URI.
   *
   * @param host the host to connect to
   * @param requestURI the relative URI
   * @param wsHandler handler that will be called with the websocket when connected
   */
  @Reflection.Signature
  public void webSocket(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // webSocket with host, relative URI and connect handler. All three are required, with no
    // options variant at this arity.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.WebSocket>>> method0Param2Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.WebSocket::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2)) {
      getWrappedObject().webSocket(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2));
      return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Connect a WebSocket to the specified port, host and relative request URI.
   *
   * @param port the port to connect to
   * @param host the host to connect to
   * @param requestURI the relative URI
   * @param wsHandler handler that will be called with the websocket when connected
   */
  @Reflection.Signature
  public void webSocket(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // webSocket with port, host, URI and handler; port goes through ParamConverter.INTEGER.
    ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
    ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
    ParamConverter<String> method0Param2Converter = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.WebSocket>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.WebSocket::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3)) {
      getWrappedObject().webSocket(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3));
      return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Connect a WebSocket to the specified absolute url with the specified headers using the specified version
   * of WebSockets.<p/>
   *
   * @param url the absolute url
   * @param headers the HTTP headers
   * @param version the WebSocket version
   * @param subProtocols the list of WebSocket sub-protocols
   * @param wsConnect connect handler that will be called with the WebSocket when connected
   */
  @Reflection.Signature
  public void webSocketAbs(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
    // webSocketAbs has one five-argument candidate: absolute URL, headers, protocol version,
    // sub-protocol list and connect handler. Every argument must be non-null, so an empty header
    // set or sub-protocol list must still be passed as a value.
    ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
    // Headers must already be a Vert.x MultiMap object; VertxGenParamConverter is bound to the
    // MultiMap class, so a plain PHP array is not described as accepted here.
    ParamConverter<MultiMap> method0Param1Converter = new VertxGenParamConverter<>(MultiMap.class);
    ParamConverter<WebsocketVersion> method0Param2Converter = new EnumParamConverter<>(WebsocketVersion.class);
    // The sub-protocol list is converted element by element with ParamConverter.STRING through the
    // list converter.
    ParamConverter<List<String>> method0Param3Converter = ContainerParamConverter.createListConverter(ParamConverter.STRING);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.WebSocket>>> method0Param4Converter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.WebSocket::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0) && ParamConverter.isNotNull(arg1) && method0Param1Converter.accept(__ENV__, arg1) && ParamConverter.isNotNull(arg2) && method0Param2Converter.accept(__ENV__, arg2) && ParamConverter.isNotNull(arg3) && method0Param3Converter.accept(__ENV__, arg3) && ParamConverter.isNotNull(arg4) && method0Param4Converter.accept(__ENV__, arg4)) {
      getWrappedObject().webSocketAbs(method0Param0Converter.convParam(__ENV__, arg0), method0Param1Converter.convParam(__ENV__, arg1), method0Param2Converter.convParam(__ENV__, arg2), method0Param3Converter.convParam(__ENV__, arg3), method0Param4Converter.convParam(__ENV__, arg4));
      return;
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Set a connection handler for the client. This handler is called when a new connection is established.
   *
   * @param handler the handler to set
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory connectionHandler(Environment __ENV__, Memory arg0) {
    // connectionHandler takes a plain handler, not an AsyncResult one: each HttpConnection passed
    // to it is wrapped with HttpConnection::__create before the PHP callback runs.
    ParamConverter<Handler<io.vertx.core.http.HttpConnection>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpConnection::__create));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().connectionHandler(method0Param0Converter.convParam(__ENV__, arg0));
      // Returns this wrapper so PHP code can chain further setup calls on the same client.
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Set an redirect handler for the http client.
   * <p>
   * The redirect handler is called when a <code>3xx</code> response is received and the request is configured to
   * follow redirects with {@link io.vertx.jphp.core.http.HttpClientRequest#followRedirects}.
   * <p>
   * The handler is then called with the {@link io.vertx.jphp.core.http.HttpClientResponse} and the redirect location is extracted
   * from the response <i>location</i> header an wrapped in a {@link io.vertx.core.http.HttpClientRequest}.<p>
   * If the handler returns null, the redirection is not followed and the {@code 3xx} response is delivered to its handler, otherwise the
   * returned request is sent.
   *
   * @param handler the redirect handler
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory redirectHandler(Environment __ENV__, Memory arg0) {
    // The redirect callback is converted into a Java Function: its input, the HttpClientResponse,
    // is wrapped with HttpClientResponse::__create, and the PHP return value is converted back
    // with a VertxGenParamConverter bound to the Future class. That Future of HttpClientRequest is
    // what the wrapped client receives from the function.
    ParamConverter<Function<io.vertx.core.http.HttpClientResponse, io.vertx.core.Future<io.vertx.core.http.HttpClientRequest>>> method0Param0Converter = new io.vertx.lang.jphp.converter.function.FunctionParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpClientResponse::__create), new VertxGenParamConverter<>(io.vertx.core.Future.class));

    if (ParamConverter.isNotNull(arg0) && method0Param0Converter.accept(__ENV__, arg0)) {
      getWrappedObject().redirectHandler(method0Param0Converter.convParam(__ENV__, arg0));
      return toMemory();
    }

    throw new RuntimeException("function invoked with invalid arguments");
  }

/**
   * Close the client. Closing will close down any pooled connections.
   * Clients should always be closed after use.
   */
  @Reflection.Signature
  public void close(Environment __ENV__) {
    // Takes no arguments and calls the wrapped client's close directly, with nothing returned to
    // PHP.
    getWrappedObject().close();
  }
}
