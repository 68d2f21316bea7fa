/*
 * Exposes the Java ServiceEntryList data object to PHP as the class ServiceEntryList.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.ServiceEntryList.
 */
@Reflection.Name("ServiceEntryList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.ServiceEntryList.class)
public class ServiceEntryList extends DataObjectWrapper<io.vertx.ext.consul.ServiceEntryList> {
    /**
     * Public, so callers build the wrapper directly from the PHP environment and the Java list.
     */
    public ServiceEntryList(Environment env, io.vertx.ext.consul.ServiceEntryList wrappedObject){
        super(env, wrappedObject);
    }
}
