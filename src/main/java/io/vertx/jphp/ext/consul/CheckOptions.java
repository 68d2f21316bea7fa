/*
 * Lets PHP scripts use the Java CheckOptions data object as the class CheckOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.CheckOptions.
 */
@Reflection.Name("CheckOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.CheckOptions.class)
public class CheckOptions extends DataObjectWrapper<io.vertx.ext.consul.CheckOptions> {
    /**
     * Public, so code can wrap a CheckOptions directly from the environment and the Java object.
     */
    public CheckOptions(Environment env, io.vertx.ext.consul.CheckOptions wrappedObject){
        super(env, wrappedObject);
    }
}
