/*
 * Exposes a Java Consul Session data object to PHP as the class Session.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.Session.
 */
@Reflection.Name("Session")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.Session.class)
public class Session extends DataObjectWrapper<io.vertx.ext.consul.Session> {
    /**
     * Public, so callers wrap a Session directly by passing the environment and the Java object.
     */
    public Session(Environment env, io.vertx.ext.consul.Session wrappedObject){
        super(env, wrappedObject);
    }
}
