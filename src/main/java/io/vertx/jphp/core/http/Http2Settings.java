/*
 * Wraps the Vert.x Http2Settings data object for PHP under the same name, adding nothing beyond
 * what DataObjectWrapper gives.
 */
package io.vertx.jphp.core.http;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.http.Http2Settings.
 */
@Reflection.Name("Http2Settings")
@Reflection.Namespace("io\\vertx\\jphp\\core\\http")
@PhpGen(io.vertx.core.http.Http2Settings.class)
public class Http2Settings extends DataObjectWrapper<io.vertx.core.http.Http2Settings> {
    /**
     * Public constructor, unlike the private constructor plus __create pair used by the
     * non-data-object wrappers.
     */
    public Http2Settings(Environment env, io.vertx.core.http.Http2Settings wrappedObject){
        super(env, wrappedObject);
    }
}
