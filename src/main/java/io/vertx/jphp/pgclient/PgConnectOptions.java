/*
 * Exposes the Vert.x PostgreSQL connect options data object to PHP as PgConnectOptions, extending
 * DataObjectWrapper rather than the VertxGen wrapper base.
 */
package io.vertx.jphp.pgclient;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.pgclient.PgConnectOptions.
 */
@Reflection.Name("PgConnectOptions")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient")
@PhpGen(io.vertx.pgclient.PgConnectOptions.class)
public class PgConnectOptions extends DataObjectWrapper<io.vertx.pgclient.PgConnectOptions> {
    /**
     * Public, unlike the VertxGen wrappers, which hide their constructor behind __create.
     */
    public PgConnectOptions(Environment env, io.vertx.pgclient.PgConnectOptions wrappedObject){
        super(env, wrappedObject);
    }
}
