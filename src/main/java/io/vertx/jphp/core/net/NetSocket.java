package io.vertx.jphp.core.net;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.buffer.Buffer;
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

/**
 * Represents a socket-like interface to a TCP connection on either the
 * client or the server side.
 * <p>
 * Instances of this class are created on the client side by a NetClient
 * when a connection to a server is made, or on the server side by a
 * NetServer when a server accepts a connection.
 * <p>
 * It implements both ReadStream and WriteStream so it can be used with Pipe.
 */
@Reflection.Name("NetSocket")
@Reflection.Namespace("io\\vertx\\jphp\\core\\net")
@PhpGen(io.vertx.core.net.NetSocket.class)
public class NetSocket extends VertxGenVariable0Wrapper<io.vertx.core.net.NetSocket> {

    /**
     * Holds the converted results of remoteAddress and localAddress, keyed by method name, so
     * repeated calls return the same PHP object instead of a new wrapper. Entries are never
     * removed or refreshed while this wrapper lives.
     */
    private Map<String, Memory> cacheMap = new HashMap<>();


    /**
     * Private, so wrappers are made only through __create.
     */
    private NetSocket(Environment env, io.vertx.core.net.NetSocket wrappedObject) {
        super(env, wrappedObject);
    }

    /**
     * Each call builds a new wrapper with an empty cache, so two wrappers of one Java socket do
     * not share cached addresses.
     */
    public static NetSocket __create(Environment env, io.vertx.core.net.NetSocket wrappedObject) {
        return new NetSocket(env, wrappedObject);
    }

