/*
 * Wraps the Vert.x PfxOptions data object for PHP under the same name, adding nothing to
 * DataObjectWrapper.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.PfxOptions.
 */
@Reflection.Name("PfxOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.PfxOptions.class)
public class PfxOptions extends DataObjectWrapper<io.vertx.core.net.PfxOptions> {
    /**
     * Public constructor, not the private constructor plus __create pair of the other wrappers.
     */
    public PfxOptions(Environment env, io.vertx.core.net.PfxOptions wrappedObject){
        super(env, wrappedObject);
    }
}
