/*
 * Exposes the Java MaintenanceOptions data object to PHP scripts as the class MaintenanceOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.MaintenanceOptions.
 */
@Reflection.Name("MaintenanceOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.MaintenanceOptions.class)
public class MaintenanceOptions extends DataObjectWrapper<io.vertx.ext.consul.MaintenanceOptions> {
    /**
     * Public constructor pairing the PHP environment with the Java options, and no factory method
     * is declared.
     */
    public MaintenanceOptions(Environment env, io.vertx.ext.consul.MaintenanceOptions wrappedObject){
        super(env, wrappedObject);
    }
}
