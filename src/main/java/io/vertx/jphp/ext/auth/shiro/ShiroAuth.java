/*
 * Bridges PHP calls to a Vert.x Shiro authentication provider. The static create overloads build
 * the provider from a Vertx instance plus either an options object or a realm type with JSON
 * config, and the instance methods forward to the wrapped provider. Each method follows one
 * pattern: build converters, check that each argument is non-null and accepted, convert the
 * arguments and call Vert.x, and otherwise throw a RuntimeException. Providers and users coming
 * back from Vert.x are wrapped into PHP objects through their __create factories.
 */
package io.vertx.jphp.ext.auth.shiro;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import io.vertx.ext.auth.shiro.ShiroAuthOptions;
import io.vertx.ext.auth.shiro.ShiroAuthRealmType;
import io.vertx.lang.jphp.converter.EnumParamConverter;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Shiro authentication provider.
 */
@Reflection.Name("ShiroAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\shiro")
@PhpGen(io.vertx.ext.auth.shiro.ShiroAuth.class)
public class ShiroAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.shiro.ShiroAuth> {

    /**
     * Gives PHP code a role prefix value; a provider's prefix is changed through setRolePrefix.
     */
    public static final String DEFAULT_ROLE_PREFIX = "role:";

    private ShiroAuth(Environment env, io.vertx.ext.auth.shiro.ShiroAuth wrappedObject) {
        super(env, wrappedObject);
    }

    public static ShiroAuth __create(Environment env, io.vertx.ext.auth.shiro.ShiroAuth wrappedObject) {
        return new ShiroAuth(env, wrappedObject);
    }

    @Reflection.Signature
    public void authenticate(Environment env, Memory authInfo, Memory resultHandler) {
        {
            ParamConverter<JsonObject> authInfoConverter = ParamConverter.JSON_OBJECT;
            // The PHP callback is adapted into a Vert.x AsyncResult handler, and on success the
            // User is wrapped as the PHP User class before the callback sees it.
            ParamConverter<Handler<AsyncResult<User>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.User::__create));
            if (ParamConverter.isNotNull(authInfo) && authInfoConverter.accept(env, authInfo) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(env, resultHandler)) {
                // Authentication completes asynchronously, so this returns before the handler
                // runs, and success or failure reaches PHP only through the callback.
                getWrappedObject().authenticate(authInfoConverter.convParam(env, authInfo), resultHandlerConverter.convParam(env, resultHandler));
                return;
            }
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }


    /**
     * Create an instance with custom options
     *
     */
    @Reflection.Signature
    public static  Memory create(Environment env, Memory vertx, Memory options) {
        {
            ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
            // Options arrive as a PHP value that is read as JSON and decoded into a new
            // ShiroAuthOptions.
            ParamConverter<ShiroAuthOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(ShiroAuthOptions::new), ParamConverter.JSON_OBJECT);
            ReturnConverter<io.vertx.ext.auth.shiro.ShiroAuth> returnConverter = VertxGenVariable0ReturnConverter.create0(ShiroAuth::__create);
            if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
                return returnConverter.convReturn(env, io.vertx.ext.auth.shiro.ShiroAuth.create(vertxConverter.convParam(env, vertx), optionsConverter.convParam(env, options)));
            }
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }


    /**
     * Factory method to create an instance of the authentication/authorization provider
     * using the type and an already existing vertx-auth-shiro configuration.
     *
     */
    @Reflection.Signature
    public static  Memory create(Environment env, Memory vertx, Memory realmType, Memory config) {
        {
            ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
            // The realm type must convert to a ShiroAuthRealmType constant; otherwise accept fails
            // and the exception below is thrown.
            ParamConverter<ShiroAuthRealmType> realmTypeConverter = new EnumParamConverter<>(ShiroAuthRealmType.class);
            ParamConverter<JsonObject> configConverter = ParamConverter.JSON_OBJECT;
            ReturnConverter<io.vertx.ext.auth.shiro.ShiroAuth> returnConverter = VertxGenVariable0ReturnConverter.create0(ShiroAuth::__create);
            // The arguments are checked in order and evaluation stops at the first null or
            // rejected one, so no conversion happens unless all three are valid.
            if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(realmType) && realmTypeConverter.accept(env, realmType) && ParamConverter.isNotNull(config) && configConverter.accept(env, config)) {
                return returnConverter.convReturn(env, io.vertx.ext.auth.shiro.ShiroAuth.create(vertxConverter.convParam(env, vertx), realmTypeConverter.convParam(env, realmType), configConverter.convParam(env, config)));
            }
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }


    /**
     * This prefix will be added to Role Names provided during Login in order to search Permissions for that Role.
     *
     */
    @Reflection.Signature
    public Memory setRolePrefix(Environment env, Memory rolePrefix) {
        {
            ParamConverter<String> rolePrefixConverter = ParamConverter.STRING;
            ReturnConverter<io.vertx.ext.auth.shiro.ShiroAuth> returnConverter = VertxGenVariable0ReturnConverter.create0(ShiroAuth::__create);
            if (ParamConverter.isNotNull(rolePrefix) && rolePrefixConverter.accept(env, rolePrefix)) {
                // The provider returned by the Vert.x setter is wrapped in a new PHP ShiroAuth
                // object through __create, which lets PHP calls be chained.
                return returnConverter.convReturn(env, getWrappedObject().setRolePrefix(rolePrefixConverter.convParam(env, rolePrefix)));
            }
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

}
