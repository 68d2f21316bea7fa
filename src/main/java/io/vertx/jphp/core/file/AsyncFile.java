/*
 * Exposes a Vert.x AsyncFile to JPHP scripts as the PHP class io\vertx\jphp\core\file\AsyncFile by
 * delegating every call to the wrapped Java object. Each method follows one pattern: it builds
 * ParamConverter instances for its PHP Memory arguments, checks each argument against its
 * converter, converts the arguments and calls the wrapped object, then either returns nothing,
 * converts a plain result back to Memory, or returns toMemory(). Methods that register stream
 * handlers tolerate a null handler, while every other argument must be non-null and accepted or
 * the call throws. Callbacks are adapted so that values produced by Vert.x, such as Buffers, reach
 * PHP already wrapped.
 */
package io.vertx.jphp.core.file;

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

import php.runtime.Memory;
import php.runtime.annotation.Reflection.Name;
import php.runtime.annotation.Reflection.Namespace;
import php.runtime.annotation.Reflection.Signature;
import php.runtime.env.Environment;

/**
 * PhpGen binds this wrapper to the Vert.x type, and Name plus Namespace give the class name PHP
 * code sees.
 */
@PhpGen(io.vertx.core.file.AsyncFile.class)
@Name("AsyncFile")
@Namespace("io\\vertx\\jphp\\core\\file")
public class AsyncFile extends VertxGenVariable0Wrapper<io.vertx.core.file.AsyncFile> {

