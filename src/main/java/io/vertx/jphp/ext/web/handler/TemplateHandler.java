/*
 * Exposes a Vert.x template-rendering route handler to PHP on JPHP by wrapping the Java
 * TemplateHandler. Both create overloads convert a PHP TemplateEngine wrapper to its Java object;
 * the longer one also converts a template directory and a content type. They then build the Java
 * handler and wrap it through __create. setIndexTemplate and handle forward to the wrapped object
 * after the same non-null and accept checks and throw a RuntimeException otherwise.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.ext.web.RoutingContext;
import io.vertx.ext.web.common.template.TemplateEngine;
import io.vertx.lang.jphp.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.ext.web.handler.TemplateHandler.class)
@Reflection.Name("TemplateHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
public class TemplateHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.TemplateHandler> implements Handler<RoutingContext> {

  /**
   * Plain public constants; no method in this wrapper passes them to the wrapped handler.
   */
  public static final String DEFAULT_TEMPLATE_DIRECTORY = "templates";
  public static final String DEFAULT_CONTENT_TYPE = "text/html";
  public static final String DEFAULT_INDEX_TEMPLATE = "index";

	/**
	 * Private, so wrappers are made only by __create, which the create methods use as their
	 * factory.
	 */
	private TemplateHandler(Environment env, io.vertx.ext.web.handler.TemplateHandler wrappedObject) {
		super(env, wrappedObject);
	}

	public static TemplateHandler __create(Environment env, io.vertx.ext.web.handler.TemplateHandler wrappedObject) {
		return new TemplateHandler(env, wrappedObject);
	}

  /**
   * Pairs a RoutingContext param converter with a return converter that wraps Java contexts in the
   * PHP RoutingContext class. This is the same pair StaticHandler supplies.
   */
  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    return TypeConverter.create(
      new VertxGenParamConverter<>(RoutingContext.class),
      VertxGenVariable0ReturnConverter.<RoutingContext, io.vertx.jphp.ext.web.RoutingContext>create0(io.vertx.jphp.ext.web.RoutingContext::__create)
    );
  }

  /**
   * Converts the PHP routing context to the Java one and delegates. A null or unconvertible value
   * throws, and the wrapped handler never runs.
   */
  @Override
  @Reflection.Signature
  public void handle(Environment env, Memory memoryEvent) {
    final ParamConverter<RoutingContext> eventConverter = new VertxGenParamConverter<>(RoutingContext.class);

    if (ParamConverter.isNotNull(memoryEvent) && eventConverter.accept(env, memoryEvent)) {
      getWrappedObject().handle(eventConverter.convParam(env, memoryEvent));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Returns toMemory() of this wrapper after forwarding, or throws on a null or non-string name.
   */
  @Reflection.Signature
  public Memory setIndexTemplate(Environment env, Memory memoryIndexTemplate) {
    final ParamConverter<String> indexTemplateConverter = ParamConverter.STRING;

    if (ParamConverter.isNotNull(memoryIndexTemplate) && indexTemplateConverter.accept(env, memoryIndexTemplate)) {
      getWrappedObject().setIndexTemplate(indexTemplateConverter.convParam(env, memoryIndexTemplate));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The engine must be a PHP wrapper that VertxGenParamConverter accepts for TemplateEngine; it is
   * unwrapped to the Java engine before the Java handler is built.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory memoryEngine) {
    final ParamConverter<TemplateEngine> engineConverter = new VertxGenParamConverter<>(TemplateEngine.class);
    final ReturnConverter<io.vertx.ext.web.handler.TemplateHandler> returnConverter = VertxGenVariable0ReturnConverter.<io.vertx.ext.web.handler.TemplateHandler, TemplateHandler>create0(TemplateHandler::__create);

    if (ParamConverter.isNotNull(memoryEngine) && engineConverter.accept(env, memoryEngine)) {
      return returnConverter.convReturn(env, io.vertx.ext.web.handler.TemplateHandler.create(engineConverter.convParam(env, memoryEngine)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
  /**
   * The six checks are joined with && and evaluated left to right, so the first failure stops
   * evaluation and nothing is converted. For example, a valid engine and directory with a null
   * content type throws, and no handler is created.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory memoryEngine, Memory memoryTemplateDirectory, Memory memoryContentType) {
    final ParamConverter<TemplateEngine> engineConverter = new VertxGenParamConverter<>(TemplateEngine.class);
    final ParamConverter<String> templateDirectoryConverter = ParamConverter.STRING;
    final ParamConverter<String> contentTypeConverter = ParamConverter.STRING;
    final ReturnConverter<io.vertx.ext.web.handler.TemplateHandler> returnConverter =
      VertxGenVariable0ReturnConverter.<io.vertx.ext.web.handler.TemplateHandler, TemplateHandler>create0(TemplateHandler::__create);

    if (ParamConverter.isNotNull(memoryEngine) && engineConverter.accept(env, memoryEngine) &&
    ParamConverter.isNotNull(memoryTemplateDirectory) && templateDirectoryConverter.accept(env, memoryTemplateDirectory) &&
    ParamConverter.isNotNull(memoryContentType) && contentTypeConverter.accept(env, memoryContentType)) {
      return returnConverter.convReturn(env, io.vertx.ext.web.handler.TemplateHandler.create(
        engineConverter.convParam(env, memoryEngine),
        templateDirectoryConverter.convParam(env, memoryTemplateDirectory),
        contentTypeConverter.convParam(env, memoryContentType)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
}
