package io.vertx.jphp.ext.auth.jwt;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.json.JsonObject;
import io.vertx.ext.auth.User;
import io.vertx.ext.auth.jwt.JWTAuthOptions;
import io.vertx.ext.jwt.JWTOptions;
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
 * PHP wrapper of the factory for JWT based {@link io.vertx.ext.auth.AuthProvider} instances.
 *
 */
@Reflection.Name("JWTAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\jwt")
@PhpGen(io.vertx.ext.auth.jwt.JWTAuth.class)
public class JWTAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.jwt.JWTAuth> {

    /**
     * Private so that instances are only made through __create, which the return converters take
     * as a method reference.
     */
    private JWTAuth(Environment env, io.vertx.ext.auth.jwt.JWTAuth wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Factory that wraps an existing provider. The converters call it whenever a JWTAuth value is
     * handed back to PHP.
     */
    public static JWTAuth __create(Environment env, io.vertx.ext.auth.jwt.JWTAuth wrappedObject) {
        return new JWTAuth(env, wrappedObject);
    }

    /**
     * Authenticate a user.
     *
     * The first argument is a JSON object containing information for authenticating the user. What this actually
     * contains depends on the specific implementation. For example, if the user was authenticating with username
     * and password credentials, it might contain
     * <pre>
     *      {
     *        "username": "...",
     *        "password": "..."
     *      }
     *      </pre>
     * As these objects are specific to the the implementation you'll have to refer to the specific implementation
     * documentation for details.
     * <p/>
     * The handler will be called with a {@link io.vertx.ext.auth.User} object if authentication is successful.
     *
     * @param authInfo the authentication information
     * @param resultHandler  the result handler
     */
    @Reflection.Signature
    public void authenticate(Environment env, Memory authInfo, Memory resultHandler) {
        ParamConverter<JsonObject> authInfoConverter = ParamConverter.JSON_OBJECT;
        // The handler converter wraps each successful User result in the PHP User wrapper before
        // calling the PHP callback.
        ParamConverter<Handler<AsyncResult<User>>> resultHandlerConverter = new AsyncResultHandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.User::__create));
        // Each argument is checked for null before its converter's accept, and the &&
        // short-circuits. Conversion therefore starts only after every argument has passed. The
        // wrapped provider is never called with a partly converted argument list.
        if (ParamConverter.isNotNull(authInfo) && authInfoConverter.accept(env, authInfo) && ParamConverter.isNotNull(resultHandler) && resultHandlerConverter.accept(env, resultHandler)) {
            getWrappedObject().authenticate(authInfoConverter.convParam(env, authInfo), resultHandlerConverter.convParam(env, resultHandler));
            return;
        }
        // Reached when any argument is null or of the wrong type. Nothing has been passed to the
        // wrapped provider at that point.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Create a JWT auth provider
     *
     * @param vertx  the Vertx instance
     * @param options  the jwt auth options
     * @return the auth provider
     */
    @Reflection.Signature
    public static Memory create(Environment env, Memory vertx, Memory options) {
        ParamConverter<Vertx> vertxConverter = new VertxGenParamConverter<>(Vertx.class);
        // Options arrive from PHP as a JSON object. They are decoded by handing that object to the
        // JWTAuthOptions JSON constructor.
        ParamConverter<JWTAuthOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<JWTAuthOptions>((JsonObject json) -> new JWTAuthOptions(json)), ParamConverter.JSON_OBJECT);
        ReturnConverter<io.vertx.ext.auth.jwt.JWTAuth> resultConverter = VertxGenVariable0ReturnConverter.create0(JWTAuth::__create);
        // Both vertx and options are required; a null for either throws instead of falling back to
        // defaults.
        if (ParamConverter.isNotNull(vertx) && vertxConverter.accept(env, vertx) && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
            return resultConverter.convReturn(env, io.vertx.ext.auth.jwt.JWTAuth.create(vertxConverter.convParam(env, vertx), optionsConverter.convParam(env, options)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Generate a new JWT from the given claims.
     *
     * @param claims the claims to put in the token
     * @return the token
     */
    @Reflection.Signature
    public Memory generateToken(Environment env, Memory claims) {
        ParamConverter<JsonObject> claimsConverter = ParamConverter.JSON_OBJECT;
        ReturnConverter<String> resultConverter = ReturnConverter.STRING;
        if (ParamConverter.isNotNull(claims) && claimsConverter.accept(env, claims)) {
            // The token string from the wrapped provider is converted to a PHP string.
            return resultConverter.convReturn(env, getWrappedObject().generateToken(claimsConverter.convParam(env, claims)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Generate a new JWT from the given claims and JWT options.
     *
     * @param claims the claims to put in the token
     * @param options the JWT options
     * @return the token
     */
    @Reflection.Signature
    public Memory generateToken(Environment env, Memory claims, Memory options) {
        ParamConverter<JsonObject> claimsConverter = ParamConverter.JSON_OBJECT;
        // Same decoding as for JWTAuthOptions, using the JWTOptions JSON constructor. Both claims
        // and options must be non-null.
        ParamConverter<JWTOptions> optionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<JWTOptions>((JsonObject json) -> new JWTOptions(json)), ParamConverter.JSON_OBJECT);
        ReturnConverter<String> resultConverter = ReturnConverter.STRING;
        if (ParamConverter.isNotNull(claims) && claimsConverter.accept(env, claims) && ParamConverter.isNotNull(options) && optionsConverter.accept(env, options)) {
            return resultConverter.convReturn(env, getWrappedObject().generateToken(claimsConverter.convParam(env, claims), optionsConverter.convParam(env, options)));
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }
}
