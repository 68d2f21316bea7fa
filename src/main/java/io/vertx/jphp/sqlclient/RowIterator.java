/*
 * Lets PHP scripts step through the rows of a result. hasNext reports as a PHP boolean whether
 * another row remains, and next returns that row as a Row wrapper made by Row::__create. next
 * forwards straight to the Java iterator with no check of its own, so callers pair each call with
 * hasNext.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("RowIterator")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.RowIterator.class)
public class RowIterator extends VertxGenVariable0Wrapper<io.vertx.sqlclient.RowIterator> {
    private RowIterator(Environment env, io.vertx.sqlclient.RowIterator wrappedObject){
        super(env, wrappedObject);

    }
    /**
     * The constructor is private, so converters wrap a Java RowIterator through this factory.
     */
    public static RowIterator __create(Environment env, io.vertx.sqlclient.RowIterator wrappedObject){
        return new RowIterator(env, wrappedObject);
    }

    @Reflection.Signature
    public Memory hasNext(Environment __ENV__) {
        return TypeConverter.BOOLEAN.convReturn(__ENV__,getWrappedObject().hasNext());
    }

    @Reflection.Signature
    public Memory next(Environment __ENV__) {
        // The Java Row is converted through Row::__create before it is returned to PHP.
        return VertxGenVariable0Converter.create0(io.vertx.sqlclient.Row.class,Row::__create).convReturn(__ENV__,getWrappedObject().next());
    }


}
