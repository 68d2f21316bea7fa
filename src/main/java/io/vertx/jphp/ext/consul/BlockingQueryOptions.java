/*
 * Exposes the Java BlockingQueryOptions data object to PHP scripts as the class
 * BlockingQueryOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.BlockingQueryOptions.
 */
@Reflection.Name("BlockingQueryOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.BlockingQueryOptions.class)
public class BlockingQueryOptions extends DataObjectWrapper<io.vertx.ext.consul.BlockingQueryOptions> {
    /**
     * Public constructor that takes the PHP environment and the Java options object; no __create
     * factory is declared for this type.
     */
    public BlockingQueryOptions(Environment env, io.vertx.ext.consul.BlockingQueryOptions wrappedObject){
        super(env, wrappedObject);
    }
}