  /**
   * Private, so instances come only from __create.
   */
  private AsyncFile(Environment env, io.vertx.core.file.AsyncFile wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Static factory with the same shape as the Pipe::__create and Buffer::__create references
   * passed to return converters further down.
   */
  public static AsyncFile __create(Environment env, io.vertx.core.file.AsyncFile wrappedObject){
    return new AsyncFile(env, wrappedObject);
  }

  @Signature
  public void write(Environment __ENV__, Memory buffer, Memory handler) {
    // Converters are created fresh on every call and hold no state between calls.
    ParamConverter<io.vertx.core.buffer.Buffer> bufferConverter = new VertxGenParamConverter<io.vertx.core.buffer.Buffer>(io.vertx.core.buffer.Buffer.class);
    // The AsyncResult carries no value, so ReturnConverter.VOID converts the success result handed
    // to the PHP callback.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    // Each isNotNull runs before its accept, so accept never sees a null argument. The && chain
    // stops at the first failing argument, and any failure falls through to the throw below.
    if(ParamConverter.isNotNull(buffer) && bufferConverter.accept(__ENV__, buffer) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().write(bufferConverter.convParam(__ENV__, buffer), handlerConverter.convParam(__ENV__, handler));
      return;
    }
    // Every argument mismatch ends here with the same message, which does not say which argument
    // was rejected.
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  /**
   * Three-argument overload that writes at an explicit file position instead of the stream's
   * current write position.
   */
  @Signature
  public void write(Environment __ENV__, Memory buffer, Memory position, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> bufferConverter = new VertxGenParamConverter<io.vertx.core.buffer.Buffer>(io.vertx.core.buffer.Buffer.class);
    // The position is converted to a Java long, so file offsets past the int range are kept.
    ParamConverter<java.lang.Long> positionConverter = ParamConverter.LONG;
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(ParamConverter.isNotNull(buffer) && bufferConverter.accept(__ENV__, buffer) && ParamConverter.isNotNull(position) && positionConverter.accept(__ENV__, position) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().write(bufferConverter.convParam(__ENV__, buffer), positionConverter.convParam(__ENV__, position), handlerConverter.convParam(__ENV__, handler));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  /**
   * Ends the stream with no final data; the handler is required and reports completion.
   */
  @Signature
  public void end(Environment __ENV__, Memory handler) {
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().end(handlerConverter.convParam(__ENV__, handler));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  /**
   * Overload that writes one last buffer before ending. Both arguments must be non-null.
   */
  @Signature
  public void end(Environment __ENV__, Memory buffer, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> bufferConverter = new VertxGenParamConverter<io.vertx.core.buffer.Buffer>(io.vertx.core.buffer.Buffer.class);
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(ParamConverter.isNotNull(buffer) && bufferConverter.accept(__ENV__, buffer) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().end(bufferConverter.convParam(__ENV__, buffer), handlerConverter.convParam(__ENV__, handler));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory writeQueueFull(Environment __ENV__) {
    // The Java boolean is converted straight to a PHP value; there are no arguments to check.
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().writeQueueFull());
  }
  
  @Signature
  public Memory pipe(Environment __ENV__) {
    // Builds a nested converter. TypeConverter.create pairs a Buffer param converter with a return
    // converter that wraps Buffers through Buffer::__create. create1 then wraps the Vert.x Pipe in
    // the PHP Pipe class, parameterised with that Buffer converter, so the PHP Pipe can convert
    // its element type in both directions.
    return VertxGenVariable0ReturnConverter.<io.vertx.core.streams.Pipe<io.vertx.core.buffer.Buffer>, Pipe>create1(Pipe::__create, TypeConverter.create(new VertxGenParamConverter<io.vertx.core.buffer.Buffer>(io.vertx.core.buffer.Buffer.class), VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create))).convReturn(__ENV__, getWrappedObject().pipe());
  }
  
  @Signature
  public void pipeTo(Environment __ENV__, Memory dst, Memory handler) {
    // The destination is checked against the raw WriteStream class, so its Buffer element type is
    // not checked here.
    ParamConverter<io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>> dstConverter = new VertxGenParamConverter<io.vertx.core.streams.WriteStream<io.vertx.core.buffer.Buffer>>(io.vertx.core.streams.WriteStream.class);
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(ParamConverter.isNotNull(dst) && dstConverter.accept(__ENV__, dst) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().pipeTo(dstConverter.convParam(__ENV__, dst), handlerConverter.convParam(__ENV__, handler));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  /**
   * Replaces the data handler; unlike the methods above, a null handler is allowed and skips
   * validation.
   */
  @Signature
  public Memory handler(Environment __ENV__, Memory handler) {
    // Each Buffer the file emits is wrapped through Buffer::__create before the PHP callback is
    // invoked.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.buffer.Buffer>> handlerConverter = new HandlerParamConverter<io.vertx.core.buffer.Buffer>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    // Only a non-null value that the converter rejects throws; null goes on to convParam as it is.
    if(!ParamConverter.isNull(handler) && !handlerConverter.accept(__ENV__, handler)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().handler(handlerConverter.convParam(__ENV__, handler));
    // Returns toMemory() rather than the wrapped call's own return value.
    return toMemory();
    
  }
  
  @Signature
  public Memory pause(Environment __ENV__) {
    // No arguments, so there is nothing to validate.
    getWrappedObject().pause();
    return toMemory();
    
  }
  
  @Signature
  public Memory resume(Environment __ENV__) {
    getWrappedObject().resume();
    return toMemory();
    
  }
  
  @Signature
  public Memory endHandler(Environment __ENV__, Memory handler) {
    // The end handler receives no value, so ReturnConverter.VOID is its converter.
    ParamConverter<io.vertx.core.Handler<java.lang.Void>> handlerConverter = new HandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(!ParamConverter.isNull(handler) && !handlerConverter.accept(__ENV__, handler)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().endHandler(handlerConverter.convParam(__ENV__, handler));
    return toMemory();
    
  }
  
  @Signature
  public Memory setWriteQueueMaxSize(Environment __ENV__, Memory size) {
    ParamConverter<java.lang.Integer> sizeConverter = ParamConverter.INTEGER;
    // The size is converted to a Java Integer, not a long as positions are.
    if(ParamConverter.isNotNull(size) && sizeConverter.accept(__ENV__, size)) {
      getWrappedObject().setWriteQueueMaxSize(sizeConverter.convParam(__ENV__, size));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory drainHandler(Environment __ENV__, Memory handler) {
    // Same null-tolerant check as handler and endHandler.
    ParamConverter<io.vertx.core.Handler<java.lang.Void>> handlerConverter = new HandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(!ParamConverter.isNull(handler) && !handlerConverter.accept(__ENV__, handler)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().drainHandler(handlerConverter.convParam(__ENV__, handler));
    return toMemory();
    
  }
  
  @Signature
  public Memory exceptionHandler(Environment __ENV__, Memory handler) {
    // Errors raised by the stream are converted with ReturnConverter.THROWABLE before they reach
    // the PHP callback.
    ParamConverter<io.vertx.core.Handler<java.lang.Throwable>> handlerConverter = new HandlerParamConverter<java.lang.Throwable>(ReturnConverter.THROWABLE);
    if(!ParamConverter.isNull(handler) && !handlerConverter.accept(__ENV__, handler)) {
      throw new RuntimeException("function invoked with invalid arguments");
    }
    getWrappedObject().exceptionHandler(handlerConverter.convParam(__ENV__, handler));
    return toMemory();
    
  }
  
  @Signature
  public Memory fetch(Environment __ENV__, Memory amount) {
    // Amount is a long. Like the other setters it must be non-null, unlike the handler
    // registrations.
    ParamConverter<java.lang.Long> amountConverter = ParamConverter.LONG;
    if(ParamConverter.isNotNull(amount) && amountConverter.accept(__ENV__, amount)) {
      getWrappedObject().fetch(amountConverter.convParam(__ENV__, amount));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  /**
   * Returns void like write and end, whereas flush below returns toMemory().
   */
  @Signature
  public void close(Environment __ENV__, Memory handler) {
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().close(handlerConverter.convParam(__ENV__, handler));
      return;
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  /**
   * Reads length bytes starting at file position into buffer, starting at index offset of that
   * buffer. For example, offset 0, position 100 and length 50 fill buffer indexes 0 to 49 with
   * file bytes 100 to 149. Offset and length are ints because they index the buffer; position is a
   * long because it indexes the file.
   */
  @Signature
  public Memory read(Environment __ENV__, Memory buffer, Memory offset, Memory position, Memory length, Memory handler) {
    ParamConverter<io.vertx.core.buffer.Buffer> bufferConverter = new VertxGenParamConverter<io.vertx.core.buffer.Buffer>(io.vertx.core.buffer.Buffer.class);
    ParamConverter<java.lang.Integer> offsetConverter = ParamConverter.INTEGER;
    ParamConverter<java.lang.Long> positionConverter = ParamConverter.LONG;
    ParamConverter<java.lang.Integer> lengthConverter = ParamConverter.INTEGER;
    // The handler's success value is a Buffer, so it is wrapped through Buffer::__create before
    // the PHP callback sees it.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<io.vertx.core.buffer.Buffer>>> handlerConverter = new AsyncResultHandlerParamConverter<io.vertx.core.buffer.Buffer>(VertxGenVariable0ReturnConverter.create0(io.vertx.jphp.core.buffer.Buffer::__create));
    // All five arguments must be non-null and accepted; if any one fails, none of them is
    // converted and the read never starts.
    if(ParamConverter.isNotNull(buffer) && bufferConverter.accept(__ENV__, buffer) && ParamConverter.isNotNull(offset) && offsetConverter.accept(__ENV__, offset) && ParamConverter.isNotNull(position) && positionConverter.accept(__ENV__, position) && ParamConverter.isNotNull(length) && lengthConverter.accept(__ENV__, length) && ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().read(bufferConverter.convParam(__ENV__, buffer), offsetConverter.convParam(__ENV__, offset), positionConverter.convParam(__ENV__, position), lengthConverter.convParam(__ENV__, length), handlerConverter.convParam(__ENV__, handler));
      // Returns toMemory() once the read is started; the data arrives later through the handler.
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory flush(Environment __ENV__, Memory handler) {
    // The flush result carries no value, so the handler is converted with ReturnConverter.VOID.
    ParamConverter<io.vertx.core.Handler<io.vertx.core.AsyncResult<java.lang.Void>>> handlerConverter = new AsyncResultHandlerParamConverter<java.lang.Void>(ReturnConverter.VOID);
    if(ParamConverter.isNotNull(handler) && handlerConverter.accept(__ENV__, handler)) {
      getWrappedObject().flush(handlerConverter.convParam(__ENV__, handler));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory setReadPos(Environment __ENV__, Memory pos) {
    // The new read position is a long and must be non-null.
    ParamConverter<java.lang.Long> posConverter = ParamConverter.LONG;
    if(ParamConverter.isNotNull(pos) && posConverter.accept(__ENV__, pos)) {
      getWrappedObject().setReadPos(posConverter.convParam(__ENV__, pos));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory setReadLength(Environment __ENV__, Memory length) {
    // The read length is a long and must be non-null.
    ParamConverter<java.lang.Long> lengthConverter = ParamConverter.LONG;
    if(ParamConverter.isNotNull(length) && lengthConverter.accept(__ENV__, length)) {
      getWrappedObject().setReadLength(lengthConverter.convParam(__ENV__, length));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory setWritePos(Environment __ENV__, Memory pos) {
    // The write position is a long and must be non-null.
    ParamConverter<java.lang.Long> posConverter = ParamConverter.LONG;
    if(ParamConverter.isNotNull(pos) && posConverter.accept(__ENV__, pos)) {
      getWrappedObject().setWritePos(posConverter.convParam(__ENV__, pos));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  
  @Signature
  public Memory getWritePos(Environment __ENV__) {
    // The long position is converted straight to a PHP value with ReturnConverter.LONG.
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().getWritePos());
  }
  
  @Signature
  public Memory setReadBufferSize(Environment __ENV__, Memory size) {
    // The buffer size is a Java Integer and must be non-null; the method returns toMemory() like
    // the other setters.
    ParamConverter<java.lang.Integer> sizeConverter = ParamConverter.INTEGER;
    if(ParamConverter.isNotNull(size) && sizeConverter.accept(__ENV__, size)) {
      getWrappedObject().setReadBufferSize(sizeConverter.convParam(__ENV__, size));
      return toMemory();
    }
    throw new RuntimeException("function invoked with invalid arguments");
    
  }
  


}
