/*
 * Lets PHP code hold a Java Consul AclToken data object as the PHP class AclToken.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.AclToken.
 */
@Reflection.Name("AclToken")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.AclToken.class)
public class AclToken extends DataObjectWrapper<io.vertx.ext.consul.AclToken> {
    /**
     * Public, so any code can wrap an AclToken directly, and no static factory is declared here.
     */
    public AclToken(Environment env, io.vertx.ext.consul.AclToken wrappedObject){
        super(env, wrappedObject);
    }
}
