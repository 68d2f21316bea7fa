/*
 * Lets PHP scripts read query results through a cursor. read passes a row count and a PHP callback
 * to the wrapped Java cursor, and each result reaches the callback as a RowSet wrapper. hasMore
 * reports as a PHP boolean whether more rows remain, and close releases the cursor with or without
 * a completion callback. Each PHP argument is checked with the same converter that later converts
 * it, and a null or rejected argument ends in a RuntimeException.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.core.Handler;
import io.vertx.lang.jphp.Utils;
import io.vertx.lang.jphp.converter.HandlerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("Cursor")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.Cursor.class)
public class Cursor extends VertxGenVariable0Wrapper<io.vertx.sqlclient.Cursor> {
    private Cursor(Environment env, io.vertx.sqlclient.Cursor wrappedObject){
        super(env, wrappedObject);

    }
    /**
     * The constructor is private, so instances come from this factory; PreparedQuery.cursor passes
     * it as Cursor::__create to wrap the Java cursor it returns.
     */
    public static Cursor __create(Environment env, io.vertx.sqlclient.Cursor wrappedObject){
        return new Cursor(env, wrappedObject);
    }

    @Reflection.Signature
    public void read(Environment __ENV__, Memory count, Memory handler) {
        // count must pass the integer check and handler must be a result callback whose value is
        // wrapped into a RowSet; the count is narrowed with intValue before the Java call.
        if(Utils.isNotNull(count) && TypeConverter.INTEGER.accept(__ENV__,count) && Utils.isNotNull(handler) && HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).accept(__ENV__,handler)){
            getWrappedObject().read(TypeConverter.INTEGER.convParam(__ENV__,count).intValue(),(Handler)HandlerConverter.createResult(VertxGenVariable0Converter.create0(io.vertx.sqlclient.RowSet.class,RowSet::__create)).convParam(__ENV__,handler));
            return;
        }

        // Reached when any check fails, for example when count is null or handler cannot be
        // converted to a callback.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory hasMore(Environment __ENV__) {
        return TypeConverter.BOOLEAN.convReturn(__ENV__,getWrappedObject().hasMore());
    }

    @Reflection.Signature
    public void close(Environment __ENV__) {
         getWrappedObject().close();
    }

    @Reflection.Signature
    public void close(Environment __ENV__, Memory handler) {
        // The callback gets a result that carries no value, which is why TypeConverter.VOID is
        // used as the value converter.
        if(Utils.isNotNull(handler) && HandlerConverter.createResult(TypeConverter.VOID).accept(__ENV__,handler)){
            getWrappedObject().close((Handler)HandlerConverter.createResult(TypeConverter.VOID).convParam(__ENV__,handler));
            return;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }


}
