/*
 * Exposes a Vert.x Redis client to PHP code running on JPHP by wrapping an
 * io.vertx.redis.client.Redis. Each PHP-callable method checks its Memory arguments with
 * ParamConverters and converts them to Java values. It then calls the wrapped client and converts
 * any result back with a ReturnConverter. Every stream-control and command method that returns
 * Memory hands back this same wrapper via toMemory, so PHP calls can be chained. Replies reach PHP
 * handlers as Response wrappers, while connect delivers a freshly wrapped Redis rather than this
 * one.
 */
package io.vertx.jphp.redis.client;

import io.vertx.core.AsyncResult;
import io.vertx.core.Handler;
import io.vertx.core.Vertx;
import io.vertx.core.streams.WriteStream;
import io.vertx.jphp.core.streams.Pipe;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.converter.container.ContainerParamConverter;
import io.vertx.lang.jphp.converter.dataobject.DataObjectParamConverter;
import io.vertx.lang.jphp.converter.handler.AsyncResultHandlerParamConverter;
import io.vertx.lang.jphp.converter.handler.HandlerParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;
import io.vertx.lang.jphp.wrapper.extension.DataObjectJsonCodec;
import io.vertx.redis.client.RedisOptions;

import java.util.List;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP wrapper for the redis client.
 *
 */

@Reflection.Name("Redis")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\client")
@PhpGen(io.vertx.redis.client.Redis.class)
public class Redis extends VertxGenVariable0Wrapper<io.vertx.redis.client.Redis> {

              /**
               * Private, so PHP-side instances are created only through __create, which the
               * return-converter lambdas below call.
               */
              private Redis(Environment env, io.vertx.redis.client.Redis wrappedObject){
                super(env,wrappedObject);
              }

              /**
               * Used as the factory in createClient and connect, so each Java client handed back
               * to PHP gets a new wrapper object.
               */
              public static Redis __create(Environment env, io.vertx.redis.client.Redis wrappedObject){
                return new Redis(env, wrappedObject);
              }


  /**
   * Creates a pipe for the responses of this stream.
   */
      @Reflection.Signature
  public Memory pipe(Environment __ENV__){

  // The converter has two layers: the outer one wraps the Java Pipe as a PHP Pipe, and the
  // TypeConverter handed to that Pipe pairs a Request-side VertxGenParamConverter for Response
  // with a Response.__create return converter, so elements crossing the pipe are converted in both
  // directions.
  return        
      VertxGenVariable0ReturnConverter.create1(
          (Environment env, io.vertx.core.streams.Pipe<io.vertx.redis.client.Response> obj, TypeConverter<?> tc) -> Pipe.__create(env, obj, tc),
          TypeConverter.create(
              new VertxGenParamConverter<io.vertx.redis.client.Response>(io.vertx.redis.client.Response.class),
              VertxGenVariable0ReturnConverter.create0(
                      (env, obj) -> Response.__create(env,obj)
                  )
              )
          )
        .convReturn(__ENV__,
                getWrappedObject().pipe());
  }


