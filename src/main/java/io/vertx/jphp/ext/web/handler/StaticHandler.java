/*
 * Exposes a Vert.x static-file route handler to PHP code running on JPHP by wrapping a Java
 * StaticHandler instance. The static create methods build the Java handler and turn it into this
 * wrapper through __create, since the constructor is private. Each setter checks its PHP argument
 * with a ParamConverter, forwards the converted value to the wrapped object and returns the
 * wrapper as a PHP value. handle lets the wrapper act as a route handler by converting the
 * incoming PHP value back to a Java RoutingContext before delegating. Every method that takes a
 * PHP argument throws a RuntimeException when that argument is null or rejected, so nothing
 * reaches the wrapped handler in that case.
 */
package io.vertx.jphp.ext.web.handler;

import io.vertx.ext.web.Http2PushMapping;
import io.vertx.ext.web.RoutingContext;
import io.vertx.lang.jphp.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import java.util.List;
import java.util.Set;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@PhpGen(io.vertx.ext.web.handler.StaticHandler.class)
@Reflection.Name("StaticHandler")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\handler")
public class StaticHandler extends VertxGenVariable0Wrapper<io.vertx.ext.web.handler.StaticHandler> implements Handler<RoutingContext> {

  /**
   * These constants are plain public fields on the PHP-facing class and nothing in this wrapper
   * passes them to the wrapped handler. Changing one here does not change how the handler behaves;
   * only the setters below configure it.
   */
  public static final String DEFAULT_WEB_ROOT = "webroot";
  public static final boolean DEFAULT_FILES_READ_ONLY = true;
  /**
   * 86400 seconds is 24 × 60 × 60, which is one day.
   */
  public static final long DEFAULT_MAX_AGE_SECONDS = 86400L;
  /**
   * Unlike the other constants, this value is read from the wrapped library's class rather than
   * written as a literal, so it always equals that class's value.
   */
  public static final boolean DEFAULT_CACHING_ENABLED = io.vertx.ext.web.handler.StaticHandler.DEFAULT_CACHING_ENABLED;
  public static final boolean DEFAULT_DIRECTORY_LISTING = false;
  public static final String DEFAULT_DIRECTORY_TEMPLATE = "META-INF/vertx/web/vertx-web-directory.html";
  public static final boolean DEFAULT_INCLUDE_HIDDEN = true;
  public static final long DEFAULT_CACHE_ENTRY_TIMEOUT = 30000L;
  public static final String DEFAULT_INDEX_PAGE = "/index.html";
  public static final int DEFAULT_MAX_CACHE_SIZE = 10000;
  public static final boolean DEFAULT_ALWAYS_ASYNC_FS = false;
  public static final boolean DEFAULT_ENABLE_FS_TUNING = true;
  /**
   * 1000000 nanoseconds is 1 millisecond.
   */
  public static final long DEFAULT_MAX_AVG_SERVE_TIME_NS = 1000000L;
  public static final boolean DEFAULT_RANGE_SUPPORT = true;
  public static final boolean DEFAULT_ROOT_FILESYSTEM_ACCESS = false;
  public static final boolean DEFAULT_SEND_VARY_HEADER = true;

	/**
	 * Private, so instances come only through __create, which the return converters use as their
	 * factory.
	 */
	private StaticHandler(Environment env, io.vertx.ext.web.handler.StaticHandler wrappedObject) {
		super(env, wrappedObject);
	}

	/**
	 * Factory passed to VertxGenVariable0ReturnConverter.create0 in the create methods. It takes
	 * the environment and an already built Java handler and does no checking of its own.
	 */
	public static StaticHandler __create(Environment env, io.vertx.ext.web.handler.StaticHandler wrappedObject) {
		return new StaticHandler(env, wrappedObject);
	}

  /**
   * Supplies the pair of converters the handler machinery uses for RoutingContext values. The
   * param converter turns a PHP value into the Java RoutingContext. The return converter wraps a
   * Java RoutingContext in the PHP RoutingContext class through that class's __create factory.
   */
  @Override
  public TypeConverter<RoutingContext> get__handlerConverter__() {
    return TypeConverter.create(
      new VertxGenParamConverter<>(RoutingContext.class),
      VertxGenVariable0ReturnConverter.<RoutingContext, io.vertx.jphp.ext.web.RoutingContext>create0(io.vertx.jphp.ext.web.RoutingContext::__create)
    );
  }

