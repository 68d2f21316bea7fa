/*
 * Exposes the Java CheckQueryOptions data object to PHP under the class name CheckQueryOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.CheckQueryOptions.
 */
@Reflection.Name("CheckQueryOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.CheckQueryOptions.class)
public class CheckQueryOptions extends DataObjectWrapper<io.vertx.ext.consul.CheckQueryOptions> {
    /**
     * Public constructor that takes the environment and the Java object; this type declares no
     * static __create.
     */
    public CheckQueryOptions(Environment env, io.vertx.ext.consul.CheckQueryOptions wrappedObject){
        super(env, wrappedObject);
    }
}
