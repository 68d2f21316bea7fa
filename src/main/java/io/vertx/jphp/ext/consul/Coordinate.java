/*
 * Gives PHP a class Coordinate that holds a Java Consul Coordinate data object.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.Coordinate.
 */
@Reflection.Name("Coordinate")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.Coordinate.class)
public class Coordinate extends DataObjectWrapper<io.vertx.ext.consul.Coordinate> {
    /**
     * Public, so any caller can wrap a Coordinate by passing the environment and the Java object.
     */
    public Coordinate(Environment env, io.vertx.ext.consul.Coordinate wrappedObject){
        super(env, wrappedObject);
    }
}
