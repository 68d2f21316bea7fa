/*
 * Exposes a Vert.x AMQP receiver to PHP code running on JPHP. Each PHP-visible method checks its
 * PHP arguments with converters, turns them into Java values, calls the wrapped receiver, and
 * converts any result back into a PHP Memory. Messages reach PHP through handler or pipe, with
 * each AmqpMessage wrapped on the way out. Invalid arguments raise a RuntimeException before the
 * wrapped receiver is touched. The only per-instance state is a cache of the converted address.
 */
package io.vertx.jphp.amqp;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.streams.WriteStream;
import io.vertx.jphp.core.streams.Pipe;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import java.util.HashMap;
import java.util.Map;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("AmqpReceiver")
@Reflection.Namespace("io\\vertx\\jphp\\amqp")
@PhpGen(io.vertx.amqp.AmqpReceiver.class)
public class AmqpReceiver extends VertxGenVariable0Wrapper<io.vertx.amqp.AmqpReceiver> {

    /**
     * Per-wrapper cache keyed by method name. Only address() reads or writes it, under the literal
     * key "address", so both the get and the put must use that same string.
     */
    private Map<String, Memory> cacheMap = new HashMap<>();

    private AmqpReceiver(Environment env, io.vertx.amqp.AmqpReceiver wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Static factory with the (Environment, wrapped object) shape that converters take as a method
     * reference, as AmqpMessage::__create and AmqpConnection::__create are used below.
     */
    public static AmqpReceiver __create(Environment env, io.vertx.amqp.AmqpReceiver wrappedObject) {
        return new AmqpReceiver(env, wrappedObject);    
    }

    /**
     * The TypeConverter passed to create1 describes the pipe's element type. Its
     * VertxGenParamConverter maps PHP values back to AmqpMessage, and its return converter wraps
     * outgoing messages through AmqpMessage::__create.
     */
    @Reflection.Signature
    public Memory pipe(Environment __ENV__) {
        return VertxGenVariable0ReturnConverter
                .<io.vertx.core.streams.Pipe<io.vertx.amqp.AmqpMessage>, Pipe>create1(
                    Pipe::__create,
                    TypeConverter.create(
                        new VertxGenParamConverter<>(
                            io.vertx.amqp.AmqpMessage.class
                        ),
                        VertxGenVariable0ReturnConverter
                            .create0(
                            AmqpMessage::__create
                            )
                    )
                )
                .convReturn(
                    __ENV__,
                    getWrappedObject().pipe()
                );
    }

    /**
     * Both arguments are mandatory. Because of short-circuiting, isNotNull runs before accept, so
     * accept only sees non-null values. The VOID converter means the completion handler gets an
     * AsyncResult with no value.
     */
    @Reflection.Signature
    public void pipeTo(Environment __ENV__, Memory writeStream, Memory handler) {
        ParamConverter<WriteStream<io.vertx.amqp.AmqpMessage>> writeStream$conv =
                new VertxGenParamConverter<>(
                        WriteStream.class
                );
        ParamConverter<Handler<AsyncResult<Void>>> handler$conv =
                new AsyncResultHandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNotNull(writeStream)
            && writeStream$conv.accept(__ENV__, writeStream)
            && ParamConverter.isNotNull(handler)
            && handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().pipeTo(
                writeStream$conv.convParam(__ENV__, writeStream),
                handler$conv.convParam(__ENV__, handler)
            );
            return;
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Null is allowed here: a PHP null skips accept and still goes through convParam to the
     * wrapped call. The Java return value is dropped and toMemory() is returned instead.
     */
    @Reflection.Signature
    public Memory exceptionHandler(Environment __ENV__, Memory handler) {
        ParamConverter<Handler<Throwable>> handler$conv =
                new HandlerParamConverter<>(
                        ReturnConverter.THROWABLE
                );
        if (ParamConverter.isNull(handler)
            ||handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().exceptionHandler(
                handler$conv.convParam(__ENV__, handler)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Same null-tolerant check as exceptionHandler. Each delivered AmqpMessage is wrapped with
     * AmqpMessage::__create before the PHP callback receives it.
     */
    @Reflection.Signature
    public Memory handler(Environment __ENV__, Memory handler) {
        ParamConverter<Handler<io.vertx.amqp.AmqpMessage>> handler$conv =
                new HandlerParamConverter<>(
                        VertxGenVariable0ReturnConverter
                          .create0(
                          AmqpMessage::__create
                          )
                );
        if (ParamConverter.isNull(handler)
            ||handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().handler(
                handler$conv.convParam(__ENV__, handler)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    @Reflection.Signature
    public Memory pause(Environment __ENV__) {
        getWrappedObject().pause();
        return toMemory();
    }

    @Reflection.Signature
    public Memory resume(Environment __ENV__) {
        getWrappedObject().resume();
        return toMemory();
    }

    /**
     * amount must be non-null and accepted by the LONG converter, otherwise nothing is fetched and
     * an exception is thrown.
     */
    @Reflection.Signature
    public Memory fetch(Environment __ENV__, Memory amount) {
        ParamConverter<Long> amount$conv =
                ParamConverter.LONG;
        if (ParamConverter.isNotNull(amount)
            && amount$conv.accept(__ENV__, amount)
        ) {
            getWrappedObject().fetch(
                    amount$conv.convParam(__ENV__, amount)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Null-tolerant like handler. The end callback carries no value, hence ReturnConverter.VOID.
     */
    @Reflection.Signature
    public Memory endHandler(Environment __ENV__, Memory handler) {
        ParamConverter<Handler<Void>> handler$conv =
                new HandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNull(handler)
            ||handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().endHandler(
                handler$conv.convParam(__ENV__, handler)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * On the first call the address is converted with the STRING converter and stored. Later calls
     * return that same Memory without asking the wrapped receiver again.
     */
    @Reflection.Signature
    public Memory address(Environment __ENV__) {
        Object res = cacheMap.get("address");
        if (res == null) {
            res = ReturnConverter.STRING.convReturn(
                __ENV__,
                getWrappedObject().address()
            );
            cacheMap.put("address", (Memory) res);
        }
        return (Memory) res;
    }

    /**
     * Unlike the handler setters, close needs a non-null handler. A null or rejected argument
     * throws before close is reached.
     */
    @Reflection.Signature
    public void close(Environment __ENV__, Memory handler) {
        ParamConverter<Handler<AsyncResult<Void>>> handler$conv =
                new AsyncResultHandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNotNull(handler)
            && handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().close(
                handler$conv.convParam(__ENV__, handler)
            );
            return;
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * The converter is rebuilt and the connection re-wrapped on every call. Nothing is cached,
     * unlike address().
     */
    @Reflection.Signature
    public Memory connection(Environment __ENV__) {
        return VertxGenVariable0ReturnConverter
                .create0(
                    AmqpConnection::__create
                )
                .convReturn(
                    __ENV__,
                    getWrappedObject().connection()
                );
    }
}
