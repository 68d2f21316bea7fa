/*
 * Wraps an authenticated Vert.x user for PHP code. isAuthorized and isAuthorised each take an
 * authority string and a PHP callback, and call the Java method of the same name; the boolean
 * answer arrives at the callback through an async result. principal returns the user's JSON
 * principal as a PHP value, while clearCache and setAuthProvider pass straight through to the Java
 * user. Instances reach PHP through __create, which the authenticate methods of AuthProvider and
 * ChainAuth use for the user they produce.
 */
package io.vertx.jphp.ext.auth;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Represents an authenticated User and contains operations to authorise the user.<p>
 *
 * Generated from io.vertx.ext.auth.User.
 * @see io.vertx.ext.auth.User
 * @see io.vertx.jphp.ext.auth.User
 */
@Reflection.Name("User")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth")
@PhpGen(io.vertx.ext.auth.User.class)
public class User extends VertxGenVariable0Wrapper<io.vertx.ext.auth.User> {

    private User(Environment env, io.vertx.ext.auth.User wrappedObject) {
        super(env, wrappedObject);
    }

    public static User __create(Environment env, io.vertx.ext.auth.User wrappedObject) {
        return new User(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory isAuthorized(Environment env, Memory authority, Memory resultHandler) {
        ParamConverter<String> authorityConverter = ParamConverter.STRING;
        // The Java Boolean carried by the async result is converted to a PHP boolean before the
        // PHP callable runs.
        ParamConverter<Handler<AsyncResult<java.lang.Boolean>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.BOOLEAN);
        // authority must be a non-null string and resultHandler a callable the converter accepts.
        // Otherwise the Java user is not asked, and the exception is thrown.
        if (ParamConverter.isNotNull(authority) && authorityConverter.accept(env, authority) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(env, resultHandler)) {
            getWrappedObject().isAuthorized(authorityConverter.convParam(env, authority), resultHandlerConverter.convParam(env, resultHandler));
            // Returns the value of toMemory() on this wrapper; the authorization answer comes only
            // through the callback.
            return toMemory();
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Has the same checks, conversions and return value as isAuthorized; only the Java method it
     * calls differs.
     */
    @Reflection.Signature
    public Memory isAuthorised(Environment env, Memory authority, Memory resultHandler) {
        ParamConverter<String> authorityConverter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<java.lang.Boolean>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(ReturnConverter.BOOLEAN);
        if (ParamConverter.isNotNull(authority) && authorityConverter.accept(env, authority) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(env, resultHandler)) {
            getWrappedObject().isAuthorised(authorityConverter.convParam(env, authority), resultHandlerConverter.convParam(env, resultHandler));
            return toMemory();
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory clearCache(Environment env) {
        getWrappedObject().clearCache();
        // Returns the value of toMemory() on this wrapper after the Java cache is cleared.
        return toMemory();
    }

    @Reflection.Signature
    public Memory principal(Environment env) {
        // The Java JsonObject principal is converted into a PHP value by the JSON object return
        // converter.
        return ReturnConverter.JSON_OBJECT.convReturn(env, getWrappedObject().principal());
    }

    @Reflection.Signature
    public void setAuthProvider(Environment env, Memory authProvider) {
        // The argument must be a PHP wrapper holding a Java AuthProvider, such as an AuthProvider
        // or ChainAuth object from this package. It is unwrapped before being set on the Java
        // user.
        ParamConverter<io.vertx.ext.auth.AuthProvider> authProviderConverter = new VertxGenParamConverter<>(io.vertx.ext.auth.AuthProvider.class);
        if (ParamConverter.isNotNull(authProvider) && authProviderConverter.accept(env, authProvider)) {
            getWrappedObject().setAuthProvider(authProviderConverter.convParam(env, authProvider));
            return;
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

}
