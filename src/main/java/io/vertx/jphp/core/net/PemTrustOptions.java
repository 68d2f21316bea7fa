/*
 * Wraps the Vert.x PemTrustOptions data object for PHP under the same name, with all behaviour
 * inherited from DataObjectWrapper.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.PemTrustOptions.
 */
@Reflection.Name("PemTrustOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.PemTrustOptions.class)
public class PemTrustOptions extends DataObjectWrapper<io.vertx.core.net.PemTrustOptions> {
    /**
     * Public constructor taking the environment and options directly; there is no __create factory
     * here.
     */
    public PemTrustOptions(Environment env, io.vertx.core.net.PemTrustOptions wrappedObject){
        super(env, wrappedObject);
    }
}
