/*
 * Exposes a Vert.x PostgreSQL pool to PHP scripts on JPHP by wrapping an io.vertx.pgclient.PgPool
 * and converting PHP Memory values to Java arguments and back. Each method that takes arguments
 * first checks every argument with a converter's accept, then converts it with convParam and
 * forwards the call to the wrapped pool. If no accepted combination matches, it throws
 * RuntimeException before touching the pool. Static pool overloads choose a Java factory by
 * testing argument types in a fixed order and wrap the returned pool through __create.
 * Asynchronous results reach PHP through converted handlers that wrap them as PHP SqlConnection,
 * Transaction or RowSet objects.
 */
package io.vertx.jphp.pgclient;

import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.DataObjectConverter;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.sqlclient.PoolOptions;
import io.vertx.sqlclient.RowSet;
import io.vertx.sqlclient.SqlConnection;
import io.vertx.sqlclient.Transaction;
import io.vertx.sqlclient.Tuple;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The two Reflection annotations register the class in PHP under the name PgPool in the
 * io\vertx\jphp\pgclient namespace.
 */
@Reflection.Name("PgPool")
@Reflection.Namespace("io\\vertx\\jphp\\pgclient")
@PhpGen(io.vertx.pgclient.PgPool.class)
public class PgPool extends VertxGenVariable0Wrapper<io.vertx.pgclient.PgPool> {

