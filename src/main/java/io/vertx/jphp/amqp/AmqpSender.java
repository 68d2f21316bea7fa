/*
 * Exposes a Vert.x AMQP sender to PHP on JPHP. Every method follows one path: build converters for
 * the PHP arguments, test each argument with isNotNull or isNull and then accept, convert with
 * convParam, call the wrapped sender, and turn the result into a PHP Memory. A failed test throws
 * a RuntimeException before the sender is called. Methods mirroring fluent Java calls return
 * toMemory(), while asynchronous ones such as write, end and close return nothing and report
 * through their handler. There is no cached state; every getter asks the wrapped sender afresh.
 */
package io.vertx.jphp.amqp;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

@Reflection.Name("AmqpSender")
@Reflection.Namespace("io\\vertx\\jphp\\amqp")
@PhpGen(io.vertx.amqp.AmqpSender.class)
public class AmqpSender extends VertxGenVariable0Wrapper<io.vertx.amqp.AmqpSender> {

    /**
     * Private, so instances are made only through __create.
     */
    private AmqpSender(Environment env, io.vertx.amqp.AmqpSender wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Factory in the (Environment, wrapped object) form the converters use as a method reference.
     */
    public static AmqpSender __create(Environment env, io.vertx.amqp.AmqpSender wrappedObject) {
        return new AmqpSender(env, wrappedObject);    
    }

    /**
     * Both message and handler are mandatory; the PHP message must be accepted as a wrapped
     * AmqpMessage. The handler receives a valueless AsyncResult once the write completes.
     */
    @Reflection.Signature
    public void write(Environment __ENV__, Memory message, Memory handler) {
        ParamConverter<io.vertx.amqp.AmqpMessage> message$conv =
                new VertxGenParamConverter<>(
                        io.vertx.amqp.AmqpMessage.class
                );
        ParamConverter<Handler<AsyncResult<Void>>> handler$conv =
                new AsyncResultHandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNotNull(message)
            && message$conv.accept(__ENV__, message)
            && ParamConverter.isNotNull(handler)
            && handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().write(
                message$conv.convParam(__ENV__, message),
                handler$conv.convParam(__ENV__, handler)
            );
            return;
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Ends the sender without a final message. The handler must be non-null, unlike drainHandler
     * and exceptionHandler, where null passes.
     */
    @Reflection.Signature
    public void end(Environment __ENV__, Memory handler) {
        ParamConverter<Handler<AsyncResult<Void>>> handler$conv =
                new AsyncResultHandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNotNull(handler)
            && handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().end(
                handler$conv.convParam(__ENV__, handler)
            );
            return;
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Overload that sends a last message before ending. It uses the same mandatory checks on
     * message and handler as write.
     */
    @Reflection.Signature
    public void end(Environment __ENV__, Memory message, Memory handler) {
        ParamConverter<io.vertx.amqp.AmqpMessage> message$conv =
                new VertxGenParamConverter<>(
                        io.vertx.amqp.AmqpMessage.class
                );
        ParamConverter<Handler<AsyncResult<Void>>> handler$conv =
                new AsyncResultHandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNotNull(message)
            && message$conv.accept(__ENV__, message)
            && ParamConverter.isNotNull(handler)
            && handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().end(
                message$conv.convParam(__ENV__, message),
                handler$conv.convParam(__ENV__, handler)
            );
            return;
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Reads the flag live from the wrapped sender on each call and converts the Java boolean with
     * the BOOLEAN converter.
     */
    @Reflection.Signature
    public Memory writeQueueFull(Environment __ENV__) {
        return ReturnConverter.BOOLEAN.convReturn(
            __ENV__,
            getWrappedObject().writeQueueFull()
        );
    }

    /**
     * A PHP null skips accept and is still passed through convParam. The drain callback carries no
     * value, hence VOID.
     */
    @Reflection.Signature
    public Memory drainHandler(Environment __ENV__, Memory handler) {
        ParamConverter<Handler<Void>> handler$conv =
                new HandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNull(handler)
            ||handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().drainHandler(
                handler$conv.convParam(__ENV__, handler)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Null-tolerant like drainHandler. Errors are converted for PHP with the THROWABLE return
     * converter.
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
     * size must be non-null and accepted by the INTEGER converter, which yields the Java int
     * passed to setWriteQueueMaxSize.
     */
    @Reflection.Signature
    public Memory setWriteQueueMaxSize(Environment __ENV__, Memory size) {
        ParamConverter<Integer> size$conv =
                ParamConverter.INTEGER;
        if (ParamConverter.isNotNull(size)
            && size$conv.accept(__ENV__, size)
        ) {
            getWrappedObject().setWriteQueueMaxSize(
                    size$conv.convParam(__ENV__, size)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Sends without an acknowledgement callback. Only the message is checked, and the wrapper
     * itself is returned through toMemory().
     */
    @Reflection.Signature
    public Memory send(Environment __ENV__, Memory message) {
        ParamConverter<io.vertx.amqp.AmqpMessage> message$conv =
                new VertxGenParamConverter<>(
                        io.vertx.amqp.AmqpMessage.class
                );
        if (ParamConverter.isNotNull(message)
            && message$conv.accept(__ENV__, message)
        ) {
            getWrappedObject().send(
                    message$conv.convParam(__ENV__, message)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Like send, but with a mandatory completion handler. A null handler throws rather than
     * falling back to send. The method still returns toMemory() rather than a result.
     */
    @Reflection.Signature
    public Memory sendWithAck(Environment __ENV__, Memory message, Memory handler) {
        ParamConverter<io.vertx.amqp.AmqpMessage> message$conv =
                new VertxGenParamConverter<>(
                        io.vertx.amqp.AmqpMessage.class
                );
        ParamConverter<Handler<AsyncResult<Void>>> handler$conv =
                new AsyncResultHandlerParamConverter<>(
                        ReturnConverter.VOID
                );
        if (ParamConverter.isNotNull(message)
            && message$conv.accept(__ENV__, message)
            && ParamConverter.isNotNull(handler)
            && handler$conv.accept(__ENV__, handler)
        ) {
            getWrappedObject().sendWithAck(
                message$conv.convParam(__ENV__, message),
                handler$conv.convParam(__ENV__, handler)
            );
            return toMemory();
        } else {
            throw new RuntimeException("function invoked with invalid arguments");
        } 
    }

    /**
     * Requires a non-null handler; the close outcome arrives as a valueless AsyncResult.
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
     * Converted with the STRING converter on every call, since this class keeps no cache, unlike
     * the receiver's address().
     */
    @Reflection.Signature
    public Memory address(Environment __ENV__) {
        return ReturnConverter.STRING.convReturn(
            __ENV__,
            getWrappedObject().address()
        );
    }

    /**
     * Builds a fresh converter and wraps the connection through AmqpConnection::__create on each
     * call.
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
