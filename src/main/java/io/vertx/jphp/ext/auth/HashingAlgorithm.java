/*
 * Gives PHP read access to one Vert.x hashing algorithm: its id string, its params as a collection
 * of strings, and its needsSeparator flag. Each method calls the wrapped Java object and converts
 * the result to a PHP value. None takes arguments, so none throws the invalid-argument exception
 * used elsewhere in this package.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A hashing algorithm
 * <p>
 * Generated from io.vertx.ext.auth.HashingAlgorithm.
 * @see io.vertx.ext.auth.HashingAlgorithm
 * @see io.vertx.jphp.ext.auth.HashingAlgorithm
 */
@Reflection.Name("HashingAlgorithm")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth")
@PhpGen(io.vertx.ext.auth.HashingAlgorithm.class)
public class HashingAlgorithm extends VertxGenVariable0Wrapper<io.vertx.ext.auth.HashingAlgorithm> {

    private HashingAlgorithm(Environment env, io.vertx.ext.auth.HashingAlgorithm wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * HashingStrategy.get passes this factory to its return converter to wrap the algorithm it
     * looks up.
     */
    public static HashingAlgorithm __create(Environment env, io.vertx.ext.auth.HashingAlgorithm wrappedObject) {
        return new HashingAlgorithm(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory id(Environment env) {
        return ReturnConverter.STRING.convReturn(env, getWrappedObject().id());
    }

    @Reflection.Signature
    public Memory params(Environment env) {
        // Each string in the Java collection goes through the string converter, building a PHP
        // collection value.
        return CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING).convReturn(env, getWrappedObject().params());
    }

    @Reflection.Signature
    public Memory needsSeparator(Environment env) {
        return ReturnConverter.BOOLEAN.convReturn(env, getWrappedObject().needsSeparator());
    }

}
