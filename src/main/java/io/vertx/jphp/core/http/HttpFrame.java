/*
 * Gives PHP code read access to an HTTP/2 frame's type, flags and payload by wrapping a Vert.x
 * `HttpFrame`. Each accessor converts the wrapped value on its first call, stores the resulting
 * `Memory` in `cacheMap` under the accessor's name, and returns that stored value on later calls.
 * Instances are built only through the static `__create` factory.
 */
package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A frame in the HTTP2 protocol.
 */
@PhpGen(io.vertx.core.http.HttpFrame.class)
@Reflection.Name("HttpFrame")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
public class HttpFrame extends VertxGenVariable0Wrapper<io.vertx.core.http.HttpFrame> {

  /**
   * Memo of converted accessor results for this frame, keyed "type", "flags" and "payload"; it is
   * not synchronized.
   */
  private Map<String, Memory> cacheMap = new HashMap<>();

  private HttpFrame(Environment env, io.vertx.core.http.HttpFrame wrappedObject) {
    super(env, wrappedObject);
  }

  public static HttpFrame __create(Environment env, io.vertx.core.http.HttpFrame wrappedObject) {
    return new HttpFrame(env, wrappedObject);
  }


  @Reflection.Signature
  public Memory type(Environment __ENV__) {
    Memory cache = cacheMap.get("type");
    if (cache != null) return cache;
    // The frame type is converted with the `INTEGER` converter, then cached below.
    cache = ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().type());

    cacheMap.put("type", cache);
    return cache;
  }

  @Reflection.Signature
  public Memory flags(Environment __ENV__) {
    Memory cache = cacheMap.get("flags");
    if (cache != null) return cache;
    // Flags go through the same `INTEGER` conversion and caching as `type`, under their own key.
    cache = ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().flags());

    cacheMap.put("flags", cache);
    return cache;
  }

  @Reflection.Signature
  public Memory payload(Environment __ENV__) {
    Memory cache = cacheMap.get("payload");
    if (cache != null) return cache;
    // The payload is wrapped once as a PHP `Buffer`, so repeated calls hand back the same wrapper
    // object.
    cache = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create).convReturn(__ENV__, getWrappedObject().payload());

    cacheMap.put("payload", cache);
    return cache;
  }

}