  /**
   * Runs when a route dispatches to this handler from PHP. The null check comes first and
   * short-circuits, so accept is never called with a null value. A value that cannot be converted
   * to a RoutingContext throws instead of reaching the wrapped handler.
   */
  @Override
  @Reflection.Signature
  public void handle(Environment env, Memory memoryEvent) {
    // A fresh converter is built on every call; none is kept between requests.
    final ParamConverter<RoutingContext> eventConverter = new VertxGenParamConverter<>(RoutingContext.class);

    if (ParamConverter.isNotNull(memoryEvent) && eventConverter.accept(env, memoryEvent)) {
      getWrappedObject().handle(eventConverter.convParam(env, memoryEvent));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Builds a Java StaticHandler with the library's own defaults and wraps it. It takes no PHP
   * argument, so it has no rejection branch.
   */
  @Reflection.Signature
  public static Memory create(Environment env) {
    return VertxGenVariable0ReturnConverter.<io.vertx.ext.web.handler.StaticHandler, StaticHandler>create0(StaticHandler::__create)
      .convReturn(env, io.vertx.ext.web.handler.StaticHandler.create());
  }

  /**
   * Works like the no-argument create, but takes the web root as a PHP string. A null or
   * non-string root throws before any Java handler is created.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory rootParam) {
    final ParamConverter<String> rootConverter = ParamConverter.STRING;
    final ReturnConverter<io.vertx.ext.web.handler.StaticHandler> retConverter = VertxGenVariable0ReturnConverter.<io.vertx.ext.web.handler.StaticHandler, StaticHandler>create0(StaticHandler::__create);

    if (ParamConverter.isNotNull(rootParam) && rootConverter.accept(env, rootParam)) {
      return retConverter.convReturn(env, io.vertx.ext.web.handler.StaticHandler.create(rootConverter.convParam(env, rootParam)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Every setter below follows the same pattern: check non-null, check accept, convert, call the
   * matching method on the wrapped handler, then return toMemory() of this wrapper. On invalid
   * input the exception is thrown before the wrapped setter runs, so its settings stay as they
   * were.
   */
  @Reflection.Signature
  public Memory setAllowRootFileSystemAccess(Environment env, Memory memoryAllowRootFileSystemAccess) {
    final ParamConverter<Boolean> allowRootFileSystemAccessConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryAllowRootFileSystemAccess) && allowRootFileSystemAccessConverter.accept(env, memoryAllowRootFileSystemAccess)) {
      getWrappedObject().setAllowRootFileSystemAccess(allowRootFileSystemAccessConverter.convParam(env, memoryAllowRootFileSystemAccess));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * No path checks happen in this wrapper; the converted string goes to the wrapped handler as it
   * is.
   */
  @Reflection.Signature
  public Memory setWebRoot(Environment env, Memory memoryWebRoot) {
    final ParamConverter<String> webRootConverter = ParamConverter.STRING;

    if (ParamConverter.isNotNull(memoryWebRoot) && webRootConverter.accept(env, memoryWebRoot)) {
      getWrappedObject().setWebRoot(webRootConverter.convParam(env, memoryWebRoot));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }
  /**
   * Accepts only values that ParamConverter.BOOLEAN accepts; anything else takes the exception
   * branch.
   */
  @Reflection.Signature
  public Memory setFilesReadOnly(Environment env, Memory memoryReadOnly) {
    final ParamConverter<Boolean> readOnlyConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryReadOnly) && readOnlyConverter.accept(env, memoryReadOnly)) {
      getWrappedObject().setFilesReadOnly(readOnlyConverter.convParam(env, memoryReadOnly));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Converted with the LONG converter. For example, a PHP 3600 is forwarded as 3600L.
   */
  @Reflection.Signature
  public Memory setMaxAgeSeconds(Environment env, Memory memoryMaxAgeSeconds) {
    final ParamConverter<Long> maxAgeSecondsConverter = ParamConverter.LONG;

    if (ParamConverter.isNotNull(memoryMaxAgeSeconds) && maxAgeSecondsConverter.accept(env, memoryMaxAgeSeconds)) {
      getWrappedObject().setMaxAgeSeconds(maxAgeSecondsConverter.convParam(env, memoryMaxAgeSeconds));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Same boolean pattern as setFilesReadOnly.
   */
  @Reflection.Signature
  public Memory setCachingEnabled(Environment env, Memory memoryCachingEnabled) {
    final ParamConverter<Boolean> cachingEnabledConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryCachingEnabled) && cachingEnabledConverter.accept(env, memoryCachingEnabled)) {
      getWrappedObject().setCachingEnabled(cachingEnabledConverter.convParam(env, memoryCachingEnabled));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Boolean flag forwarded to the wrapped handler's directory-listing setter.
   */
  @Reflection.Signature
  public Memory setDirectoryListing(Environment env, Memory memoryDirectoryListing) {
    final ParamConverter<Boolean> directoryListingConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryDirectoryListing) && directoryListingConverter.accept(env, memoryDirectoryListing)) {
      getWrappedObject().setDirectoryListing(directoryListingConverter.convParam(env, memoryDirectoryListing));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Boolean flag forwarded unchanged after validation.
   */
  @Reflection.Signature
  public Memory setIncludeHidden(Environment env, Memory memoryIncludeHidden) {
    final ParamConverter<Boolean> includeHiddenConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryIncludeHidden) && includeHiddenConverter.accept(env, memoryIncludeHidden)) {
      getWrappedObject().setIncludeHidden(includeHiddenConverter.convParam(env, memoryIncludeHidden));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Uses the LONG converter, like setMaxAgeSeconds. The wrapper adds no range check, so zero or
   * negative values go through as converted.
   */
  @Reflection.Signature
  public Memory setCacheEntryTimeout(Environment env, Memory memoryTimeout) {
    final ParamConverter<Long> timeoutConverter = ParamConverter.LONG;

    if (ParamConverter.isNotNull(memoryTimeout) && timeoutConverter.accept(env, memoryTimeout)) {
      getWrappedObject().setCacheEntryTimeout(timeoutConverter.convParam(env, memoryTimeout));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The string is forwarded as given; this wrapper neither adds nor strips a leading slash.
   */
  @Reflection.Signature
  public Memory setIndexPage(Environment env, Memory memoryIndexPage) {
    final ParamConverter<String> indexPageConverter = ParamConverter.STRING;

    if (ParamConverter.isNotNull(memoryIndexPage) && indexPageConverter.accept(env, memoryIndexPage)) {
      getWrappedObject().setIndexPage(indexPageConverter.convParam(env, memoryIndexPage));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Uses the INTEGER converter, unlike the long-valued setters, so the value arrives as a Java
   * Integer.
   */
  @Reflection.Signature
  public Memory setMaxCacheSize(Environment env, Memory memoryMaxCacheSize) {
    final ParamConverter<Integer> maxCacheSizeConverter = ParamConverter.INTEGER;

    if (ParamConverter.isNotNull(memoryMaxCacheSize) && maxCacheSizeConverter.accept(env, memoryMaxCacheSize)) {
      getWrappedObject().setMaxCacheSize(maxCacheSizeConverter.convParam(env, memoryMaxCacheSize));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Expects a PHP list whose elements each describe an Http2PushMapping. Whether the whole value
   * is accepted is decided by the list converter's accept before any element is converted.
   */
  @Reflection.Signature
  public Memory setHttp2PushMapping(Environment env, Memory memoryHttp2PushMappings) {
    // Each element must first pass the JSON_OBJECT converter. It is then decoded into a new
    // Http2PushMapping through Http2PushMapping::new by the DataObjectJsonDecoder.
    final ParamConverter<List<Http2PushMapping>> http2PushMappingConverter = ContainerParamConverter.createListConverter(
      new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(Http2PushMapping::new), ParamConverter.JSON_OBJECT));

    if (ParamConverter.isNotNull(memoryHttp2PushMappings) && http2PushMappingConverter.accept(env, memoryHttp2PushMappings)) {
      getWrappedObject().setHttp2PushMapping(http2PushMappingConverter.convParam(env, memoryHttp2PushMappings));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Builds a Set of strings from the PHP value. A repeated entry such as two identical media types
   * ends up once, because the target is a Set.
   */
  @Reflection.Signature
  public Memory skipCompressionForMediaTypes(Environment env, Memory memoryMediaSubTypes) {
    final ParamConverter<Set<String>> mediaSubTypesConverter = ContainerParamConverter.createSetConverter(ParamConverter.STRING);

    if (ParamConverter.isNotNull(memoryMediaSubTypes) && mediaSubTypesConverter.accept(env, memoryMediaSubTypes)) {
      getWrappedObject().skipCompressionForMediaTypes(mediaSubTypesConverter.convParam(env, memoryMediaSubTypes));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Uses the same set-of-strings converter shape as skipCompressionForMediaTypes.
   */
  @Reflection.Signature
  public Memory skipCompressionForSuffixes(Environment env, Memory memoryFileSuffixes) {
    final ParamConverter<Set<String>> fileSuffixesConverter = ContainerParamConverter.createSetConverter(ParamConverter.STRING);

    if (ParamConverter.isNotNull(memoryFileSuffixes) && fileSuffixesConverter.accept(env, memoryFileSuffixes)) {
      getWrappedObject().skipCompressionForSuffixes(fileSuffixesConverter.convParam(env, memoryFileSuffixes));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Boolean flag forwarded after the usual null and accept checks.
   */
  @Reflection.Signature
  public Memory setAlwaysAsyncFS(Environment env, Memory memoryAlwaysAsyncFS) {
    final ParamConverter<Boolean> alwaysAsyncFSConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryAlwaysAsyncFS) && alwaysAsyncFSConverter.accept(env, memoryAlwaysAsyncFS)) {
      getWrappedObject().setAlwaysAsyncFS(alwaysAsyncFSConverter.convParam(env, memoryAlwaysAsyncFS));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Boolean flag forwarded after the usual null and accept checks.
   */
  @Reflection.Signature
  public Memory setEnableFSTuning(Environment env, Memory memoryEnabled) {
    final ParamConverter<Boolean> enableFSTuningConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryEnabled) && enableFSTuningConverter.accept(env, memoryEnabled)) {
      getWrappedObject().setEnableFSTuning(enableFSTuningConverter.convParam(env, memoryEnabled));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The value is in nanoseconds. For example, 1000000 means 1 millisecond, which matches
   * DEFAULT_MAX_AVG_SERVE_TIME_NS.
   */
  @Reflection.Signature
  public Memory setMaxAvgServeTimeNs(Environment env, Memory memoryMaxAvgServeTimeNs) {
    final ParamConverter<Long> maxAvgServeTimeNsConverter = ParamConverter.LONG;

    if (ParamConverter.isNotNull(memoryMaxAvgServeTimeNs) && maxAvgServeTimeNsConverter.accept(env, memoryMaxAvgServeTimeNs)) {
      getWrappedObject().setMaxAvgServeTimeNs(maxAvgServeTimeNsConverter.convParam(env, memoryMaxAvgServeTimeNs));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Forwards the template path string to the wrapped handler after validation.
   */
  @Reflection.Signature
  public Memory setDirectoryTemplate(Environment env, Memory memoryDirectoryTemplate) {
    final ParamConverter<String> directoryTemplateConverter = ParamConverter.STRING;

    if (ParamConverter.isNotNull(memoryDirectoryTemplate) && directoryTemplateConverter.accept(env, memoryDirectoryTemplate)) {
      getWrappedObject().setDirectoryTemplate(directoryTemplateConverter.convParam(env, memoryDirectoryTemplate));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Boolean flag forwarded after the usual null and accept checks.
   */
  @Reflection.Signature
  public Memory setEnableRangeSupport(Environment env, Memory memoryRangeSupportEnabled) {
    final ParamConverter<Boolean> rangeSupportEnabledConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memoryRangeSupportEnabled) &&  rangeSupportEnabledConverter.accept(env, memoryRangeSupportEnabled)) {
      getWrappedObject().setEnableRangeSupport(rangeSupportEnabledConverter.convParam(env, memoryRangeSupportEnabled));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * Boolean flag forwarded after the usual null and accept checks.
   */
  @Reflection.Signature
  public Memory setSendVaryHeader(Environment env, Memory memorySendVaryHeader) {
    final ParamConverter<Boolean> sendVaryHeaderConverter = ParamConverter.BOOLEAN;

    if (ParamConverter.isNotNull(memorySendVaryHeader) && sendVaryHeaderConverter.accept(env, memorySendVaryHeader)) {
      getWrappedObject().setSendVaryHeader(sendVaryHeaderConverter.convParam(env, memorySendVaryHeader));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  /**
   * The encoding name is forwarded as a string; this wrapper does not check it against any list.
   */
  @Reflection.Signature
  public Memory setDefaultContentEncoding(Environment env, Memory memoryContentEncoding) {
    final ParamConverter<String> contentEncodingConverter = ParamConverter.STRING;

    if (ParamConverter.isNotNull(memoryContentEncoding) && contentEncodingConverter.accept(env, memoryContentEncoding)) {
      getWrappedObject().setDefaultContentEncoding(contentEncodingConverter.convParam(env, memoryContentEncoding));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

}
