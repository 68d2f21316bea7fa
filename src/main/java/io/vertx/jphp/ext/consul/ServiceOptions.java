/*
 * Makes the Java ServiceOptions data object usable from PHP as the class ServiceOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.ServiceOptions.
 */
@Reflection.Name("ServiceOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.ServiceOptions.class)
public class ServiceOptions extends DataObjectWrapper<io.vertx.ext.consul.ServiceOptions> {
    /**
     * Public, so any code can wrap ServiceOptions directly from the environment and the Java
     * object.
     */
    public ServiceOptions(Environment env, io.vertx.ext.consul.ServiceOptions wrappedObject){
        super(env, wrappedObject);
    }
}
