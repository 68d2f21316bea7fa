/*
 * Makes a Vert.x web Jade template engine usable from PHP code running on JPHP, by wrapping a Java
 * engine instance in a PHP-visible class. The static create methods turn the PHP Vert.x object
 * back into a Java Vertx, call the Java factory, and wrap the returned engine through __create.
 * render converts the PHP options, template name and callback into Java types and forwards them to
 * the wrapped engine. The rendered Java Buffer is passed to the PHP callback as a PHP Buffer
 * wrapper. In each method, every argument must be non-null and accepted by its converter before
 * anything is converted; otherwise a RuntimeException is thrown.
 */
package io.vertx.jphp.ext.web.templ.jade;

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
 * A template engine that uses Jade.
 */
@PhpGen(io.vertx.ext.web.templ.jade.JadeTemplateEngine.class)
@Reflection.Name("JadeTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\jade")
public class JadeTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.jade.JadeTemplateEngine> {

  static public final String DEFAULT_TEMPLATE_EXTENSION = "jade";

  /**
   * Private so that PHP-facing instances come only from __create, which the return converters call
   * to wrap Java engines.
   */
  private JadeTemplateEngine(Environment env, io.vertx.ext.web.templ.jade.JadeTemplateEngine wrappedObject) {
    super(env, wrappedObject);
  }


  /**
   * Passed as a method reference to VertxGenVariable0ReturnConverter.create0, so each Java engine
   * handed back to PHP gets a fresh wrapper bound to the calling environment.
   */
  public static JadeTemplateEngine __create(Environment env, io.vertx.ext.web.templ.jade.JadeTemplateEngine wrappedObject){
    return new JadeTemplateEngine(env, wrappedObject);
  }

  @Reflection.Signature
  public void render(Environment __ENV__, Memory options, Memory template, Memory handler) {
    ParamConverter<JsonObject> optionsConverter = ParamConverter.JSON_OBJECT;
    ParamConverter<String> templateConverter = ParamConverter.STRING;
    // Adapts a PHP callable into a Java Handler of AsyncResult, and its nested return converter
    // wraps the Java Buffer result with the PHP Buffer __create before the callback receives it.
    ParamConverter<Handler<AsyncResult<Buffer>>> handlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    // The checks short-circuit from left to right, so a null or rejected options value skips every
    // later check and goes straight to the exception, and nothing is converted unless all three
    // arguments pass.
    if (ParamConverter.isNotNull(options) && optionsConverter.accept(__ENV__, options) &&
        ParamConverter.isNotNull(template) && templateConverter.accept(__ENV__, template)&&
        ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      // The wrapped engine reports its outcome through the converted handler and not through a
      // return value, so this method returns nothing to PHP.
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
    // Accepts only a PHP value that wraps a Java Vertx, and unwraps it back to that instance.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ReturnConverter<io.vertx.ext.web.templ.jade.JadeTemplateEngine> returnConverter = VertxGenVariable0ReturnConverter.create0(JadeTemplateEngine::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__ENV__, vertx)) {
      // The engine returned by the Java factory is converted to a PHP value through __create
      // before it reaches the script.
      return returnConverter.convReturn(__ENV__, io.vertx.ext.web.templ.jade.JadeTemplateEngine.create(vertxConverter.convParam(__ENV__, vertx)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory vertx, Memory extension) {
    // Same flow as the one-argument create, plus a string extension that is validated and
    // forwarded to the Java factory.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ParamConverter<String> extensionConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.templ.jade.JadeTemplateEngine> returnConverter = VertxGenVariable0ReturnConverter.create0(JadeTemplateEngine::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(__ENV__, vertx) &&
        ParamConverter.isNotNull(extension) && extensionConverter.accept(__ENV__, extension)) {
      return returnConverter.convReturn(__ENV__, io.vertx.ext.web.templ.jade.JadeTemplateEngine.create(vertxConverter.convParam(__ENV__, vertx),
          extensionConverter.convParam(__ENV__, extension)
      ));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
