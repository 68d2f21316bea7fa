/*
 * Wraps the Java TxnError data object for PHP, passing the int op index and the String what field
 * straight through without conversion. The two __construct overloads fill the wrapped object
 * either empty or from a PHP value encoded to JSON.
 */
package io.vertx.jphp.ext.consul;

import io.vertx.core.json.JsonObject;
import io.vertx.lang.jphp.wrapper.DataObjectWrapper;
import io.vertx.lang.jphp.wrapper.PhpGen;

import org.develnext.jphp.zend.ext.json.JsonFunctions;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Store the details of an error for a failed operation within a transaction.
 *
 */
@Reflection.Name("TxnError")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.TxnError.class)
public class TxnError extends DataObjectWrapper<io.vertx.ext.consul.TxnError> {


    public TxnError(Environment env, io.vertx.ext.consul.TxnError obj) {
        super(env, obj);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.ext.consul.TxnError();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        // json_encode turns the PHP value into text that JsonObject parses, so the value must
        // encode to a JSON object.
        __wrappedObject = new io.vertx.ext.consul.TxnError(new JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public int getOpIndex(Environment env) {
        return getWrappedObject().getOpIndex();
    }

    @Reflection.Signature
    public Memory setOpIndex(Environment env, int opIndex) {
        getWrappedObject().setOpIndex(opIndex);
        // Returns the wrapper's toMemory() value rather than void, as every setter in these
        // wrappers does.
        return toMemory();
    }

    @Reflection.Signature
    public String getWhat(Environment env) {
        return getWrappedObject().getWhat();
    }

    @Reflection.Signature
    public Memory setWhat(Environment env, String what) {
        getWrappedObject().setWhat(what);
        return toMemory();
    }
}
