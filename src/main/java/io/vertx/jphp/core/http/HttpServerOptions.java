/*
 * Wraps the Vert.x HttpServerOptions data object for PHP under the same name. All behaviour comes
 * from DataObjectWrapper.
 */
package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.http.HttpServerOptions.
 */
@Reflection.Name("HttpServerOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.HttpServerOptions.class)
public class HttpServerOptions extends DataObjectWrapper<io.vertx.core.http.HttpServerOptions> {
    /**
     * Takes the environment and options object directly. Data-object wrappers here have no
     * __create factory.
     */
    public HttpServerOptions(Environment env, io.vertx.core.http.HttpServerOptions wrappedObject){
        super(env, wrappedObject);
    }
}
