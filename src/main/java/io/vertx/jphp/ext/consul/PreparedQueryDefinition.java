/*
 * Exposes the Java PreparedQueryDefinition data object to PHP under the class name
 * PreparedQueryDefinition.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.PreparedQueryDefinition.
 */
@Reflection.Name("PreparedQueryDefinition")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.PreparedQueryDefinition.class)
public class PreparedQueryDefinition extends DataObjectWrapper<io.vertx.ext.consul.PreparedQueryDefinition> {
    /**
     * Public, so callers wrap a definition directly by passing the PHP environment and the Java
     * object.
     */
    public PreparedQueryDefinition(Environment env, io.vertx.ext.consul.PreparedQueryDefinition wrappedObject){
        super(env, wrappedObject);
    }
}
