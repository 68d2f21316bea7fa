/*
 * Exposes a SQL connection to PHP code on the JPHP runtime by wrapping an
 * io.vertx.sqlclient.SqlConnection and forwarding each call to it. Every method that takes
 * arguments first runs each argument through its converter's accept check, in argument order. Only
 * when every check passes does it convert the arguments with convParam and call the wrapped
 * connection; otherwise it throws a RuntimeException. Asynchronous results reach PHP through
 * handlers that wrap them as PreparedQuery or RowSet objects, and begin returns a Transaction
 * wrapper. Methods returning Memory give back this wrapper so PHP can chain calls.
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

/**
 * Represents a connection (session) to the database server.
 *
 */
@Reflection.Name("SqlConnection")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.SqlConnection.class)
public class SqlConnection extends VertxGenVariable0Wrapper<io.vertx.sqlclient.SqlConnection> {
    private SqlConnection(Environment env, io.vertx.sqlclient.SqlConnection wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Static factory with the (Environment, wrapped object) shape that the other wrappers here
     * also offer, and that is passed as a method reference such as PreparedQuery::__create to
     * VertxGenVariable0Converter.create0.
     */
    public static SqlConnection __create(Environment env, io.vertx.sqlclient.SqlConnection wrappedObject) {
        return new SqlConnection(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory prepare(Environment __env__, Memory p0, Memory p1) {

        // The && chain short-circuits, so with p0 null the handler converter is never built or
        // checked and control drops to the exception. The same converter expression is built again
        // on the next line for convParam, so the check and the conversion must be changed
        // together.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.PreparedQuery.class, PreparedQuery::__create)).accept(__env__, p1)) {
            getWrappedObject().prepare(TypeConverter.STRING.convParam(__env__, p0), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.PreparedQuery.class, PreparedQuery::__create)).convParam(__env__, p1));
            // Returns the wrapper rather than a result because the prepared query arrives later
            // through the handler; PHP can chain further calls meanwhile.
            return this.toMemory();
        }

        // Reached when any argument is null or rejected by its converter; nothing has been passed
        // to the wrapped connection at that point.
        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory exceptionHandler(Environment __env__, Memory p0) {

        // The PHP callback is adapted into a Handler whose event is converted with the THROWABLE
        // converter, and it is registered only after the null and accept checks pass.
        if (Utils.isNotNull(p0) && HandlerConverter.create(TypeConverter.THROWABLE).accept(__env__, p0)) {
            getWrappedObject().exceptionHandler((Handler)HandlerConverter.create(TypeConverter.THROWABLE).convParam(__env__, p0));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory closeHandler(Environment __env__, Memory p0) {

        // With the VOID converter the PHP callback is adapted to a handler whose event carries no
        // value to convert.
        if (Utils.isNotNull(p0) && HandlerConverter.create(TypeConverter.VOID).accept(__env__, p0)) {
            getWrappedObject().closeHandler((Handler)HandlerConverter.create(TypeConverter.VOID).convParam(__env__, p0));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory begin(Environment __env__) {

        // Synchronous: the Transaction returned by the wrapped begin() is converted with
        // Transaction::__create in the calling environment, so PHP receives a Transaction wrapper
        // rather than the raw object.
        return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Transaction.class, Transaction::__create).convReturn(__env__, getWrappedObject().begin());
    }

    @Reflection.Signature
    public Memory isSSL(Environment __env__) {

        return TypeConverter.BOOLEAN.convReturn(__env__, getWrappedObject().isSSL());
    }

    @Reflection.Signature
    public void close(Environment __env__) {

        // Declared void, so PHP gets nothing back and cannot chain after close.
        getWrappedObject().close();
    }

    @Reflection.Signature
    public Memory preparedQuery(Environment __env__, Memory p0, Memory p1) {

        // Same argument shape as query but forwarded to preparedQuery; to bind parameters, PHP
        // must use the three-argument overload with a Tuple.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p1)) {
            getWrappedObject().preparedQuery(TypeConverter.STRING.convParam(__env__, p0), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p1));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory preparedQuery(Environment __env__, Memory p0, Memory p1, Memory p2) {

        // Here p1 must be accepted by the Tuple converter; if the middle argument is rejected,
        // this overload throws and does not send the SQL without parameters.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).accept(__env__, p1) && Utils.isNotNull(p2) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p2)) {
            getWrappedObject().preparedQuery(TypeConverter.STRING.convParam(__env__, p0), (io.vertx.sqlclient.Tuple)VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).convParam(__env__, p1), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p2));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory query(Environment __env__, Memory p0, Memory p1) {

        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p1)) {
            getWrappedObject().query(TypeConverter.STRING.convParam(__env__, p0), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p1));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory preparedBatch(Environment __env__, Memory p0, Memory p1, Memory p2) {

        // p1 must be accepted by a list converter built around the Tuple converter; the converted
        // value is passed as a raw List, so the compiler does not check its element type again.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create)).accept(__env__, p1) && Utils.isNotNull(p2) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p2)) {
            getWrappedObject().preparedBatch(TypeConverter.STRING.convParam(__env__, p0), (List)ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create)).convParam(__env__, p1), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p2));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


}