    /**
     * The constructor is private, so wrappers are created only through __create.
     */
    private PgPool(Environment env, io.vertx.pgclient.PgPool wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * The pool overloads pass __create as a method reference to
     * VertxGenVariable0Converter.create0, so every Java pool they return comes back to PHP as this
     * wrapper.
     */
    public static PgPool __create(Environment env, io.vertx.pgclient.PgPool wrappedObject) {
        return new PgPool(env, wrappedObject);
    }
    @Reflection.Signature
    public  void getConnection(Environment __ENV__, Memory handler) {
    // The handler must be non-null and accepted by a result-handler converter whose success value
    // is a SqlConnection wrapped as the PHP SqlConnection type. The same converter is built again
    // for convParam, and the result is cast to a raw Handler to fit the pool's signature.
    if (Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(SqlConnection.class, io.vertx.jphp.sqlclient.SqlConnection::__create)).accept(__ENV__,handler)) {
        getWrappedObject().getConnection((Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(SqlConnection.class, io.vertx.jphp.sqlclient.SqlConnection::__create)).convParam(__ENV__,handler));
        return;
    }
    // This is reached when the handler is null or not accepted, so getConnection is never called
    // on the pool with a bad callback.
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public  void begin(Environment __ENV__, Memory handler) {
    // This follows the same pattern as getConnection, except the handler receives the started
    // Transaction wrapped for PHP.
    if (Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(Transaction.class, io.vertx.jphp.sqlclient.Transaction::__create)).accept(__ENV__,handler)) {
        getWrappedObject().begin((Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(Transaction.class, io.vertx.jphp.sqlclient.Transaction::__create)).convParam(__ENV__,handler));
        return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public  void close(Environment __ENV__) {
        // close takes no PHP arguments, so nothing is validated before forwarding.
        getWrappedObject().close();
    }

    @Reflection.Signature
    public static Memory pool(Environment __ENV__) {
        // This calls the no-argument Java factory, and convReturn turns the new pool into a PHP
        // wrapper through __create.
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool());
    }

    @Reflection.Signature
    public static Memory pool(Environment __ENV__, Memory options) {
    // The single argument is tried first as a PoolOptions data object and only then as a string.
    // If a value would pass both checks, the PoolOptions factory wins.
    if (Utils.isNotNull(options) && DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).accept(__ENV__,options)) {
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).convParam(__ENV__,options)));
    } else if (Utils.isNotNull(options) && TypeConverter.STRING.accept(__ENV__,options)) {
        // The string is converted by TypeConverter.STRING and handed unchanged to the pool(String)
        // factory.
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(TypeConverter.STRING.convParam(__ENV__,options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public static Memory pool(Environment __ENV__, Memory source, Memory options) {
    // The second argument must always be accepted as PoolOptions. The first argument is matched in
    // this order: string, Vertx instance, PgConnectOptions. The first branch that accepts it
    // decides which Java factory runs.
    if (Utils.isNotNull(source) && TypeConverter.STRING.accept(__ENV__,source) && Utils.isNotNull(options) && DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).accept(__ENV__,options)) {
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(TypeConverter.STRING.convParam(__ENV__,source),DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).convParam(__ENV__,options)));
    } else if (Utils.isNotNull(source) && VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(__ENV__,source) && Utils.isNotNull(options) && DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).accept(__ENV__,options)) {
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(__ENV__,source),DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).convParam(__ENV__,options)));
    } else if (Utils.isNotNull(source) && DataObjectConverter.create(io.vertx.pgclient.PgConnectOptions.class, io.vertx.pgclient.PgConnectOptions::new, PgConnectOptions::new).accept(__ENV__,source) && Utils.isNotNull(options) && DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).accept(__ENV__,options)) {
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(DataObjectConverter.create(io.vertx.pgclient.PgConnectOptions.class, io.vertx.pgclient.PgConnectOptions::new, PgConnectOptions::new).convParam(__ENV__,source),DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).convParam(__ENV__,options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public static Memory pool(Environment __ENV__, Memory vertx, Memory name, Memory options) {
    // With three arguments, the first must be a Vertx wrapper and the last PoolOptions, and the
    // middle one is tried as a string before PgConnectOptions. For example, (vertx, "x", options)
    // takes this branch and calls pool(Vertx, String, PoolOptions).
    if (Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(__ENV__,vertx) && Utils.isNotNull(name) && TypeConverter.STRING.accept(__ENV__,name) && Utils.isNotNull(options) && DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).accept(__ENV__,options)) {
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(__ENV__,vertx),TypeConverter.STRING.convParam(__ENV__,name),DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).convParam(__ENV__,options)));
    } else if (Utils.isNotNull(vertx) && VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).accept(__ENV__,vertx) && Utils.isNotNull(name) && DataObjectConverter.create(io.vertx.pgclient.PgConnectOptions.class, io.vertx.pgclient.PgConnectOptions::new, PgConnectOptions::new).accept(__ENV__,name) && Utils.isNotNull(options) && DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).accept(__ENV__,options)) {
        return VertxGenVariable0Converter.create0(io.vertx.pgclient.PgPool.class, PgPool::__create).convReturn(__ENV__, io.vertx.pgclient.PgPool.pool(VertxGenVariable0Converter.create0(Vertx.class, io.vertx.jphp.core.Vertx::__create).convParam(__ENV__,vertx),DataObjectConverter.create(io.vertx.pgclient.PgConnectOptions.class, io.vertx.pgclient.PgConnectOptions::new, PgConnectOptions::new).convParam(__ENV__,name),DataObjectConverter.create(PoolOptions.class, PoolOptions::new, io.vertx.jphp.sqlclient.PoolOptions::new).convParam(__ENV__,options)));
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public  Memory preparedQuery(Environment __ENV__, Memory sql, Memory handler) {
    // Both the SQL string and the handler must be non-null and accepted. The handler's success
    // value is wrapped as the PHP RowSet type.
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).accept(__ENV__,handler)) {
        getWrappedObject().preparedQuery(TypeConverter.STRING.convParam(__ENV__,sql),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).convParam(__ENV__,handler));
        // The method returns this wrapper's own PHP value rather than the result, so calls can be
        // chained. Rows arrive later through the handler.
        return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public  Memory preparedQuery(Environment __ENV__, Memory sql, Memory params, Memory handler) {
    // params must be accepted as a PHP Tuple wrapper and is unwrapped to the Java Tuple before the
    // prepared query is sent.
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(params) && VertxGenVariable0Converter.create0(Tuple.class, io.vertx.jphp.sqlclient.Tuple::__create).accept(__ENV__,params) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).accept(__ENV__,handler)) {
        getWrappedObject().preparedQuery(TypeConverter.STRING.convParam(__ENV__,sql),VertxGenVariable0Converter.create0(Tuple.class, io.vertx.jphp.sqlclient.Tuple::__create).convParam(__ENV__,params),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).convParam(__ENV__,handler));
        // As with the other query methods, this returns the pool wrapper for chaining.
        return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public  Memory query(Environment __ENV__, Memory sql, Memory handler) {
    // This runs the SQL text directly without parameters, and the check and conversion rules match
    // the two-argument preparedQuery.
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).accept(__ENV__,handler)) {
        getWrappedObject().query(TypeConverter.STRING.convParam(__ENV__,sql),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).convParam(__ENV__,handler));
        return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public  Memory preparedBatch(Environment __ENV__, Memory sql, Memory batch, Memory handler) {
    // batch must be accepted by a list converter whose elements are Tuple wrappers. Each element
    // is converted to a Java Tuple, and the resulting list is passed as a raw List.
    if (Utils.isNotNull(sql) && TypeConverter.STRING.accept(__ENV__,sql) && Utils.isNotNull(batch) && ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(Tuple.class, io.vertx.jphp.sqlclient.Tuple::__create)).accept(__ENV__,batch) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).accept(__ENV__,handler)) {
        getWrappedObject().preparedBatch(TypeConverter.STRING.convParam(__ENV__,sql),(List)ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(Tuple.class, io.vertx.jphp.sqlclient.Tuple::__create)).convParam(__ENV__,batch),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(RowSet.class, io.vertx.jphp.sqlclient.RowSet::__create)).convParam(__ENV__,handler));
        // The pool wrapper is returned for chaining, and the batch result is delivered to the
        // handler as a RowSet.
        return toMemory();
    }
    // This is reached when any of the three arguments is null or not accepted, and the pool is not
    // called.
    throw new RuntimeException("function invoked with invalid arguments");
    }


}
