/*
 * Gives PHP a class Check that holds a Java Consul Check data object.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.Check.
 */
@Reflection.Name("Check")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.Check.class)
public class Check extends DataObjectWrapper<io.vertx.ext.consul.Check> {
    /**
     * Public, so callers build the wrapper directly from the environment and the Java Check.
     */
    public Check(Environment env, io.vertx.ext.consul.Check wrappedObject){
        super(env, wrappedObject);
    }
}
