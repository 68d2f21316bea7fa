/*
 * Wraps a Vert.x ProxyOptions data object so PHP scripts see it as the class ProxyOptions in the
 * io\vertx\jphp\core\net namespace.
 */
package io.vertx.jphp.core.net;

import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for the data object io.vertx.core.net.ProxyOptions.
 */
@Reflection.Name("ProxyOptions")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.ProxyOptions.class)
public class ProxyOptions extends DataObjectWrapper<io.vertx.core.net.ProxyOptions> {
    /**
     * Public, unlike the private constructors of the API wrappers here; it holds no state of its
     * own beyond what the base wrapper keeps.
     */
    public ProxyOptions(Environment env, io.vertx.core.net.ProxyOptions wrappedObject){
        super(env, wrappedObject);
    }
}
