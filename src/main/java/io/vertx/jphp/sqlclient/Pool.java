/*
 * Exposes a SQL connection pool to PHP. query, preparedQuery and preparedBatch pass SQL text,
 * optionally with Tuple parameters or a list of Tuples, plus a PHP callback to the wrapped Java
 * pool, then return this wrapper for chaining. getConnection and begin hand a callback a
 * SqlConnection or Transaction wrapper. Each argument is first checked by the same converter that
 * later converts it, and a null or rejected one raises a RuntimeException. Results reach PHP only
 * through the callbacks, never through return values.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Pool")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.Pool.class)
public class Pool extends VertxGenVariable0Wrapper<io.vertx.sqlclient.Pool> {
    private Pool(Environment env, io.vertx.sqlclient.Pool wrappedObject){
        super(env, wrappedObject);

    }
    /**
     * The constructor is private, so Java code and converters wrap a Java Pool through this
     * factory.
     */
    public static Pool __create(Environment env, io.vertx.sqlclient.Pool wrappedObject){
        return new Pool(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory preparedQuery(Environment __ENV__, Memory sql, Memory handler) {
        // The handler check builds a result-callback converter that wraps the delivered Java
        // RowSet via RowSet::__create. An identical converter is built again on the next line to
        // do the actual conversion.
        if(Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            getWrappedObject().preparedQuery((java.lang.String)TypeConverter.STRING.convParam(__ENV__,sql),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory preparedQuery(Environment __ENV__, Memory sql, Memory tuple, Memory handler) {
        // The checks run left to right and stop at the first failure. For example, a tuple that is
        // not a Tuple wrapper skips the handler check and falls through to the exception.
        if(Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(tuple) && VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).accept(__ENV__,tuple) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            getWrappedObject().preparedQuery((java.lang.String)TypeConverter.STRING.convParam(__ENV__,sql),(io.vertx.sqlclient.Tuple)VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).convParam(__ENV__,tuple),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory query(Environment __ENV__, Memory sql, Memory handler) {
        if(Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            getWrappedObject().query((java.lang.String)TypeConverter.STRING.convParam(__ENV__,sql),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory preparedBatch(Environment __ENV__, Memory sql, Memory batch, Memory handler) {
        // batch must be a PHP list whose elements are each accepted as Tuple wrappers; the list
        // converter turns it into a java.util.List of Java Tuples.
        if(Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(batch) && ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create)).accept(__ENV__,batch) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            getWrappedObject().preparedBatch((java.lang.String)TypeConverter.STRING.convParam(__ENV__,sql),(List)ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create)).convParam(__ENV__,batch),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public void getConnection(Environment __ENV__, Memory handler) {
        // Returns nothing; the callback is the only way the script receives the SqlConnection
        // wrapper.
        if(Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.SqlConnection.class,SqlConnection::__create)).accept(__ENV__,handler)){
            getWrappedObject().getConnection((Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.SqlConnection.class,SqlConnection::__create)).convParam(__ENV__,handler));
            return;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public void begin(Environment __ENV__, Memory handler) {
        // Works like getConnection, but the callback receives a Transaction wrapper made by
        // Transaction::__create.
        if(Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Transaction.class,Transaction::__create)).accept(__ENV__,handler)){
            getWrappedObject().begin((Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Transaction.class,Transaction::__create)).convParam(__ENV__,handler));
            return;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public void close(Environment __ENV__) {
         // Takes no PHP arguments, so nothing is checked here and argument checking can raise no
         // exception.
         getWrappedObject().close();
    }


}
