/*
 * Wraps the Vert.x MicroProfile RBAC provider for PHP code and offers a no-argument factory whose
 * result comes back as a PHP OAuth2RBAC object.
 */
package io.vertx.jphp.ext.auth.oauth2.rbac;

import io.vertx.jphp.ext.auth.oauth2.OAuth2RBAC;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Authorization provider for MicroProfile JWT (Role-based access control) provider.
 *
 */
@Reflection.Name("MicroProfileRBAC")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\rbac")
@PhpGen(io.vertx.ext.auth.oauth2.rbac.MicroProfileRBAC.class)
public class MicroProfileRBAC extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.rbac.MicroProfileRBAC> {

    private MicroProfileRBAC(Environment env, io.vertx.ext.auth.oauth2.rbac.MicroProfileRBAC wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * The constructor is private, so return converters wrap an existing Vert.x instance through
     * this factory.
     */
    public static MicroProfileRBAC __create(Environment env, io.vertx.ext.auth.oauth2.rbac.MicroProfileRBAC wrappedObject) {
        return new MicroProfileRBAC(env, wrappedObject);
    }

    @Reflection.Signature
    public static  Memory create(Environment env) {
        // With no arguments there is nothing to check, so this factory has no invalid-arguments
        // branch.
        return VertxGenVariable0ReturnConverter.create0(OAuth2RBAC::__create).convReturn(env, io.vertx.ext.auth.oauth2.rbac.MicroProfileRBAC.create());
    }

}
