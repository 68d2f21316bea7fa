/*
 * Lets PHP code hold a Java Consul Service data object as the class Service.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.Service.
 */
@Reflection.Name("Service")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.Service.class)
public class Service extends DataObjectWrapper<io.vertx.ext.consul.Service> {
    /**
     * Public constructor that takes the environment and the Java Service; no __create is declared.
     */
    public Service(Environment env, io.vertx.ext.consul.Service wrappedObject){
        super(env, wrappedObject);
    }
}
