/*
 * Exposes the io.vertx.ext.sql.UpdateResult data object to PHP as class UpdateResult in namespace
 * io\vertx\jphp\ext\sql.
 */
package io.vertx.jphp.ext.sql;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.ext.sql.UpdateResult.
 */
@Reflection.Name("UpdateResult")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\sql")
@PhpGen(io.vertx.ext.sql.UpdateResult.class)
public class UpdateResult extends DataObjectWrapper<io.vertx.ext.sql.UpdateResult> {
    /**
     * Public constructor, so a wrapper can be made directly from an environment and a Java
     * UpdateResult without a factory.
     */
    public UpdateResult(Environment env, io.vertx.ext.sql.UpdateResult wrappedObject){
        super(env, wrappedObject);
    }
}
