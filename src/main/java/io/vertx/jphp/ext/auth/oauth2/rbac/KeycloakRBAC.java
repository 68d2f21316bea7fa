/*
 * Exposes one PHP-callable static factory that reads a PHP options value as OAuth2ClientOptions,
 * builds the Vert.x Keycloak RBAC provider from it, and returns the result wrapped as a PHP
 * OAuth2RBAC object. The wrapper's own instances are made only through __create, which hands the
 * Vert.x object to the base wrapper.
 */
package io.vertx.jphp.ext.auth.oauth2.rbac;

import io.vertx.ext.auth.oauth2.OAuth2ClientOptions;
import io.vertx.ext.auth.oauth2.OAuth2RBAC;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Authorization provider for Keycloak
 *
 */
@Reflection.Name("KeycloakRBAC")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\rbac")
@PhpGen(io.vertx.ext.auth.oauth2.rbac.KeycloakRBAC.class)
public class KeycloakRBAC extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.rbac.KeycloakRBAC> {

    private KeycloakRBAC(Environment env, io.vertx.ext.auth.oauth2.rbac.KeycloakRBAC wrappedObject) {
        super(env, wrappedObject);
    }

    public static KeycloakRBAC __create(Environment env, io.vertx.ext.auth.oauth2.rbac.KeycloakRBAC wrappedObject) {
        return new KeycloakRBAC(env, wrappedObject);
    }


    /**
     * <pre>
     * Create a OAuth2 for RBAC (Role-based access control) provider, similar to the way Keycloak is using it.
     * </pre>
     *
     */
    @Reflection.Signature
    public static  Memory create(Environment env, Memory options) {
        {
            // The options converter first reads the PHP value as a JSON object, then decodes that
            // JSON into a new OAuth2ClientOptions.
            ParamConverter<OAuth2ClientOptions> OAuth2ClientOptionsConverter = new DataObjectParamConverter<>(new DataObjectJsonCodec.DataObjectJsonDecoder<>(OAuth2ClientOptions::new), ParamConverter.JSON_OBJECT);
            // The Vert.x factory is typed to the OAuth2RBAC interface, so its result is wrapped as
            // the PHP OAuth2RBAC class, not as this class.
            ReturnConverter<OAuth2RBAC> returnConverter = VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.ext.auth.oauth2.OAuth2RBAC::__create);
            // A null argument, or one the converter rejects, falls through to the exception below
            // and never reaches the Vert.x factory.
            if (ParamConverter.isNotNull(options) && OAuth2ClientOptionsConverter.accept(env, options)) {
                return returnConverter.convReturn(env, io.vertx.ext.auth.oauth2.rbac.KeycloakRBAC.create(OAuth2ClientOptionsConverter.convParam(env, options)));
            }
        }
        throw new RuntimeException("function invoked with invalid arguments");
    }

}
