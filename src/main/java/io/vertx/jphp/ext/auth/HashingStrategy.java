/*
 * Exposes a Vert.x hashing strategy to PHP: a set of hashing algorithms looked up by name, used to
 * hash a password and to verify a password against a hash. The static load returns the Java
 * strategy wrapped for PHP. put registers a wrapped algorithm under a name, and get returns one
 * wrapped as HashingAlgorithm. Methods with arguments convert PHP values to Java types only after
 * every argument passes the null and converter checks. A failing argument raises a
 * RuntimeException and leaves the Java strategy untouched.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A hashing strategy that supports multiple algorithms.<p>
 *
 * Generated from io.vertx.ext.auth.HashingStrategy.
 * @see io.vertx.ext.auth.HashingStrategy
 * @see io.vertx.jphp.ext.auth.HashingStrategy
 */
@Reflection.Name("HashingStrategy")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth")
@PhpGen(io.vertx.ext.auth.HashingStrategy.class)
public class HashingStrategy extends VertxGenVariable0Wrapper<io.vertx.ext.auth.HashingStrategy> {

    private HashingStrategy(Environment env, io.vertx.ext.auth.HashingStrategy wrappedObject) {
        super(env, wrappedObject);
    }

    public static HashingStrategy __create(Environment env, io.vertx.ext.auth.HashingStrategy wrappedObject) {
        return new HashingStrategy(env, wrappedObject);
    }

    @Reflection.Signature
    public static Memory load(Environment env) {
        // The result of the Java HashingStrategy.load() is wrapped via HashingStrategy::__create
        // before it reaches PHP.
        return VertxGenVariable0ReturnConverter.create0(HashingStrategy::__create).convReturn(env, io.vertx.ext.auth.HashingStrategy.load());
    }

    @Reflection.Signature
    public Memory hash(Environment env, Memory id, Memory params, Memory salt, Memory password) {
        ParamConverter<String> idConverter = ParamConverter.STRING;
        // params must convert to Map<String, String>: every value goes through the string
        // converter, and the whole map must pass accept.
        ParamConverter<Map<String, String>> paramsConverter = ContainerParamConverter.createMapConverter(ParamConverter.STRING);
        ParamConverter<String> saltConverter = ParamConverter.STRING;
        ParamConverter<String> passwordConverter = ParamConverter.STRING;
        ReturnConverter<String> returnConverter = ReturnConverter.STRING;
        // All four arguments are required. For example, if salt is null the check stops there,
        // password is never examined, and the exception below is thrown.
        if (ParamConverter.isNotNull(id) && idConverter.accept(env, id) && ParamConverter.isNotNull(params) && paramsConverter.accept(env, params) && ParamConverter.isNotNull(salt) && saltConverter.accept(env, salt) && ParamConverter.isNotNull(password) && passwordConverter.accept(env, password)) {
            // The Java hash result, a String, is converted back into a PHP string.
            return returnConverter.convReturn(env, getWrappedObject().hash(idConverter.convParam(env, id), paramsConverter.convParam(env, params), saltConverter.convParam(env, salt), passwordConverter.convParam(env, password)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory verify(Environment env, Memory hash, Memory password) {
        ParamConverter<String> hashConverter = ParamConverter.STRING;
        ParamConverter<String> passwordConverter = ParamConverter.STRING;
        ReturnConverter<Boolean> returnConverter = ReturnConverter.BOOLEAN;
        // Both hash and password must be non-null strings. The Java boolean answer is returned
        // converted to a PHP boolean.
        if (ParamConverter.isNotNull(hash) && hashConverter.accept(env, hash) && ParamConverter.isNotNull(password) && passwordConverter.accept(env, password)) {
            return returnConverter.convReturn(env, getWrappedObject().verify(hashConverter.convParam(env, hash), passwordConverter.convParam(env, password)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory get(Environment env, Memory name) {
        ParamConverter<String> nameConverter = ParamConverter.STRING;
        // The Java algorithm found under the name is handed to PHP wrapped as a HashingAlgorithm
        // through its __create factory.
        ReturnConverter<io.vertx.ext.auth.HashingAlgorithm> returnConverter = VertxGenVariable0ReturnConverter.create0(HashingAlgorithm::__create);
        if (ParamConverter.isNotNull(name) && nameConverter.accept(env, name)) {
            return returnConverter.convReturn(env, getWrappedObject().get(nameConverter.convParam(env, name)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory put(Environment env, Memory name, Memory algorithm) {
        ParamConverter<String> nameConverter = ParamConverter.STRING;
        // algorithm must be a PHP wrapper that the VertxGen converter accepts as a Java
        // HashingAlgorithm. It is unwrapped before the Java put.
        ParamConverter<io.vertx.ext.auth.HashingAlgorithm> algorithmConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.HashingAlgorithm.class);
        if (ParamConverter.isNotNull(name) && nameConverter.accept(env, name) && ParamConverter.isNotNull(algorithm) && algorithmConverter.accept(env, algorithm)) {
            getWrappedObject().put(nameConverter.convParam(env, name), algorithmConverter.convParam(env, algorithm));
            // Returns the value of toMemory() on this wrapper rather than anything from the Java
            // put.
            return toMemory();
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

}