    /**
     * Write {@code data} to the socket and call {@code completionHandler} when it has been
     * written.
     */
    @Reflection.Signature
    public void write(Environment __ENV__, Memory data, Memory handler) {

        //Overload wrappedObject.write(String,Handler<AsyncResult<Void>>)
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        // Converters are built anew on each call, so nothing is shared between invocations.
        ParamConverter<Handler<AsyncResult<Void>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // Overloads are tried in order, and the first whose converters all accept the arguments
        // wins. A value accepted by both STRING and the Buffer converter therefore goes to the
        // String overload, and reordering these blocks would change which Java method it reaches.
        // The handler must be non-null because no overload here goes without it.
        if (ParamConverter.isNotNull(data) && method0Param0Converter.accept(__ENV__, data) &&
            ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().write(
                method0Param0Converter.convParam(__ENV__, data),
                method0Param1Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        //Overload wrappedObject.write(Buffer,Handler<AsyncResult<Void>>)
        ParamConverter<Buffer> method1Param0Converter = new VertxGenParamConverter<>(Buffer.class);
        ParamConverter<Handler<AsyncResult<Void>>> method1Param1Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNotNull(data) && method1Param0Converter.accept(__ENV__, data) &&
            ParamConverter.isNotNull(handler) && method1Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().write(
                method1Param0Converter.convParam(__ENV__, data),
                method1Param1Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        // Reached when no overload matched, including when data or handler is null.
        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Write {@code str} to the socket in encoding {@code enc} and call {@code completionHandler} when it has been
     * written.
     */
    @Reflection.Signature
    public void write(Environment __ENV__, Memory data, Memory encoding, Memory handler) {

        //Overload wrappedObject.write(String,String,Handler<AsyncResult<Void>>)
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        ParamConverter<String> method0Param1Converter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> method0Param2Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // All three arguments are required. A null encoding does not fall back to the two-argument
        // write, which is a separate PHP method; it raises the exception below.
        if (ParamConverter.isNotNull(data) && method0Param0Converter.accept(__ENV__, data) &&
            ParamConverter.isNotNull(encoding) && method0Param1Converter.accept(__ENV__, encoding) &&
            ParamConverter.isNotNull(handler) && method0Param2Converter.accept(__ENV__, handler)) {
            getWrappedObject().write(
                method0Param0Converter.convParam(__ENV__, data),
                method0Param1Converter.convParam(__ENV__, encoding),
                method0Param2Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * End the socket and call {@code handler} with the outcome.
     */
    @Reflection.Signature
    public void end(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.end(Handler<AsyncResult<Void>>)
        ParamConverter<Handler<AsyncResult<Void>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // end requires a handler. Null raises the exception rather than ending without a callback;
        // close behaves the same way.
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().end(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Write the last data to the socket, end it and call {@code handler} with the outcome.
     */
    @Reflection.Signature
    public void end(Environment __ENV__, Memory data, Memory handler) {

        //Overload wrappedObject.end(Buffer,Handler<AsyncResult<Void>>)
        ParamConverter<Buffer> method0Param0Converter = new VertxGenParamConverter<>(Buffer.class);
        ParamConverter<Handler<AsyncResult<Void>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNotNull(data) && method0Param0Converter.accept(__ENV__, data) &&
            ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().end(
                method0Param0Converter.convParam(__ENV__, data),
                method0Param1Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * True if socket's write queue is full.
     */
    @Reflection.Signature
    public Memory writeQueueFull(Environment __ENV__) {
        // Read and converted on every call, not cached like the addresses, because the result
        // changes as the queue fills and drains.
        return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().writeQueueFull());
    }

    /**
     * Return a pipe for the buffers read from this socket.
     */
    @Reflection.Signature
    public Memory pipe(Environment __ENV__) {
        // The Pipe wrapper gets a converter pair for its Buffer elements. VertxGenParamConverter
        // unwraps PHP Buffer objects going in, and Buffer::__create wraps Java buffers coming out.
        // A new Pipe wrapper is built on every call, since pipe is not cached.
        return VertxGenVariable0ReturnConverter.<io.vertx.core.streams.Pipe<Buffer>, Pipe>create1(Pipe::__create, TypeConverter.create(
            new VertxGenParamConverter<>(Buffer.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create)
        )).convReturn(__ENV__, getWrappedObject().pipe());
    }

    @Reflection.Signature
    public void pipeTo(Environment __ENV__, Memory dst, Memory handler) {

        //Overload wrappedObject.pipeTo(WriteStream,Handler<AsyncResult<Void>>)
        ParamConverter<WriteStream<Buffer>> method0Param0Converter = new VertxGenParamConverter<>(WriteStream.class);
        ParamConverter<Handler<AsyncResult<Void>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNotNull(dst) && method0Param0Converter.accept(__ENV__, dst) &&
            ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().pipeTo(
                method0Param0Converter.convParam(__ENV__, dst),
                method0Param1Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * This method sets a handler which will be called whenever an exception occurs on the socket.
     */
    @Reflection.Signature
    public Memory exceptionHandler(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.exceptionHandler(Handler<Throwable>)
        ParamConverter<Handler<Throwable>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.THROWABLE);
        // Unlike the completion handlers elsewhere in this class, a null handler is allowed. It
        // skips accept and is passed to convParam and on to the wrapped socket. A non-null value
        // that the converter rejects falls through to the exception.
        if (ParamConverter.isNull(handler) || method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().exceptionHandler(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            // Returns this socket's PHP object so calls can be chained. The void methods here
            // (write, end, pipeTo, close) return nothing instead.
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * This method sets a handler which will be called when there is data to read from the object
     */
    @Reflection.Signature
    public Memory handler(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.handler(Handler<Buffer>)
        ParamConverter<Handler<Buffer>> method0Param0Converter = new HandlerParamConverter<>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
        // Each Buffer the socket delivers is wrapped through Buffer::__create before the PHP
        // callback sees it. Null is accepted here, as in exceptionHandler.
        if (ParamConverter.isNull(handler) || method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().handler(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Pause the <code>ReadStream</code>, it sets the buffer in <code>fetch</code> mode
     * and clears the actual demand.
     */
    @Reflection.Signature
    public Memory pause(Environment __ENV__) {
        getWrappedObject().pause();
        return toMemory();
    }

    /**
     * Resume reading, and sets the buffer in <code>flowing</code> mode.
     */
    @Reflection.Signature
    public Memory resume(Environment __ENV__) {
        getWrappedObject().resume();
        return toMemory();
    }

    /**
     * Fetch the specified <code>amount</code> of elements. If the <code>ReadStream</code> has been paused, reading will
     * recommence with the specified <code>amount</code> of items, otherwise the specified <code>amount</code> will
     * be added to the current stream demand.
     */
    @Reflection.Signature
    public Memory fetch(Environment __ENV__, Memory amount) {

        //Overload wrappedObject.fetch(long)
        ParamConverter<Long> method0Param0Converter = ParamConverter.LONG;
        // ParamConverter.LONG decides which PHP values count as an amount. Null or anything it
        // rejects raises the exception below.
        if (ParamConverter.isNotNull(amount) && method0Param0Converter.accept(__ENV__, amount)) {
            getWrappedObject().fetch(
                method0Param0Converter.convParam(__ENV__, amount)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * This method sets a handler which will be called when the object is end.
     */
    @Reflection.Signature
    public Memory endHandler(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.endHandler(Handler<Void>)
        ParamConverter<Handler<Void>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNull(handler) || method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().endHandler(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Set the maximum size of the write queue to {@code maxSize}.You will still be able to write to the stream even
     * if there is more than {@code maxSize} items in the write queue.This is used as an indicator by classes such as {@code Pump} to
     * provide flow control.
     */
    @Reflection.Signature
    public Memory setWriteQueueMaxSize(Environment __ENV__, Memory maxSize) {

        //Overload wrappedObject.setWriteQueueMaxSize(int)
        ParamConverter<Integer> method0Param0Converter = ParamConverter.INTEGER;
        // The size goes through ParamConverter.INTEGER, which is narrower than the LONG used by
        // fetch and the sendFile offsets.
        if (ParamConverter.isNotNull(maxSize) && method0Param0Converter.accept(__ENV__, maxSize)) {
            getWrappedObject().setWriteQueueMaxSize(
                method0Param0Converter.convParam(__ENV__, maxSize)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Set a drain handler on the stream. If the write queue is full, then the handler will be called when the write
     * queue is ready to accept buffers again.See <code>Pipe</code> for an example of this being used.The stream implementation defines when the drain handler, for if it is called then the
     * {@code #writeQueueFull()} method should return {@code false}.
     */
    @Reflection.Signature
    public Memory drainHandler(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.drainHandler(Handler<Void>)
        ParamConverter<Handler<Void>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNull(handler) || method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().drainHandler(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * When a {@code NetSocket} is created it automatically registers an event handler with the system, the ID of that handler is given by {@code writeHandlerID}.Given this ID, a different event loop can send a buffer to that event handler using the event bus.This is an advanced feature which you'll typically use in frameworks, not typical Vert.x applications.
     */
    @Reflection.Signature
    public Memory writeHandlerID(Environment __ENV__) {
        // Converted on every call rather than cached.
        return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().writeHandlerID());
    }

    /**
     * Tell the operating system to stream a file as specified by {@code filename} directly from disk to the outgoing connection, bypassing userspace altogether
     * (where supported by the underlying operating system. This is a very efficient way to stream files.The actual write occurs asyncronously, and the {@code resultHandler} will be called with the outcome.
     */
    @Reflection.Signature
    public Memory sendFile(Environment __ENV__, Memory filename, Memory handler) {

        //Overload wrappedObject.sendFile(String,Handler<AsyncResult<Void>>)
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNotNull(filename) && method0Param0Converter.accept(__ENV__, filename) &&
            ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().sendFile(
                method0Param0Converter.convParam(__ENV__, filename),
                method0Param1Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Same as <code>sendFile(String, Handler)</code> but providing a byte <code>offset</code> where to start
     * reading the file. If <code>offset</code> is greater than file length then no byte is read.
     */
    @Reflection.Signature
    public Memory sendFile(Environment __ENV__, Memory filename, Memory offset, Memory handler) {

        //Overload wrappedObject.sendFile(String,long,Handler<AsyncResult<Void>>)
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        ParamConverter<Long> method0Param1Converter = ParamConverter.LONG;
        ParamConverter<Handler<AsyncResult<Void>>> method0Param2Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // The offset is only converted here. Values past the file length are left to the wrapped
        // socket, as the doc above describes, and this wrapper adds no range check.
        if (ParamConverter.isNotNull(filename) && method0Param0Converter.accept(__ENV__, filename) &&
            ParamConverter.isNotNull(offset) && method0Param1Converter.accept(__ENV__, offset) &&
            ParamConverter.isNotNull(handler) && method0Param2Converter.accept(__ENV__, handler)) {
            getWrappedObject().sendFile(
                method0Param0Converter.convParam(__ENV__, filename),
                method0Param1Converter.convParam(__ENV__, offset),
                method0Param2Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Same as <code>sendFile(String, long, Handler)</code> but also providing a <code>length</code>
     * of the file to send. If <code>length</code> is greater than the file length then
     * the size of the file is used.
     */
    @Reflection.Signature
    public Memory sendFile(Environment __ENV__, Memory filename, Memory offset, Memory length, Memory handler) {

        //Overload wrappedObject.sendFile(String,long,long,Handler<AsyncResult<Void>>)
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        ParamConverter<Long> method0Param1Converter = ParamConverter.LONG;
        ParamConverter<Long> method0Param2Converter = ParamConverter.LONG;
        ParamConverter<Handler<AsyncResult<Void>>> method0Param3Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // Checked in the order of the Java signature: filename, offset, length, handler. Every one
        // must be non-null and accepted, or the exception below is raised.
        if (ParamConverter.isNotNull(filename) && method0Param0Converter.accept(__ENV__, filename) &&
            ParamConverter.isNotNull(offset) && method0Param1Converter.accept(__ENV__, offset) &&
            ParamConverter.isNotNull(length) && method0Param2Converter.accept(__ENV__, length) &&
            ParamConverter.isNotNull(handler) && method0Param3Converter.accept(__ENV__, handler)) {
            getWrappedObject().sendFile(
                method0Param0Converter.convParam(__ENV__, filename),
                method0Param1Converter.convParam(__ENV__, offset),
                method0Param2Converter.convParam(__ENV__, length),
                method0Param3Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Return the remote address for this socket
     */
    @Reflection.Signature
    public Memory remoteAddress(Environment __ENV__) {

        // The key must match the one passed to put below, or every call converts again. If the
        // conversion yields Java null, that counts as a miss and the next call converts again.
        Memory cache = cacheMap.get("remoteAddress");
        if (cache == null) {
            cache = VertxGenVariable0ReturnConverter.create0(SocketAddress::__create).convReturn(__ENV__, getWrappedObject().remoteAddress());
            cacheMap.put("remoteAddress", cache);
        }
        return cache;
    }

    /**
     * Return the local address for this socket
     */
    @Reflection.Signature
    public Memory localAddress(Environment __ENV__) {

        // Same caching as remoteAddress, under its own key.
        Memory cache = cacheMap.get("localAddress");
        if (cache == null) {
            cache = VertxGenVariable0ReturnConverter.create0(SocketAddress::__create).convReturn(__ENV__, getWrappedObject().localAddress());
            cacheMap.put("localAddress", cache);
        }
        return cache;
    }

    /**
     * Close the TCP connection
     */
    @Reflection.Signature
    public void close(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.close(Handler<AsyncResult<Void>>)
        ParamConverter<Handler<AsyncResult<Void>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().close(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return ;
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Set a handler that will be called when the NetSocket is closed
     */
    @Reflection.Signature
    public Memory closeHandler(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.closeHandler(Handler<Void>)
        ParamConverter<Handler<Void>> method0Param0Converter = new HandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNull(handler) || method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().closeHandler(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Upgrade channel to use SSL/TLS. Be aware that for this to work SSL must be configured.
     */
    @Reflection.Signature
    public Memory upgradeToSsl(Environment __ENV__, Memory handler) {

        //Overload wrappedObject.upgradeToSsl(Handler<AsyncResult<Void>>)
        ParamConverter<Handler<AsyncResult<Void>>> method0Param0Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        // Even without a server name, the handler is required and must be non-null.
        if (ParamConverter.isNotNull(handler) && method0Param0Converter.accept(__ENV__, handler)) {
            getWrappedObject().upgradeToSsl(
                method0Param0Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    /**
     * Upgrade channel to use SSL/TLS.Be aware that for this to work SSL must be configured.As this method support SNI you can pass the serverName which will tell the server
     * which domain to serve.
     */
    @Reflection.Signature
    public Memory upgradeToSsl(Environment __ENV__, Memory serverName, Memory handler) {

        //Overload wrappedObject.upgradeToSsl(String,Handler<AsyncResult<Void>>)
        ParamConverter<String> method0Param0Converter = ParamConverter.STRING;
        ParamConverter<Handler<AsyncResult<Void>>> method0Param1Converter = new AsyncResultHandlerParamConverter<>(ReturnConverter.VOID);
        if (ParamConverter.isNotNull(serverName) && method0Param0Converter.accept(__ENV__, serverName) &&
            ParamConverter.isNotNull(handler) && method0Param1Converter.accept(__ENV__, handler)) {
            getWrappedObject().upgradeToSsl(
                method0Param0Converter.convParam(__ENV__, serverName),
                method0Param1Converter.convParam(__ENV__, handler)
            );
            return toMemory();
        }

        throw new RuntimeException("function invoked with invalid arguments");
    }

    @Reflection.Signature
    public Memory isSsl(Environment __ENV__) {
        return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isSsl());
    }

    @Reflection.Signature
    public Memory indicatedServerName(Environment __ENV__) {
        return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().indicatedServerName());
    }


}
