/*
 * Wraps the Java TxnResponse for PHP, exposing its errors as TxnError wrappers and reporting how
 * many errors and results it holds. Errors are added one at a time through addError and read back
 * as a whole list. Results are only counted by this wrapper, never returned.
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
 * Transaction response - a successful transaction will have results and
 * no errors or a failed transaction will have errors.
 *
 */
@Reflection.Name("TxnResponse")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\consul")
@PhpGen(io.vertx.ext.consul.TxnResponse.class)
public class TxnResponse extends DataObjectWrapper<io.vertx.ext.consul.TxnResponse> {


    public TxnResponse(Environment env, io.vertx.ext.consul.TxnResponse obj) {
        super(env, obj);
    }

    @Reflection.Signature
    public Memory __construct() {
        __wrappedObject = new io.vertx.ext.consul.TxnResponse();
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory __construct(Memory memory) {
        __wrappedObject = new io.vertx.ext.consul.TxnResponse(new JsonObject(JsonFunctions.json_encode(memory)));
        return Memory.NULL;
    }

    @Reflection.Signature
    public Memory addError(Environment env, Memory errors) {
        // Despite its name, the errors argument is a single PHP TxnError. DataObjectConverter
        // turns it into a Java TxnError, which is passed to the wrapped response's addError.
        getWrappedObject().addError((io.vertx.ext.consul.TxnError) DataObjectConverter.create(io.vertx.ext.consul.TxnError.class, io.vertx.ext.consul.TxnError::new, TxnError::new).convParam(env, errors));
        return toMemory();
    }

    @Reflection.Signature
    public Memory getErrors(Environment env) {
        // Each Java TxnError in the list becomes a PHP TxnError wrapper. The converter pairs the
        // Java class, its constructor and the wrapper's constructor.
        return ContainerConverter.createListConverter(DataObjectConverter.create(io.vertx.ext.consul.TxnError.class, io.vertx.ext.consul.TxnError::new, TxnError::new)).convReturn(env, getWrappedObject().getErrors());
    }

    @Reflection.Signature
    public int getErrorsSize(Environment env) {
        // Reads the count directly, which avoids converting the whole error list just to measure
        // it.
        return getWrappedObject().getErrorsSize();
    }

    @Reflection.Signature
    public int getResultsSize(Environment env) {
        return getWrappedObject().getResultsSize();
    }
}
