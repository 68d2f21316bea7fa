/*
 * Gives PHP access to the Java TxnRequest data object as the class TxnRequest.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.TxnRequest.
 */
@Reflection.Name("TxnRequest")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.TxnRequest.class)
public class TxnRequest extends DataObjectWrapper<io.vertx.ext.consul.TxnRequest> {
    /**
     * Public constructor binding the PHP environment to the Java request, and no static factory is
     * declared.
     */
    public TxnRequest(Environment env, io.vertx.ext.consul.TxnRequest wrappedObject){
        super(env, wrappedObject);
    }
}
