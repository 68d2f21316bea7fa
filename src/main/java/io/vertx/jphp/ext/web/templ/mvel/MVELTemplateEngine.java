/*
 * Exposes a Vert.x web MVEL template engine to PHP code on JPHP as a class that wraps one Java
 * engine instance. Both create overloads validate their PHP arguments, convert the Vert.x object
 * and an optional extension string into Java values, call the Java factory, and wrap the result
 * through __create. render converts options to a JsonObject, the template to a String, and the PHP
 * callback to a Handler whose Buffer result is rewrapped for PHP. It then delegates to the wrapped
 * engine. Any null or unconvertible argument makes the call throw a RuntimeException before the
 * Java engine is touched.
 */
package io.vertx.jphp.ext.web.templ.mvel;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A template engine that uses MVEL.
 */
@PhpGen(io.vertx.ext.web.templ.mvel.MVELTemplateEngine.class)
@Reflection.Name("MVELTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\mvel")
public class MVELTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.mvel.MVELTemplateEngine> {

  static public final String DEFAULT_TEMPLATE_EXTENSION = "templ";

  /**
   * Private constructor; new wrappers are made only through __create, which keeps the environment
   * and the wrapped engine paired.
   */
  private MVELTemplateEngine(Environment env, io.vertx.ext.web.templ.mvel.MVELTemplateEngine wrappedObject) {
    super(env, wrappedObject);
  }


  /**
   * Used by the return converter in both create overloads to turn a Java engine into its PHP
   * wrapper.
   */
  public static MVELTemplateEngine __create(Environment env, io.vertx.ext.web.templ.mvel.MVELTemplateEngine wrappedObject){
    return new MVELTemplateEngine(env, wrappedObject);
  }

  @Reflection.Signature
  public void render(Environment __ENV__, Memory options, Memory template, Memory handler) {
    ParamConverter<JsonObject> optionsConverter = ParamConverter.JSON_OBJECT;
    ParamConverter<String> templateConverter = ParamConverter.STRING;
    // The callback converter builds the Java handler, and the inner converter turns each
    // successful Java Buffer into the PHP Buffer wrapper before the PHP callable runs.
    ParamConverter<Handler<AsyncResult<Buffer>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    // Every argument must be non-null and accepted by its converter; a single failure, for example
    // a template that is not a string, leads to the exception below without converting anything.
    if (ParamConverter.isNotNull(options) && optionsConverter.accept(__ENV__, options) &&
        ParamConverter.isNotNull(template) && templateConverter.accept(__ENV__, template)&&
        ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      // The render outcome is delivered later through the converted handler, not returned from
      // this method.
      getWrappedObject().render(optionsConverter.convParam(__ENV__, options),
          templateConverter.convParam(__ENV__, template),
          handlerConverter.convParam(__ENV__, handler)
      );
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx) {
    // Converts only PHP values that wrap a Java Vertx, giving back the underlying instance.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ReturnConverter<io.vertx.ext.web.templ.mvel.MVELTemplateEngine> returnConverter = VertxGenVariable0ReturnConverter.create0(MVELTemplateEngine::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__ENV__, vertx)) {
      // The Java factory's engine is wrapped via __create so the script receives a PHP object and
      // not a raw Java reference.
      return returnConverter.convReturn(__ENV__, io.vertx.ext.web.templ.mvel.MVELTemplateEngine.create(vertxConverter.convParam(__ENV__, vertx)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory extension) {
    // Both the Vertx wrapper and the extension string must pass their checks before the
    // two-argument Java factory is called.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> extensionConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.templ.mvel.MVELTemplateEngine> returnConverter = VertxGenVariable0ReturnConverter.create0(MVELTemplateEngine::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__ENV__, vertx) &&
        ParamConverter.isNotNull(extension) && extensionConverter.accept(__ENV__, extension)) {
      return returnConverter.convReturn(__ENV__, io.vertx.ext.web.templ.mvel.MVELTemplateEngine.create(vertxConverter.convParam(__ENV__, vertx),
          extensionConverter.convParam(__ENV__, extension)
      ));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
