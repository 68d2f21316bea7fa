/*
 * Wraps the Vert.x JksOptions data object for PHP under the same name, adding nothing to
 * DataObjectWrapper.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.JksOptions.
 */
@Reflection.Name("JksOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.JksOptions.class)
public class JksOptions extends DataObjectWrapper<io.vertx.core.net.JksOptions> {
    /**
     * Public constructor, not the private constructor plus __create pair of the other wrappers.
     */
    public JksOptions(Environment env, io.vertx.core.net.JksOptions wrappedObject){
        super(env, wrappedObject);
    }
}
