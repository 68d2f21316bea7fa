/*
 * Exposes the result of a SQL operation to PHP by wrapping an io.vertx.sqlclient.SqlResult
 * together with a TypeConverter for its type parameter T, which the base class holds as converter
 * 1. rowCount, size and columnsNames use fixed converters. value() and next() use the stored
 * converter, so replacing it through the setter changes how later calls convert their results.
 */
package io.vertx.jphp.sqlclient;

import io.vertx.lang.jphp.converter.ContainerConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.VertxGenVariable0Converter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * Represents the result of a sql operation execution.
 *
 */
@Reflection.Name("SqlResult")
@Reflection.Namespace("io\\vertx\\jphp\\sqlclient")
@PhpGen(io.vertx.sqlclient.SqlResult.class)
public class SqlResult<T> extends VertxGenVariable1Wrapper<io.vertx.sqlclient.SqlResult<T>, T> {
    private SqlResult(Environment env, io.vertx.sqlclient.SqlResult<T> wrappedObject, TypeConverter<T> sqlResultVariableTConverter) {
        super(env, wrappedObject, sqlResultVariableTConverter);
    }

    /**
     * Accepts a raw SqlResult so that next() can pass the untyped result of the wrapped call; the
     * converter argument fixes how T is turned into PHP values.
     */
    public static <T> SqlResult<T> __create(Environment env, io.vertx.sqlclient.SqlResult wrappedObject, TypeConverter<T> sqlResultVariableTConverter) {
        return new SqlResult<>(env, wrappedObject, sqlResultVariableTConverter);
    }

    /**
     * Convenience factory for callers without a converter; T is then converted with
     * TypeConverter.UNKNOWN_TYPE.
     */
    public static SqlResult<Object> __create(Environment env, io.vertx.sqlclient.SqlResult<Object> wrappedObject) {
        return new SqlResult<>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
    }

    public TypeConverter<T> getSqlResultVariableTConverter() {
        return this.getTypeConverter1();
    }

    public void setSqlResultVariableTConverter(TypeConverter<T> sqlResultVariableTConverter) {
        this.setTypeConverter1(sqlResultVariableTConverter);
    }

    @Reflection.Signature
    public Memory rowCount(Environment __env__) {

        // Cast to the raw SqlResult only to call a method that does not depend on T; the count
        // goes back to PHP through the INTEGER converter.
        return TypeConverter.INTEGER.convReturn(__env__, ((io.vertx.sqlclient.SqlResult)getWrappedObject()).rowCount());
    }

    @Reflection.Signature
    public Memory columnsNames(Environment __env__) {

        return ContainerConverter.createListConverter(TypeConverter.STRING).convReturn(__env__, ((io.vertx.sqlclient.SqlResult)getWrappedObject()).columnsNames());
    }

    @Reflection.Signature
    public Memory size(Environment __env__) {

        return TypeConverter.INTEGER.convReturn(__env__, ((io.vertx.sqlclient.SqlResult)getWrappedObject()).size());
    }

    @Reflection.Signature
    public Memory value(Environment __env__) {

        return getSqlResultVariableTConverter().convReturn(__env__, getWrappedObject().value());
    }

    @Reflection.Signature
    public Memory next(Environment __env__) {

        // The next result is wrapped with this result's own T converter, so every result reached
        // by chaining next() converts value() the same way.
        return VertxGenVariable0Converter.create1(io.vertx.sqlclient.SqlResult.class, SqlResult::__create, getSqlResultVariableTConverter()).convReturn(__env__, ((io.vertx.sqlclient.SqlResult)getWrappedObject()).next());
    }

}
