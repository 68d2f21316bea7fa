/*
 * Exposes a SQL transaction to PHP on the JPHP runtime by wrapping an
 * io.vertx.sqlclient.Transaction and forwarding calls to it. The query, prepare and batch methods
 * check each argument with its converter's accept before converting it with convParam. If any
 * check fails they throw a RuntimeException, so a rejected call never reaches the wrapped
 * transaction. Result handlers receive PreparedQuery or RowSet wrappers, and commit and rollback
 * each come in a form with and without a completion handler. Methods returning Memory give back
 * this wrapper for chaining, while commit, rollback and close return nothing.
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
 * A SQL transaction abstraction.
 *
 */
@Reflection.Name("Transaction")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.Transaction.class)
public class Transaction extends VertxGenVariable0Wrapper<io.vertx.sqlclient.Transaction> {
    private Transaction(Environment env, io.vertx.sqlclient.Transaction wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Factory with the same shape that SqlConnection.begin passes as Transaction::__create to wrap
     * the transaction it gets back.
     */
    public static Transaction __create(Environment env, io.vertx.sqlclient.Transaction wrappedObject) {
        return new Transaction(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory prepare(Environment __env__, Memory p0, Memory p1) {

        // Both arguments must pass; for example, prepare("SELECT 1", null) fails the null check on
        // p1 and throws before anything is prepared.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.PreparedQuery.class, PreparedQuery::__create)).accept(__env__, p1)) {
            getWrappedObject().prepare(TypeConverter.STRING.convParam(__env__, p0), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.PreparedQuery.class, PreparedQuery::__create)).convParam(__env__, p1));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public void commit(Environment __env__) {

        // No completion handler is passed, and nothing is returned to PHP.
        getWrappedObject().commit();
    }


    @Reflection.Signature
    public void commit(Environment __env__, Memory p0) {

        // The VOID result converter adapts the PHP callback to a handler for a result that carries
        // no value; this overload reports completion through that handler rather than a return
        // value.
        if (Utils.isNotNull(p0) && HandlerConverter.createResult(TypeConverter.VOID).accept(__env__, p0)) {
            getWrappedObject().commit((Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(__env__, p0));
            // The explicit return keeps a valid call from falling through to the exception below.
            return;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public void rollback(Environment __env__) {

        // Handler-less form, mirroring the one-argument commit.
        getWrappedObject().rollback();
    }


    @Reflection.Signature
    public void rollback(Environment __env__, Memory p0) {

        // Same check and conversion as the handler form of commit, applied to rollback.
        if (Utils.isNotNull(p0) && HandlerConverter.createResult(TypeConverter.VOID).accept(__env__, p0)) {
            getWrappedObject().rollback((Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(__env__, p0));
            return;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory abortHandler(Environment __env__, Memory p0) {

        // Unlike commit and rollback, this registration returns the wrapper, so PHP can chain it
        // with other calls.
        if (Utils.isNotNull(p0) && HandlerConverter.create(TypeConverter.VOID).accept(__env__, p0)) {
            getWrappedObject().abortHandler((Handler)HandlerConverter.create(TypeConverter.VOID).convParam(__env__, p0));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory query(Environment __env__, Memory p0, Memory p1) {

        // The SQL string and the RowSet result handler are both validated before anything is sent
        // to the transaction; a rejected argument throws below.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p1)) {
            getWrappedObject().query(TypeConverter.STRING.convParam(__env__, p0), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p1));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory preparedQuery(Environment __env__, Memory p0, Memory p1) {

        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p1)) {
            getWrappedObject().preparedQuery(TypeConverter.STRING.convParam(__env__, p0), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p1));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory preparedQuery(Environment __env__, Memory p0, Memory p1, Memory p2) {

        // The middle argument must be accepted by the Tuple converter; if it is rejected, this
        // overload throws and does not run the query without parameters.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).accept(__env__, p1) && Utils.isNotNull(p2) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p2)) {
            getWrappedObject().preparedQuery(TypeConverter.STRING.convParam(__env__, p0), (io.vertx.sqlclient.Tuple)VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create).convParam(__env__, p1), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p2));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public Memory preparedBatch(Environment __env__, Memory p0, Memory p1, Memory p2) {

        // The Tuple list is converted to a raw List for the wrapped preparedBatch; the converter's
        // accept check is the only element check made here.
        if (Utils.isNotNull(p0) && TypeConverter.STRING.accept(__env__, p0) && Utils.isNotNull(p1) && ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create)).accept(__env__, p1) && Utils.isNotNull(p2) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).accept(__env__, p2)) {
            getWrappedObject().preparedBatch(TypeConverter.STRING.convParam(__env__, p0), (List)ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class, Tuple::__create)).convParam(__env__, p1), (Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class, RowSet::__create)).convParam(__env__, p2));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


    @Reflection.Signature
    public void close(Environment __env__) {

        // Declared void, so this call returns nothing to PHP and cannot be chained.
        getWrappedObject().close();
    }


}
