/*
 * Gives PHP code a chain of Vert.x auth providers. The static create wraps a new Java ChainAuth,
 * append and remove change the chain's members, clear calls the Java clear, and authenticate runs
 * a login against the chain. Provider arguments are PHP wrappers that a VertxGen parameter
 * converter unwraps back to Java objects, and the authenticate callback receives a wrapped User.
 * Every method that takes arguments checks all of them before touching the Java chain, and throws
 * a RuntimeException if any is null or rejected by its converter.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A AuthProvider that tries to authenticate using a chain of auth providers.<p>
 *
 * Generated from io.vertx.ext.auth.ChainAuth.
 * @see io.vertx.ext.auth.ChainAuth
 * @see io.vertx.jphp.ext.auth.ChainAuth
 */
@Reflection.Name("ChainAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth")
@PhpGen(io.vertx.ext.auth.ChainAuth.class)
public class ChainAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.ChainAuth> {

    private ChainAuth(Environment env, io.vertx.ext.auth.ChainAuth wrappedObject) {
        super(env, wrappedObject);
    }

    public static ChainAuth __create(Environment env, io.vertx.ext.auth.ChainAuth wrappedObject) {
        return new ChainAuth(env, wrappedObject);
    }

    @Reflection.Signature
    public void authenticate(Environment env, Memory authInfo, Memory resultHandler) {
        ParamConverter<JsonObject> authInfoConverter = ParamConverter.JSON_OBJECT;
        // As in AuthProvider, a successful result reaches the PHP callable as a User wrapper built
        // by User::__create.
        ParamConverter<Handler<AsyncResult<io.vertx.ext.auth.User>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.User::__create));
        // On the first null or rejected argument the check stops, so neither argument is converted
        // and the exception follows.
        if (ParamConverter.isNotNull(authInfo) && authInfoConverter.accept(env, authInfo) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(env, resultHandler)) {
            getWrappedObject().authenticate(authInfoConverter.convParam(env, authInfo), resultHandlerConverter.convParam(env, resultHandler));
            return;
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public static Memory create(Environment env) {
        // Static factory. The result of the Java ChainAuth.create() is wrapped through
        // ChainAuth::__create, so PHP gets a ChainAuth object rather than a bare Java reference.
        return VertxGenVariable0ReturnConverter.create0(ChainAuth::__create).convReturn(env, io.vertx.ext.auth.ChainAuth.create());
    }

    @Reflection.Signature
    public Memory append(Environment env, Memory authProvider) {
        // Turns a PHP wrapper into the Java AuthProvider it holds. The converter's accept decides
        // whether the given value qualifies, and a rejected value leads to the exception below.
        ParamConverter<io.vertx.ext.auth.AuthProvider> authProviderConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.AuthProvider.class);
        if (ParamConverter.isNotNull(authProvider) && authProviderConverter.accept(env, authProvider)) {
            getWrappedObject().append(authProviderConverter.convParam(env, authProvider));
            // Returns the value of toMemory() on this wrapper, not anything produced by the Java
            // append.
            return toMemory();
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory remove(Environment env, Memory authProvider) {
        ParamConverter<io.vertx.ext.auth.AuthProvider> authProviderConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.AuthProvider.class);
        // The Java remove reports its outcome as a Boolean, which is converted to a PHP boolean
        // here.
        ReturnConverter<Boolean> returnConverter = ReturnConverter.BOOLEAN;
        if (ParamConverter.isNotNull(authProvider) && authProviderConverter.accept(env, authProvider)) {
            return returnConverter.convReturn(env, getWrappedObject().remove(authProviderConverter.convParam(env, authProvider)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public void clear(Environment env) {
        // Takes no arguments, so there are no checks and the call goes straight to the wrapped
        // chain.
        getWrappedObject().clear();
    }

}
