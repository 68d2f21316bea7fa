package io.vertx.jphp.core.http;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.http.HttpMethod;
import io.vertx.lang.jphp.converter.EnumParamConverter;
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

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Represents a server-side HTTP response.
 * <p>
 * It allows the developer to control the HTTP response that is sent back to the
 * client for a particular HTTP request.
 * <p>
 * It contains methods that allow HTTP headers and trailers to be set, for a
 * body to be written out to the response, and for files to be sent.
 */
@Reflection.Name("HttpServerResponse")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpServerResponse.class)
public class HttpServerResponse extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpServerResponse> {
  /**
   * Cache of PHP values for headers() and trailers(), keyed by the method name. It lets repeated
   * calls return the same PHP object instead of building a new MultiMap wrapper each time. Entries
   * are filled on first use and never removed, so a cached wrapper lives as long as this response
   * wrapper. It is a plain HashMap with no locking, so concurrent calls are not coordinated.
   */
  private Map<String, Memory> cacheMap = new HashMap<>();

  /**
   * Private, so instances are created only through __create.
   */
  private HttpServerResponse(Environment env, io.vertx.core.http.HttpServerResponse wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * This factory is passed as a method reference to return converters (see push), which use it to
   * wrap a Java response as a PHP-visible object. Each call yields a fresh wrapper with its own
   * empty cache.
   */
  public static HttpServerResponse __create(Environment env, io.vertx.core.http.HttpServerResponse wrappedObject) {
    return new HttpServerResponse(env, wrappedObject);
  }

  /**
   * Write a Buffer or a String to the response body, notifying the handler once done.
   */
  @Reflection.Signature
  public void write(Environment __ENV__, Memory arg0, Memory arg1) {
    // Overloads are resolved by trial. Each candidate set of converters is tested in turn, and the
    // first set whose converters all accept the arguments is invoked. Here Buffer is tried before
    // String, while end() tries them the other way round. So a value that both converters accept
    // can reach different Java overloads in the two methods, and reordering the candidates changes
    // which overload runs for such values.
    ParamConverter<Buffer> arg0Conv = new VertxGenParamConverter<>(Buffer.class);
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg1Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // Both arguments must be non-null. Through this method there is no way to write without a
    // completion handler.
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1)) {
      getWrappedObject().write(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1));
      return;
    }
    ParamConverter<String> arg0Conv2 = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg1Conv2 =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv2.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv2.accept(__ENV__, arg1)) {
      getWrappedObject().write(arg0Conv2.convParam(__ENV__, arg0), arg1Conv2.convParam(__ENV__, arg1));
      return;
    }
    // Reached when no candidate signature matched, including when any argument is null.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Write a String to the response body, encoded using the encoding <code>enc</code>,
   * notifying the handler once done.
   *
   * @param chunk the string to write
   * @param enc encoding to use
   */
  @Reflection.Signature
  public void write(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Chunk, encoding name and completion handler are all required and must be non-null.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg2Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2)) {
      getWrappedObject().write(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Ends the response, notifying the handler once done.
   */
  @Reflection.Signature
  public void end(Environment __ENV__, Memory arg0) {
    // The handler is mandatory; a null handler is rejected rather than ending without
    // notification.
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg0Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().end(arg0Conv.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Writes a String or a Buffer before ending the response.
   *
   * @param chunk the data to write before ending the response
   */
  @Reflection.Signature
  public void end(Environment __ENV__, Memory arg0, Memory arg1) {
    // String is tried before Buffer here, the reverse of write(); see the note there.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg1Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    // Both the chunk and the handler must be non-null for either candidate to match.
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1)) {
      getWrappedObject().end(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1));
      return;
    }
    ParamConverter<Buffer> arg0Conv2 = new VertxGenParamConverter<>(Buffer.class);
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg1Conv2 =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv2.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv2.accept(__ENV__, arg1)) {
      getWrappedObject().end(arg0Conv2.convParam(__ENV__, arg0), arg1Conv2.convParam(__ENV__, arg1));
      return;
    }
    // Neither the string nor the Buffer form accepted the arguments.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Writes a String with the specified encoding before ending the response.
   *
   * @param chunk    the string to write before ending the response
   * @param enc      the encoding to use
   */
  @Reflection.Signature
  public void end(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // String chunk, encoding name and handler are all required.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg2Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2)) {
      getWrappedObject().end(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * This will return <code>true</code> if there are more bytes in the write queue than the value set using {@link #setWriteQueueMaxSize}
   *
   * @return true if write queue is full
   */
  @Reflection.Signature
  public Memory writeQueueFull(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__,
      getWrappedObject().writeQueueFull());
  }

  /**
   * Set an exception handler on the response.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory exceptionHandler(Environment __ENV__, Memory arg0) {
    // Handler setters, unlike the write, end and sendFile callbacks, let null through without
    // calling accept. The null is handed to convParam, and whatever it yields is passed to the
    // wrapped setter.
    ParamConverter<Handler<Throwable>> arg0Conv = new HandlerParamConverter<>(ReturnConverter.THROWABLE);
    if (ParamConverter.isNull(arg0) || arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().exceptionHandler(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set the maximum size of the write queue to <code>maxSize</code>.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setWriteQueueMaxSize(Environment __ENV__, Memory arg0) {
    // The value must convert to an integer, and null is rejected.
    ParamConverter<Integer> arg0Conv = ParamConverter.INTEGER;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().setWriteQueueMaxSize(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set a drain handler on the response. This handler will be called when it is ok
   * to start writing more data to the response body.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory drainHandler(Environment __ENV__, Memory arg0) {
    // Null skips the accept check, as in exceptionHandler.
    ParamConverter<Handler<java.lang.Void>> arg0Conv = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNull(arg0) || arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().drainHandler(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }


  /**
   * Returns the current status code as a PHP integer.
   */
  @Reflection.Signature
  public Memory getStatusCode(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__,
      getWrappedObject().getStatusCode());
  }

  /**
   * Set the status code.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setStatusCode(Environment __ENV__, Memory arg0) {
    // The value must convert to an integer, and null is rejected.
    ParamConverter<Integer> arg0Conv = ParamConverter.INTEGER;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().setStatusCode(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }


  /**
   * Returns the current status message as a PHP string.
   */
  @Reflection.Signature
  public Memory getStatusMessage(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__,
      getWrappedObject().getStatusMessage());
  }

  /**
   * Set the status message.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setStatusMessage(Environment __ENV__, Memory arg0) {
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().setStatusMessage(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Sets whether this response uses HTTP chunked encoding.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setChunked(Environment __ENV__, Memory arg0) {
    // The flag must convert to a boolean, and null is rejected rather than treated as false.
    ParamConverter<Boolean> arg0Conv = ParamConverter.BOOLEAN;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().setChunked(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * @return is the response chunked?
   */
  @Reflection.Signature
  public Memory isChunked(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__,
      getWrappedObject().isChunked());
  }

  /**
   * Returns the response headers as a PHP MultiMap wrapper. The wrapper is built on the first call
   * and cached, so every later call returns the same PHP object.
   */
  @Reflection.Signature
  public Memory headers(Environment __ENV__) {
    Memory ret = cacheMap.get("headers");
    if (ret == null) {
      // The wrapper is built around the map returned on the first call. Later calls do not ask the
      // wrapped response again, so they keep pointing at that same map.
      ret = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.MultiMap::__create).convReturn(__ENV__,
        getWrappedObject().headers());
      cacheMap.put("headers", ret);
    }
    return ret;
  }

  /**
   * Put a HTTP header
   *
   * @param name the header name
   * @param value the header value.
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory putHeader(Environment __ENV__, Memory arg0, Memory arg1) {
    // Name and value are both required; a null value does not remove the header.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1)) {
      getWrappedObject().putHeader(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Same caching as headers(), under the key "trailers". The two keys must stay distinct, or one
   * method would return the other's cached map.
   */
  @Reflection.Signature
  public Memory trailers(Environment __ENV__) {
    Memory ret = cacheMap.get("trailers");
    if (ret == null) {
      ret = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.MultiMap::__create).convReturn(__ENV__,
        getWrappedObject().trailers());
      cacheMap.put("trailers", ret);
    }
    return ret;
  }

  /**
   * Put an HTTP trailer
   *
   * @param name the trailer name
   * @param value the trailer value
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory putTrailer(Environment __ENV__, Memory arg0, Memory arg1) {
    // Name and value are both required, as in putHeader.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1)) {
      getWrappedObject().putTrailer(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set a close handler on the response.
   *
   * @param handler the handler
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory closeHandler(Environment __ENV__, Memory arg0) {
    // Null skips the accept check, as in exceptionHandler.
    ParamConverter<Handler<java.lang.Void>> arg0Conv = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNull(arg0) || arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().closeHandler(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set an end handler on the response.
   *
   * @param handler the handler
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory endHandler(Environment __ENV__, Memory arg0) {
    // Null skips the accept check, as in exceptionHandler.
    ParamConverter<Handler<java.lang.Void>> arg0Conv = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNull(arg0) || arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().endHandler(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Write a 100-continue response to the client.
   *
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory writeContinue(Environment __ENV__) {
    // Returns this wrapper for chaining; the value returned by the Java call is not used.
    getWrappedObject().writeContinue();
    return this.toMemory();
  }

  /**
   * Send a whole file, notifying the handler once done.
   *
   * @param filename path to file
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory sendFile(Environment __ENV__, Memory arg0, Memory arg1) {
    // Filename and handler are both required and must be non-null.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg1Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1)) {
      getWrappedObject().sendFile(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Send a file starting from the given offset, notifying the handler once done.
   *
   * @param filename path to file
   * @param offset   offset
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory sendFile(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    // The offset is converted as a long, so values beyond the int range are kept.
    ParamConverter<Long> arg1Conv = ParamConverter.LONG;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg2Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2)) {
      getWrappedObject().sendFile(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Send a part of a file given by offset and length, notifying the handler once done.
   *
   * @param filename path to file
   * @param offset   offset
   * @param length   length
   * @param resultHandler handler
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory sendFile(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Offset and length are both longs, and all four arguments are required.
    ParamConverter<String> arg0Conv = ParamConverter.STRING;
    ParamConverter<Long> arg1Conv = ParamConverter.LONG;
    ParamConverter<Long> arg2Conv = ParamConverter.LONG;
    ParamConverter<Handler<AsyncResult<java.lang.Void>>> arg3Conv =
      new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2) &&
      ParamConverter.isNotNull(arg3) && arg3Conv.accept(__ENV__, arg3)) {
      getWrappedObject().sendFile(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2), arg3Conv.convParam(__ENV__, arg3));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Close the underlying connection
   */
  @Reflection.Signature
  public void close(Environment __ENV__) {
    // Nothing is returned to PHP; unlike the fluent setters, this method does not allow chaining.
    getWrappedObject().close();
  }

  /**
   * @return Has the response already ended?
   */
  @Reflection.Signature
  public Memory ended(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__,
      getWrappedObject().ended());
  }

  /**
   * @return Has the underlying TCP connection been closed?
   */
  @Reflection.Signature
  public Memory closed(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__,
      getWrappedObject().closed());
  }

  /**
   * @return Have the headers for the response already been written?
   */
  @Reflection.Signature
  public Memory headWritten(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__,
      getWrappedObject().headWritten());
  }

  /**
   * Provide a handler that will be called when the headers for the response have been written
   *
   * @param handler the handler
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory headersEndHandler(Environment __ENV__, Memory arg0) {
    // Null skips the accept check, as in exceptionHandler.
    ParamConverter<Handler<java.lang.Void>> arg0Conv = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNull(arg0) || arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().headersEndHandler(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Provide a handler that will be called when the body has been sent
   *
   * @param handler the handler
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory bodyEndHandler(Environment __ENV__, Memory arg0) {
    // Null skips the accept check, as in exceptionHandler.
    ParamConverter<Handler<java.lang.Void>> arg0Conv = new HandlerParamConverter<>(ReturnConverter.VOID);
    if (ParamConverter.isNull(arg0) || arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().bodyEndHandler(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * @return the total number of bytes written for the body of the response.
   */
  @Reflection.Signature
  public Memory bytesWritten(Environment __ENV__) {
    // Converted as a long to match the Java count, so bodies larger than the int range are
    // reported correctly.
    return ReturnConverter.LONG.convReturn(__ENV__,
      getWrappedObject().bytesWritten());
  }

  /**
   * @return the id of the stream of this response
   */
  @Reflection.Signature
  public Memory streamId(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__,
      getWrappedObject().streamId());
  }

  /**
   * Push a response to the client.
   *
   * @param method the method of the promised request
   * @param path the path of the promised request
   * @param handler the handler notified when the response can be written
   */
  @Reflection.Signature
  public Memory push(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // The method is converted from the HttpMethod enum. The pushed response handed to the handler
    // is wrapped through __create, so it gets its own wrapper and cache, separate from this one.
    ParamConverter<HttpMethod> arg0Conv = new EnumParamConverter<>(HttpMethod.class);
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpServerResponse>>> arg2Conv =
      new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpServerResponse::__create));
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2)) {
      getWrappedObject().push(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Push a response to the client, given either a host and a path, or a path and headers.
   *
   * @param method the method of the promised request
   * @param handler the handler notified when the response can be written
   */
  @Reflection.Signature
  public Memory push(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3) {
    // Two four-argument Java forms share this PHP signature: (method, host, path, handler) and
    // (method, path, headers, handler). The third argument decides which one runs. A string
    // selects the host form, which is tried first, and a MultiMap selects the headers form.
    ParamConverter<HttpMethod> arg0Conv = new EnumParamConverter<>(HttpMethod.class);
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    ParamConverter<String> arg2Conv = ParamConverter.STRING;
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpServerResponse>>> arg3Conv =
      new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpServerResponse::__create));
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2) &&
      ParamConverter.isNotNull(arg3) && arg3Conv.accept(__ENV__, arg3)) {
      getWrappedObject().push(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2), arg3Conv.convParam(__ENV__, arg3));
      return this.toMemory();
    }
    // This point is reached only when the first candidate failed, typically because the third
    // argument was not accepted as a string.
    ParamConverter<HttpMethod> arg0Conv2 = new EnumParamConverter<>(HttpMethod.class);
    ParamConverter<String> arg1Conv2 = ParamConverter.STRING;
    ParamConverter<io.vertx.core.MultiMap> arg2Conv2 = new VertxGenParamConverter<>(io.vertx.core.MultiMap.class);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpServerResponse>>> arg3Conv2 =
      new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpServerResponse::__create));
    if (ParamConverter.isNotNull(arg0) && arg0Conv2.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv2.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv2.accept(__ENV__, arg2) &&
      ParamConverter.isNotNull(arg3) && arg3Conv2.accept(__ENV__, arg3)) {
      getWrappedObject().push(arg0Conv2.convParam(__ENV__, arg0), arg1Conv2.convParam(__ENV__, arg1), arg2Conv2.convParam(__ENV__, arg2), arg3Conv2.convParam(__ENV__, arg3));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Push a response to the client with the given host, path and headers.
   *
   * @param method  the method of the promised request
   * @param host    the host of the promised request
   * @param path    the path of the promised request
   * @param headers the headers of the promised request
   * @param handler the handler notified when the response can be written
   */
  @Reflection.Signature
  public Memory push(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2, Memory arg3, Memory arg4) {
    // Method, host, path, headers and handler are all required and must be non-null.
    ParamConverter<HttpMethod> arg0Conv = new EnumParamConverter<>(HttpMethod.class);
    ParamConverter<String> arg1Conv = ParamConverter.STRING;
    ParamConverter<String> arg2Conv = ParamConverter.STRING;
    ParamConverter<io.vertx.core.MultiMap> arg3Conv = new VertxGenParamConverter<>(io.vertx.core.MultiMap.class);
    ParamConverter<Handler<AsyncResult<io.vertx.core.http.HttpServerResponse>>> arg4Conv =
      new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.http.HttpServerResponse::__create));
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2) &&
      ParamConverter.isNotNull(arg3) && arg3Conv.accept(__ENV__, arg3) &&
      ParamConverter.isNotNull(arg4) && arg4Conv.accept(__ENV__, arg4)) {
      getWrappedObject().push(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2), arg3Conv.convParam(__ENV__, arg3), arg4Conv.convParam(__ENV__, arg4));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Reset this HTTP/2 stream.
   */
  @Reflection.Signature
  public void reset(Environment __ENV__) {
    getWrappedObject().reset();
  }

  /**
   * Reset this HTTP/2 request with the error {@code code}.
   */
  @Reflection.Signature
  public void reset(Environment __ENV__, Memory arg0) {
    // The error code is converted as a long, and null is rejected.
    ParamConverter<Long> arg0Conv = ParamConverter.LONG;
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().reset(arg0Conv.convParam(__ENV__, arg0));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Write an HTTP/2 frame to the response, allowing to extend the HTTP/2 protocol.
   *
   * @param frame the frame to write
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory writeCustomFrame(Environment __ENV__, Memory arg0) {
    // Only a wrapped HttpFrame is accepted here; the three-argument form takes the raw parts.
    ParamConverter<io.vertx.core.http.HttpFrame> arg0Conv =
      new VertxGenParamConverter<>(io.vertx.core.http.HttpFrame.class);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().writeCustomFrame(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Write an HTTP/2 frame given by its type, flags and payload.
   */
  @Reflection.Signature
  public Memory writeCustomFrame(Environment __ENV__, Memory arg0, Memory arg1, Memory arg2) {
    // Frame type and flags are converted as integers and the payload as a Buffer; all three are
    // required.
    ParamConverter<Integer> arg0Conv = ParamConverter.INTEGER;
    ParamConverter<Integer> arg1Conv = ParamConverter.INTEGER;
    ParamConverter<Buffer> arg2Conv = new VertxGenParamConverter<>(Buffer.class);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0) &&
      ParamConverter.isNotNull(arg1) && arg1Conv.accept(__ENV__, arg1) &&
      ParamConverter.isNotNull(arg2) && arg2Conv.accept(__ENV__, arg2)) {
      getWrappedObject().writeCustomFrame(arg0Conv.convParam(__ENV__, arg0), arg1Conv.convParam(__ENV__, arg1), arg2Conv.convParam(__ENV__, arg2));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Set the priority of this stream.
   *
   * @param priority the stream priority
   * @return a reference to this, so the API can be used fluently
   */
  @Reflection.Signature
  public Memory setStreamPriority(Environment __ENV__, Memory arg0) {
    // The priority arrives as a JSON object and is decoded by passing it to the StreamPriority
    // constructor. A value the JSON object converter does not accept fails the call.
    ParamConverter<io.vertx.core.http.StreamPriority> arg0Conv =
      new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(io.vertx.core.http.StreamPriority::new), ParamConverter.JSON_OBJECT);
    if (ParamConverter.isNotNull(arg0) && arg0Conv.accept(__ENV__, arg0)) {
      getWrappedObject().setStreamPriority(arg0Conv.convParam(__ENV__, arg0));
      return this.toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
