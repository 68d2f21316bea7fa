/*
 * Lets PHP code build a Redis command request on top of io.vertx.redis.client.Request. The static
 * cmd creates a wrapped Request from a Command wrapper, and the arg and nullArg methods then add
 * arguments to the same wrapped Java object, each returning this wrapper so calls chain. The
 * one-argument arg picks the Java overload by testing the PHP value against several converters in
 * a fixed order. command reads back the request's command as a Command wrapper.
 */
package io.vertx.jphp.redis.client;

import io.vertx.core.buffer.Buffer;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A request used to stream Redis commands.
 *
 */

@Reflection.Name("Request")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\client")
@PhpGen(io.vertx.redis.client.Request.class)
public class Request extends VertxGenVariable0Wrapper<io.vertx.redis.client.Request> {

              /**
               * Private, so wrappers come only from __create, called by cmd's return converter.
               */
              private Request(Environment env, io.vertx.redis.client.Request wrappedObject){
                super(env,wrappedObject);
              }

              public static Request __create(Environment env, io.vertx.redis.client.Request wrappedObject){
                return new Request(env, wrappedObject);
              }


  /**
   * Create a new Redis request using a command instance.
   *
   * @param command the command to send
   * @return a new Request
   */
      @Reflection.Signature
  public static Memory cmd(Environment __ENV__, Memory command){


          // The argument must be a PHP Command wrapper, and null is rejected.
          ParamConverter<io.vertx.redis.client.Command> commandConv = new VertxGenParamConverter<io.vertx.redis.client.Command>(io.vertx.redis.client.Command.class);
          ReturnConverter<io.vertx.redis.client.Request> retConv = VertxGenVariable0ReturnConverter.create0(
                      (env, obj) -> Request.__create(env,obj)
                  );
          if(ParamConverter.isNotNull(command) && commandConv.accept(__ENV__, command)
                  ){
          return retConv.convReturn(__ENV__,
                         io.vertx.redis.client.Request.cmd(            commandConv.convParam(__ENV__, command)        
      
        )
      
        );
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


      @Reflection.Signature
  public Memory arg(Environment __ENV__, Memory arg){



          // Four converters are tried in turn: string, Buffer, long, then boolean. The first that
          // accepts the value decides which Java arg overload runs, and later ones are never
          // tried. Reordering these blocks therefore changes how a value accepted by more than one
          // converter is sent.
          ParamConverter<String> argConv = ParamConverter.STRING;
          if(ParamConverter.isNotNull(arg) && argConv.accept(__ENV__, arg)
                  ){
          getWrappedObject().arg(argConv.convParam(__ENV__, arg)        
           
        );
        return toMemory();
          }
          // Reached only when the value was not accepted as a string.
          ParamConverter<Buffer> argConv_1 = new VertxGenParamConverter<Buffer>(Buffer.class);
          if(ParamConverter.isNotNull(arg) && argConv_1.accept(__ENV__, arg)
                  ){
          getWrappedObject().arg(argConv_1.convParam(__ENV__, arg)        
           
        );
        return toMemory();
          }
          ParamConverter<Long> argConv_2 = ParamConverter.LONG;
          if(ParamConverter.isNotNull(arg) && argConv_2.accept(__ENV__, arg)
                  ){
          getWrappedObject().arg(argConv_2.convParam(__ENV__, arg)        
           
        );
        return toMemory();
          }
          ParamConverter<Boolean> argConv_3 = ParamConverter.BOOLEAN;
          if(ParamConverter.isNotNull(arg) && argConv_3.accept(__ENV__, arg)
                  ){
          getWrappedObject().arg(argConv_3.convParam(__ENV__, arg)        
           
        );
        return toMemory();
          }
          // No converter accepted the value, which includes a PHP null, since every branch
          // requires a non-null argument.
          throw new RuntimeException("function invoked with invalid arguments");



  }


      @Reflection.Signature
  public Memory arg(Environment __ENV__, Memory argName, Memory argValue){



          // Name and value are both converted as strings and both must be non-null.
          ParamConverter<String> argNameConv = ParamConverter.STRING;
          ParamConverter<String> argValueConv = ParamConverter.STRING;
          if(ParamConverter.isNotNull(argName) && argNameConv.accept(__ENV__, argName) &&
                  ParamConverter.isNotNull(argValue) && argValueConv.accept(__ENV__, argValue)
                  ){
          getWrappedObject().arg(argNameConv.convParam(__ENV__, argName) , argValueConv.convParam(__ENV__, argValue)        
      
        );
        return toMemory();
          }else{
              throw new RuntimeException("function invoked with invalid arguments");
          }



  }


      @Reflection.Signature
  public Memory nullArg(Environment __ENV__){


        // Takes no input, so it cannot fail the argument check; it forwards and returns this
        // wrapper for chaining.
        getWrappedObject().nullArg();
        return toMemory();


  }


      @Reflection.Signature
  public Memory command(Environment __ENV__){


  // Each call wraps the Java Command with Command.__create.
  return        
      VertxGenVariable0ReturnConverter.create0(
              (Environment env, io.vertx.redis.client.Command obj) -> Command.__create(env, obj))
        .convReturn(__ENV__,
                getWrappedObject().command());
  }

}
