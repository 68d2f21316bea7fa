/*
 * Makes the Java CheckList data object available to PHP as the class CheckList.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.consul.CheckList.
 */
@Reflection.Name("CheckList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.CheckList.class)
public class CheckList extends DataObjectWrapper<io.vertx.ext.consul.CheckList> {
    /**
     * Public constructor that binds the PHP environment to the Java CheckList, with no factory
     * method alongside it.
     */
    public CheckList(Environment env, io.vertx.ext.consul.CheckList wrappedObject){
        super(env, wrappedObject);
    }
}
