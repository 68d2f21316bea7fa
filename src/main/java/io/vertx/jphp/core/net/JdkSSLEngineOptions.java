/*
 * Wraps the Vert.x JdkSSLEngineOptions data object for PHP under the same name. All behaviour
 * comes from DataObjectWrapper.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.JdkSSLEngineOptions.
 */
@Reflection.Name("JdkSSLEngineOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.JdkSSLEngineOptions.class)
public class JdkSSLEngineOptions extends DataObjectWrapper<io.vertx.core.net.JdkSSLEngineOptions> {
    /**
     * Public constructor taking the environment and options directly; there is no __create factory
     * for this data object.
     */
    public JdkSSLEngineOptions(Environment env, io.vertx.core.net.JdkSSLEngineOptions wrappedObject){
        super(env, wrappedObject);
    }
}
