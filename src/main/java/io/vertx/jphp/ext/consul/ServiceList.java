/*
 * Gives PHP a class ServiceList that holds a Java Consul ServiceList data object.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.ServiceList.
 */
@Reflection.Name("ServiceList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.ServiceList.class)
public class ServiceList extends DataObjectWrapper<io.vertx.ext.consul.ServiceList> {
    /**
     * Public constructor binding the environment to the Java list, with no factory method
     * alongside it.
     */
    public ServiceList(Environment env, io.vertx.ext.consul.ServiceList wrappedObject){
        super(env, wrappedObject);
    }
}
