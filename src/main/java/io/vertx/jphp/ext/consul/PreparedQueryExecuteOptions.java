/*
 * Gives PHP access to the Java PreparedQueryExecuteOptions data object as the class
 * PreparedQueryExecuteOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.PreparedQueryExecuteOptions.
 */
@Reflection.Name("PreparedQueryExecuteOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.PreparedQueryExecuteOptions.class)
public class PreparedQueryExecuteOptions extends DataObjectWrapper<io.vertx.ext.consul.PreparedQueryExecuteOptions> {
    /**
     * Public constructor that binds the PHP environment to the Java execute options; no static
     * factory sits beside it.
     */
    public PreparedQueryExecuteOptions(Environment env, io.vertx.ext.consul.PreparedQueryExecuteOptions wrappedObject){
        super(env, wrappedObject);
    }
}
