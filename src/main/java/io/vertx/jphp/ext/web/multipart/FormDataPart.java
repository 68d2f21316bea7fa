/*
 * Exposes a Vert.x multipart form data part to PHP code running on JPHP as a read-only object. A
 * wrapper is built only through the static __create factory, which hands the Java part to the base
 * wrapper class. Each accessor reads the matching property of that wrapped part and converts it to
 * a PHP Memory value with a string or boolean ReturnConverter. The converted value is stored in a
 * per-instance map, so later calls return the same Memory without reading the Java object again.
 */
package io.vertx.jphp.ext.web.multipart;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
* A form data part.
*
*/
@Reflection.Name("FormDataPart")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\multipart")
@PhpGen(io.vertx.ext.web.multipart.FormDataPart.class)
public class FormDataPart extends VertxGenVariable0Wrapper<io.vertx.ext.web.multipart.FormDataPart> {

    // Converted results, keyed by method name; each value is computed once.
    private Map<String, Memory> cacheMap = new HashMap<>();

    /**
     * Private so that __create is the only way to get a wrapper; the Java part is kept by the base
     * class and read back through getWrappedObject.
     */
    private FormDataPart(Environment env, io.vertx.ext.web.multipart.FormDataPart wrappedObject) {
        super(env, wrappedObject);
    }


    public static FormDataPart __create(Environment env, io.vertx.ext.web.multipart.FormDataPart wrappedObject) {
      return new FormDataPart(env, wrappedObject);
    }


    @Reflection.Signature
    public Memory name(Environment __ENV__
) {
    // The cache is checked first under a key fixed to this method's name. A value converted on the
    // first call is handed back on later calls, so a change to the wrapped part after that first
    // call is not seen here. The other accessors below follow the same pattern, each with its own
    // key.
    Memory cache = cacheMap.get("name");
    if (cache == null) {
      cache = ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().name());
      cacheMap.put("name", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory isAttribute(Environment __ENV__
) {
    Memory cache = cacheMap.get("isAttribute");
    if (cache == null) {
      // The BOOLEAN converter turns the Java flag into a PHP boolean. It is cached under its own
      // key, like the string accessors, so isAttribute and isFileUpload do not share a stored
      // value.
      cache = ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isAttribute());
      cacheMap.put("isAttribute", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory isFileUpload(Environment __ENV__
) {
    Memory cache = cacheMap.get("isFileUpload");
    if (cache == null) {
      cache = ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isFileUpload());
      cacheMap.put("isFileUpload", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory value(Environment __ENV__
) {
    Memory cache = cacheMap.get("value");
    if (cache == null) {
      cache = ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().value());
      cacheMap.put("value", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory filename(Environment __ENV__
) {
    Memory cache = cacheMap.get("filename");
    if (cache == null) {
      cache = ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().filename());
      cacheMap.put("filename", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory pathname(Environment __ENV__
) {
    Memory cache = cacheMap.get("pathname");
    if (cache == null) {
      cache = ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().pathname());
      cacheMap.put("pathname", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory mediaType(Environment __ENV__
) {
    Memory cache = cacheMap.get("mediaType");
    if (cache == null) {
      cache = ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().mediaType());
      cacheMap.put("mediaType", cache);
    }
    return cache;
  }

  @Reflection.Signature
  public Memory isText(Environment __ENV__
) {
    Memory cache = cacheMap.get("isText");
    if (cache == null) {
      cache = ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isText());
      cacheMap.put("isText", cache);
    }
    return cache;
  }

}
