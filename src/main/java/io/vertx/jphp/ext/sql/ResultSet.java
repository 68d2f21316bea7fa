/*
 * Lets PHP see the io.vertx.ext.sql.ResultSet data object as class ResultSet in namespace
 * io\vertx\jphp\ext\sql.
 */
package io.vertx.jphp.ext.sql;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.sql.ResultSet.
 */
@Reflection.Name("ResultSet")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.ResultSet.class)
public class ResultSet extends DataObjectWrapper<io.vertx.ext.sql.ResultSet> {
    /**
     * Public, unlike the service wrappers, so a wrapper can be built directly from an environment
     * and a Java ResultSet.
     */
    public ResultSet(Environment env, io.vertx.ext.sql.ResultSet wrappedObject){
        super(env, wrappedObject);
    }
}
