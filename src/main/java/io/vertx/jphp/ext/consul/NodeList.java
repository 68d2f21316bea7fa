/*
 * Makes the Java NodeList data object usable from PHP as the class NodeList.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.NodeList.
 */
@Reflection.Name("NodeList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.NodeList.class)
public class NodeList extends DataObjectWrapper<io.vertx.ext.consul.NodeList> {
    /**
     * Public, so a NodeList wrapper is built directly from the environment and the Java list.
     */
    public NodeList(Environment env, io.vertx.ext.consul.NodeList wrappedObject){
        super(env, wrappedObject);
    }
}
