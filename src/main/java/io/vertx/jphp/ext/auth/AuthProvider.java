/*
 * Exposes a Vert.x auth provider to PHP code running in JPHP. The PHP object holds a Java
 * provider, and its one method checks the PHP arguments and converts them with the converter
 * library. It then forwards them to the Java provider, and the asynchronous outcome reaches the
 * PHP callback with the user wrapped as a PHP User.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * AuthProvider represents a provider for Auth service operations.
 * <p>
 * The authentication methods use an JsonObject to represent the authentication information.<p>
 *
 * Generated from io.vertx.ext.auth.AuthProvider.
 * @see io.vertx.ext.auth.AuthProvider
 * @see io.vertx.jphp.ext.auth.AuthProvider
 */
@Reflection.Name("AuthProvider")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth")
@PhpGen(io.vertx.ext.auth.AuthProvider.class)
public class AuthProvider extends VertxGenVariable0Wrapper<io.vertx.ext.auth.AuthProvider> {

    /**
     * Private, so code outside this class gets instances from the static __create factory.
     */
    private AuthProvider(Environment env, io.vertx.ext.auth.AuthProvider wrappedObject) {
        super(env, wrappedObject);
    }

    public static AuthProvider __create(Environment env, io.vertx.ext.auth.AuthProvider wrappedObject) {
        return new AuthProvider(env, wrappedObject);
    }

    @Reflection.Signature
    public void authenticate(Environment env, Memory authInfo, Memory resultHandler) {
        ParamConverter<JsonObject> authInfoConverter = ParamConverter.JSON_OBJECT;
        // The PHP callable becomes a Java result handler. A user delivered on success passes
        // through User::__create, so PHP receives a User wrapper and not the raw Java object.
        ParamConverter<Handler<AsyncResult<io.vertx.ext.auth.User>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.User::__create));
        // Each argument must be non-null and accepted by its converter. Because && stops at the
        // first failure, nothing is converted and the Java provider is never called before the
        // exception below is thrown.
        if (ParamConverter.isNotNull(authInfo) && authInfoConverter.accept(env, authInfo) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(env, resultHandler)) {
            getWrappedObject().authenticate(authInfoConverter.convParam(env, authInfo), resultHandlerConverter.convParam(env, resultHandler));
            return;
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

}
