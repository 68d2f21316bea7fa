/*
 * Wraps the Vert.x PemKeyCertOptions data object for PHP under the same name, adding nothing to
 * DataObjectWrapper.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.PemKeyCertOptions.
 */
@Reflection.Name("PemKeyCertOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.PemKeyCertOptions.class)
public class PemKeyCertOptions extends DataObjectWrapper<io.vertx.core.net.PemKeyCertOptions> {
    /**
     * Public constructor, unlike the private constructor plus __create pair used for
     * non-data-object wrappers.
     */
    public PemKeyCertOptions(Environment env, io.vertx.core.net.PemKeyCertOptions wrappedObject){
        super(env, wrappedObject);
    }
}
