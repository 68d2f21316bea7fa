/*
 * Lets PHP code build a Vert.x WebClient and start GET or POST requests with it. Each method
 * builds its converters fresh and checks that every PHP argument is non-null and accepted by its
 * converter. It then converts the arguments, calls the Vert.x method and turns the Java result
 * back into a PHP value through a return converter. The create overloads return a wrapper made by
 * __create, while get and post return HttpRequest wrappers that carry a Buffer type converter.
 */
package io.vertx.jphp.ext.web.client;

import io.vertx.core.Vertx;
import io.vertx.core.buffer.Buffer;
import io.vertx.lang.jphp.converter.DataObjectConverter;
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

/**
 * PHP-side wrapper for io.vertx.ext.web.client.WebClient.
 */
@Reflection.Name("WebClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\client")
@PhpGen(io.vertx.ext.web.client.WebClient.class)
public class WebClient extends VertxGenVariable0Wrapper<io.vertx.ext.web.client.WebClient> {

  private WebClient(Environment env, io.vertx.ext.web.client.WebClient wrapped) {
    super(env, wrapped);
  }

  /**
   * Method reference target for the return converters in both create overloads, so each client
   * they return is wrapped by this call.
   */
  public static WebClient __create(Environment env, io.vertx.ext.web.client.WebClient obj) {
    return new WebClient(env, obj);
  }

  /**
   * Create a web client using the provided <code>vertx</code> instance and default options.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx) {
    // Accepts and converts the PHP value into the Java Vertx that WebClient.create takes.
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    ReturnConverter<io.vertx.ext.web.client.WebClient> returnConverter = VertxGenVariable0ReturnConverter.create0(WebClient::__create);
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx)) {
      return returnConverter.convReturn(env, io.vertx.ext.web.client.WebClient.create(vertxConverter.convParam(env, vertx)));
    }
    // Reached when vertx is null or rejected by its converter; the message does not say which.
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create a web client using the provided <code>vertx</code> instance.
   */
  @Reflection.Signature
  public static Memory create(Environment env, Memory vertx, Memory options) {
    ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
    // Built from the Vert.x WebClientOptions class and two constructor references: one for the
    // Vert.x type and one for the same-package WebClientOptions class.
    ParamConverter<io.vertx.ext.web.client.WebClientOptions> optionsConverter = DataObjectConverter.create(io.vertx.ext.web.client.WebClientOptions.class, io.vertx.ext.web.client.WebClientOptions::new, WebClientOptions::new);
    ReturnConverter<io.vertx.ext.web.client.WebClient> returnConverter = VertxGenVariable0ReturnConverter.create0(WebClient::__create);
    // The && chain short-circuits, so convParam runs only after both arguments pass their null and
    // accept checks. A null options value leads to the exception below, not to default options.
    if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
      return returnConverter.convReturn(env, io.vertx.ext.web.client.WebClient.create(vertxConverter.convParam(env, vertx), optionsConverter.convParam(env, options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create an HTTP GET request to send to the server at the specified host and port.
   */
  @Reflection.Signature
  public Memory get(Environment env, Memory port, Memory host, Memory requestURI) {
    ParamConverter<Integer> portConverter = ParamConverter.INTEGER;
    ParamConverter<String> hostConverter = ParamConverter.STRING;
    ParamConverter<String> requestURIConverter = ParamConverter.STRING;
    // Wraps the returned HttpRequest<Buffer> through HttpRequest::__create and pairs it with a
    // type converter built from a Buffer param converter and a Buffer return converter made by
    // io.vertx.jphp.core.buffer.Buffer::__create.
    ReturnConverter<io.vertx.ext.web.client.HttpRequest<Buffer>> returnConverter = VertxGenVariable0ReturnConverter.create1(HttpRequest::__create, TypeConverter.create(new VertxGenParamConverter<>(Buffer.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create)));
    if (ParamConverter.isNotNull(port) && portConverter.accept(env, port) && ParamConverter.isNotNull(host) && hostConverter.accept(env, host) && ParamConverter.isNotNull(requestURI) && requestURIConverter.accept(env, requestURI)) {
      // Argument order is kept, so a PHP call get(8080, "localhost", "/") becomes the Java call
      // get(8080, "localhost", "/").
      return returnConverter.convReturn(env, getWrappedObject().get(portConverter.convParam(env, port), hostConverter.convParam(env, host), requestURIConverter.convParam(env, requestURI)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }

  /**
   * Create an HTTP POST request to send to the server at the default host and port.
   */
  @Reflection.Signature
  public Memory post(Environment env, Memory requestURI) {
    ParamConverter<String> requestURIConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.ext.web.client.HttpRequest<Buffer>> returnConverter = VertxGenVariable0ReturnConverter.create1(HttpRequest::__create, TypeConverter.create(new VertxGenParamConverter<>(Buffer.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create)));
    // Only requestURI is checked and converted; a null or non-string value ends in the exception
    // below.
    if (ParamConverter.isNotNull(requestURI) && requestURIConverter.accept(env, requestURI)) {
      return returnConverter.convReturn(env, getWrappedObject().post(requestURIConverter.convParam(env, requestURI)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
  }
}
