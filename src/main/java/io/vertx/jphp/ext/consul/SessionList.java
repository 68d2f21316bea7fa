/*
 * Exposes the Consul SessionList data object to PHP code running on JPHP, forwarding each call to
 * the Java object held by DataObjectWrapper. The two __construct overloads create that object,
 * either empty or from a PHP value. The Java constructor instead wraps an object that already
 * exists. The session list crosses the boundary through a list converter built on
 * DataObjectConverter, which pairs the Java Session type with the PHP Session wrapper in this
 * package.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A list of sessions.
 *
 */
@Reflection.Name("SessionList")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.SessionList.class)
public class SessionList extends DataObjectWrapper<io.vertx.ext.consul.SessionList> {


    public SessionList(Environment env, io.vertx.ext.consul.SessionList obj) {
        super(env, obj);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.ext.consul.SessionList();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // json_encode turns the PHP value into JSON text, which JsonObject then parses, so the
        // value must encode to a JSON object whose keys the Java data object reads.
        __wrappedObject = new io.vertx.ext.consul.SessionList(new JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public long getIndex(Environment env) {
        return getWrappedObject().getIndex();
    }

    @Reflection.Signature
    public Memory setIndex(Environment env, long index) {
        getWrappedObject().setIndex(index);
        return toMemory();
    }

    @Reflection.Signature
    public Memory getList(Environment env) {
        // A new converter is built on every call, and each Java Session in the returned list comes
        // back wrapped in a PHP Session object.
        return ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, Session::new)).convReturn(env, getWrappedObject().getList());
    }

    @Reflection.Signature
    public Memory setList(Environment env, Memory list) {
        getWrappedObject().setList((java.util.List)ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.Session.class, io.vertx.ext.consul.Session::new, Session::new)).convParam(env, list));
        return toMemory();
    }
}
