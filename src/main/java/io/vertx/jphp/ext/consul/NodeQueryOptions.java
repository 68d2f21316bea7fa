/*
 * Lets PHP scripts hold the Java NodeQueryOptions data object as the class NodeQueryOptions.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.NodeQueryOptions.
 */
@Reflection.Name("NodeQueryOptions")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.NodeQueryOptions.class)
public class NodeQueryOptions extends DataObjectWrapper<io.vertx.ext.consul.NodeQueryOptions> {
    /**
     * Public constructor that takes the environment and the Java options; this type declares no
     * __create.
     */
    public NodeQueryOptions(Environment env, io.vertx.ext.consul.NodeQueryOptions wrappedObject){
        super(env, wrappedObject);
    }
}
