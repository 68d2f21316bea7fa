/*
 * Lets PHP scripts use the Java ServiceQueryOptions data object as the class ServiceQueryOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.ServiceQueryOptions.
 */
@Reflection.Name("ServiceQueryOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.ServiceQueryOptions.class)
public class ServiceQueryOptions extends DataObjectWrapper<io.vertx.ext.consul.ServiceQueryOptions> {
    /**
     * Public constructor that takes the PHP environment and the Java options; this type declares
     * no __create.
     */
    public ServiceQueryOptions(Environment env, io.vertx.ext.consul.ServiceQueryOptions wrappedObject){
        super(env, wrappedObject);
    }
}
