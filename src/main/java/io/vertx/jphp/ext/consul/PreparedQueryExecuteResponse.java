/*
 * Makes the Java PreparedQueryExecuteResponse data object available to PHP as the class
 * PreparedQueryExecuteResponse.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.PreparedQueryExecuteResponse.
 */
@Reflection.Name("PreparedQueryExecuteResponse")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.PreparedQueryExecuteResponse.class)
public class PreparedQueryExecuteResponse extends DataObjectWrapper<io.vertx.ext.consul.PreparedQueryExecuteResponse> {
    /**
     * Public, so any code can wrap a response directly from the environment and the Java object.
     */
    public PreparedQueryExecuteResponse(Environment env, io.vertx.ext.consul.PreparedQueryExecuteResponse wrappedObject){
        super(env, wrappedObject);
    }
}
