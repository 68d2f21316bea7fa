/*
 * Wraps the Vert.x OpenSSLEngineOptions data object for PHP under the same name. All behaviour
 * comes from DataObjectWrapper.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.OpenSSLEngineOptions.
 */
@Reflection.Name("OpenSSLEngineOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.OpenSSLEngineOptions.class)
public class OpenSSLEngineOptions extends DataObjectWrapper<io.vertx.core.net.OpenSSLEngineOptions> {
    /**
     * Public constructor taking the environment and options directly; data objects here get no
     * __create factory.
     */
    public OpenSSLEngineOptions(Environment env, io.vertx.core.net.OpenSSLEngineOptions wrappedObject){
        super(env, wrappedObject);
    }
}