  /**
   * Pipe this <code>ReadStream</code> to the <code>WriteStream</code>.
   *
   * Elements emitted by this stream will be written to the write stream until this stream ends or fails.
   * <p>
   * Once this stream has ended or failed, the write stream will be ended and the <code>handler</code> will be
   * called with the result.
   * @param dst the destination write stream
   * @param handler handler called with the result when the pipe operation has completed
   */
      @Reflection.Signature
  public void pipeTo(Environment __ENV__, Memory dst, Memory handler){


          // Generics are erased, so the converter is given the raw WriteStream class and can check
          // the destination only against that class, not its element type.
          ParamConverter<WriteStream<io.vertx.redis.client.Response>> dstConv = new VertxGenParamConverter<WriteStream<io.vertx.redis.client.Response>>(WriteStream.class);
          // The completion handler receives an AsyncResult with no value; ReturnConverter.VOID is
          // what turns that empty result into something PHP can receive.
          ParamConverter<Handler<AsyncResult<Void>>> handlerConv = new AsyncResultHandlerParamConverter<Void>(ReturnConverter.VOID);
          
          // Both arguments are required here. A PHP null for either one fails the check and
          // reaches the exception, unlike the handler setters further down, which accept null.
          if(ParamConverter.isNotNull(dst) && dstConv.accept(__ENV__, dst) &&
                  ParamConverter.isNotNull(handler) && handlerConv.accept(__ENV__, handler)
                  ){
          getWrappedObject().pipeTo(dstConv.convParam(__ENV__, dst), handlerConv.convParam(__ENV__, handler)        
      
        );
        return ;
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }



  /**
   * Creates a redis client based on a connection string or on the options
   *
   * @param vertx the vertx instance
   * @param connectionString the connection string or the configuration
   * @return the client
   */
      @Reflection.Signature
  public static Memory createClient(Environment __ENV__, Memory vertx, Memory connectionString){


          // createClient behaves as two overloads behind one PHP method. The second argument is
          // first tried as a connection string, and only if that fails as a RedisOptions data
          // object.
          ParamConverter<Vertx> vertxConv = new VertxGenParamConverter<Vertx>(Vertx.class);
          ParamConverter<String> connectionStringConv = ParamConverter.STRING;
          ReturnConverter<io.vertx.redis.client.Redis> retConv = VertxGenVariable0ReturnConverter.create0(
                      (env, obj) -> Redis.__create(env,obj)
                  );
          if(ParamConverter.isNotNull(vertx) && vertxConv.accept(__ENV__, vertx) &&
                  ParamConverter.isNotNull(connectionString) && connectionStringConv.accept(__ENV__, connectionString)
                  ){
          // First overload matched: the Java client built from the string is wrapped through
          // Redis.__create before returning to PHP.
          return retConv.convReturn(__ENV__,
                         io.vertx.redis.client.Redis.createClient(            vertxConv.convParam(__ENV__, vertx) ,             connectionStringConv.convParam(__ENV__, connectionString)        
      
        )
      
        );
          }
          // Reached only when the string converter rejected the second argument (or vertx was
          // rejected). The same Memory is then tried as a JSON object and decoded into a
          // RedisOptions built with RedisOptions::new. Keep this branch after the string one,
          // since reordering changes which overload a value that both accept reaches.
          ParamConverter<Vertx> vertxConv_1 = new VertxGenParamConverter<Vertx>(Vertx.class);
          ParamConverter<RedisOptions> configConv_1 = new DataObjectParamConverter<RedisOptions>(new DataObjectJsonCodec.DataObjectJsonDecoder<RedisOptions>(RedisOptions::new), ParamConverter.JSON_OBJECT);
          ReturnConverter<io.vertx.redis.client.Redis> retConv_1 = VertxGenVariable0ReturnConverter.create0(
                      (env, obj) -> Redis.__create(env,obj)
                  );
          if(ParamConverter.isNotNull(vertx) && vertxConv_1.accept(__ENV__, vertx) &&
                  ParamConverter.isNotNull(connectionString) && configConv_1.accept(__ENV__, connectionString)
                  ){
          return retConv_1.convReturn(__ENV__,
                         io.vertx.redis.client.Redis.createClient(            vertxConv_1.convParam(__ENV__, vertx) ,             configConv_1.convParam(__ENV__, connectionString)        
      
        )
      
        );
          }
          // Neither overload accepted the arguments, for example a null or non-Vert.x first
          // argument, or a second argument that is neither a string nor a JSON object.
          throw new RuntimeException("function invoked with invalid arguments");



  }



  /**
   * Connect to the redis server and get a connected instance of itself ready for use.
   *
   * @return a fluent self
   */
      @Reflection.Signature
  public Memory connect(Environment __ENV__, Memory onConnect){


          // The connect callback receives the connected client wrapped as a new Redis object via
          // __create, not this wrapper.
          ParamConverter<Handler<AsyncResult<io.vertx.redis.client.Redis>>> onConnectConv = new AsyncResultHandlerParamConverter<io.vertx.redis.client.Redis>(VertxGenVariable0ReturnConverter.create0( (env, obj) -> Redis.__create(env,obj)
        ));
          if(ParamConverter.isNotNull(onConnect) && onConnectConv.accept(__ENV__, onConnect)
                  ){
          getWrappedObject().connect(onConnectConv.convParam(__ENV__, onConnect)        
      
        );
        // Returns right after starting the connect, so the outcome is known only when onConnect
        // runs.
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


      @Reflection.Signature
  public Memory exceptionHandler(Environment __ENV__, Memory handler){



          // Throwables passed to the PHP handler go through ReturnConverter.THROWABLE.
          ParamConverter<Handler<Throwable>> handlerConv = new HandlerParamConverter<Throwable>(ReturnConverter.THROWABLE);
          // A null handler passes this check, so PHP may pass null here instead of a callable.
          if((ParamConverter.isNull(handler)) || handlerConv.accept(__ENV__, handler)
                  ){
          getWrappedObject().exceptionHandler(handlerConv.convParam(__ENV__, handler)        
      
        );
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


      @Reflection.Signature
  public Memory handler(Environment __ENV__, Memory handler){



          // Each reply the stream emits is wrapped with Response.__create before the PHP handler
          // sees it.
          ParamConverter<Handler<io.vertx.redis.client.Response>> handlerConv = new HandlerParamConverter<io.vertx.redis.client.Response>(VertxGenVariable0ReturnConverter.create0( (env, obj) -> Response.__create(env,obj)
        ));
          if((ParamConverter.isNull(handler)) || handlerConv.accept(__ENV__, handler)
                  ){
          getWrappedObject().handler(handlerConv.convParam(__ENV__, handler)        
      
        );
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


      @Reflection.Signature
  public Memory pause(Environment __ENV__){


        // Flow control calls take no arguments, so they cannot fail the argument check; they just
        // forward and return this wrapper.
        getWrappedObject().pause();
        return toMemory();


  }


      @Reflection.Signature
  public Memory resume(Environment __ENV__){


        getWrappedObject().resume();
        return toMemory();


  }


      @Reflection.Signature
  public Memory fetch(Environment __ENV__, Memory amount){



          // The amount must be a non-null value the LONG converter accepts; it is passed on as a
          // Java long.
          ParamConverter<Long> amountConv = ParamConverter.LONG;
          if(ParamConverter.isNotNull(amount) && amountConv.accept(__ENV__, amount)
                  ){
          getWrappedObject().fetch(amountConv.convParam(__ENV__, amount)        
           
        );
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


      @Reflection.Signature
  public Memory endHandler(Environment __ENV__, Memory endHandler){



          // The end handler receives no value (Void), and null is allowed, as with the other
          // handler setters.
          ParamConverter<Handler<Void>> endHandlerConv = new HandlerParamConverter<Void>(ReturnConverter.VOID);
          if((ParamConverter.isNull(endHandler)) || endHandlerConv.accept(__ENV__, endHandler)
                  ){
          getWrappedObject().endHandler(endHandlerConv.convParam(__ENV__, endHandler)        
      
        );
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


  /**
   * Send the command and arguments.
   *
   * @param command a full command instance
   * @param onSend  not null handler
   * @return fluent self
   */
      @Reflection.Signature
  public Memory send(Environment __ENV__, Memory command, Memory onSend){


          // The command must be a PHP Request wrapper, typically built with Request::cmd and arg.
          ParamConverter<io.vertx.redis.client.Request> commandConv = new VertxGenParamConverter<io.vertx.redis.client.Request>(io.vertx.redis.client.Request.class);
          // The reply is wrapped as a Response for the PHP callback.
          ParamConverter<Handler<AsyncResult<io.vertx.redis.client.Response>>> onSendConv = new AsyncResultHandlerParamConverter<io.vertx.redis.client.Response>(VertxGenVariable0ReturnConverter.create0( (env, obj) -> Response.__create(env,obj)
        ));
          if(ParamConverter.isNotNull(command) && commandConv.accept(__ENV__, command) &&
                  ParamConverter.isNotNull(onSend) && onSendConv.accept(__ENV__, onSend)
                  ){
          getWrappedObject().send(commandConv.convParam(__ENV__, command) , onSendConv.convParam(__ENV__, onSend)        
      
        );
        // Returns before the reply arrives; the result reaches PHP only through onSend.
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


  /**
   * Send a batch of commands and return a list of responses
   *
   * @param commands     a list of commands
   * @param handler      the handler that is notified on event
   * @return fluent self
   */
      @Reflection.Signature
  public Memory batch(Environment __ENV__, Memory commands, Memory handler){


          // The list converter applies the Request converter to every element, so each item of the
          // PHP list must be a Request wrapper for the list to be accepted.
          ParamConverter<List<io.vertx.redis.client.Request>> commandsConv = ContainerParamConverter.createListConverter(new VertxGenParamConverter<io.vertx.redis.client.Request>(io.vertx.redis.client.Request.class));
          // The handler's list of replies is converted element by element, each reply becoming a
          // Response wrapper.
          ParamConverter<Handler<AsyncResult<List<io.vertx.redis.client.Response>>>> handlerConv = new AsyncResultHandlerParamConverter<List<io.vertx.redis.client.Response>>(CollectionReturnConverter.createCollectionConverter(VertxGenVariable0ReturnConverter.create0( (env, obj) -> Response.__create(env,obj)
        )));
          if(ParamConverter.isNotNull(commands) && commandsConv.accept(__ENV__, commands) &&
                  ParamConverter.isNotNull(handler) && handlerConv.accept(__ENV__, handler)
                  ){
          getWrappedObject().batch(commandsConv.convParam(__ENV__, commands) , handlerConv.convParam(__ENV__, handler)        
      
        );
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


  /**
   * @return the socket address as a string
   */
      @Reflection.Signature
  public Memory socketAddress(Environment __ENV__){


  // The Java address string is converted with ReturnConverter.STRING.
  return        
      ReturnConverter.STRING.convReturn(__ENV__,
                getWrappedObject().socketAddress());
  }


      @Reflection.Signature
  public void close(Environment __ENV__){


        // Returns nothing, unlike the other commands, so a close call cannot be chained.
        getWrappedObject().close();


  }

}
