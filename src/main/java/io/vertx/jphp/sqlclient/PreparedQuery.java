/*
 * Exposes a prepared SQL statement to PHP. execute and batch run it with no parameters, one Tuple
 * or a list of Tuples, and report RowSet wrappers to a PHP callback. cursor and createStream
 * instead return Cursor or RowStream wrappers that scripts read rows from. Each PHP argument is
 * checked with the converter that later converts it, and a null or rejected one raises a
 * RuntimeException. close releases the statement, optionally reporting completion to a callback.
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

@Reflection.Name("PreparedQuery")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.PreparedQuery.class)
public class PreparedQuery extends VertxGenVariable0Wrapper<io.vertx.sqlclient.PreparedQuery> {
    private PreparedQuery(Environment env, io.vertx.sqlclient.PreparedQuery wrappedObject){
        super(env, wrappedObject);

    }
    /**
     * The constructor is private, so converters wrap a Java PreparedQuery through this factory.
     */
    public static PreparedQuery __create(Environment env, io.vertx.sqlclient.PreparedQuery wrappedObject){
        return new PreparedQuery(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory execute(Environment __ENV__, Memory handler) {
        if(Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            // Returns this wrapper at once; the RowSet reaches the script only through the
            // callback.
            getWrappedObject().execute((Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory execute(Environment __ENV__, Memory tuple, Memory handler) {
        // Both checks must pass: the tuple must be a Tuple wrapper and the handler a result
        // callback. Otherwise the call falls through to the exception.
        if(Utils.isNotNull(tuple) && VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).accept(__ENV__,tuple) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            getWrappedObject().execute((io.vertx.sqlclient.Tuple)VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).convParam(__ENV__,tuple),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory cursor(Environment __ENV__) {
        // Returns directly rather than through a callback. The Java Cursor is wrapped through
        // Cursor::__create, and rows are then fetched with Cursor.read.
        return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Cursor.class,Cursor::__create).convReturn(__ENV__,getWrappedObject().cursor());
    }

    @Reflection.Signature
    public Memory cursor(Environment __ENV__, Memory tuple) {
        if(Utils.isNotNull(tuple) && VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).accept(__ENV__,tuple)){
            // Works like the no-argument cursor, except that the tuple is first converted from its
            // PHP wrapper to the Java Tuple.
            return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Cursor.class,Cursor::__create).convReturn(__ENV__,getWrappedObject().cursor((io.vertx.sqlclient.Tuple)VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).convParam(__ENV__,tuple)));

        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory createStream(Environment __ENV__, Memory fetch, Memory tuple) {
        // fetch must pass the integer check and is narrowed with intValue; tuple must be a Tuple
        // wrapper.
        if(Utils.isNotNull(fetch) && TypeConverter.INTEGER.accept(__ENV__,fetch) && Utils.isNotNull(tuple) && VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).accept(__ENV__,tuple)){
            // create1 builds a converter for the generic RowStream whose element converter wraps
            // each Java Row through Row::__create.
            return VertxGenVariable0Converter.create1(io.vertx.sqlclient.RowStream.class,RowStream::__create,VertxGenVariable0Converter.create0(io.vertx.sqlclient.Row.class,Row::__create)).convReturn(__ENV__,getWrappedObject().createStream(TypeConverter.INTEGER.convParam(__ENV__,fetch).intValue(),(io.vertx.sqlclient.Tuple)VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create).convParam(__ENV__,tuple)));

        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory batch(Environment __ENV__, Memory batch, Memory handler) {
        if(Utils.isNotNull(batch) && ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create)).accept(__ENV__,batch) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            // Each element of the PHP list must be a Tuple wrapper; the list is converted to a
            // java.util.List of Java Tuples before the call.
            getWrappedObject().batch((List)ContainerConverter.createListConverter(VertxGenVariable0Converter.create0(io.vertx.sqlclient.Tuple.class,Tuple::__create)).convParam(__ENV__,batch),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return this.toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public void close(Environment __ENV__) {
         // Closes without reporting completion; the overload below takes a callback instead.
         getWrappedObject().close();
    }

    @Reflection.Signature
    public void close(Environment __ENV__, Memory handler) {
        if(Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(__ENV__,handler)){
            // The callback gets a result with no value, hence TypeConverter.VOID as its value
            // converter.
            getWrappedObject().close((Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(__ENV__,handler));
            return;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


}
