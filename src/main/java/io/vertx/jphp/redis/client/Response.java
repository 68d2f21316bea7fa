/*
 * Gives PHP read access to a Redis reply held in an io.vertx.redis.client.Response. Each accessor
 * calls the wrapped reply and converts the Java result with the matching ReturnConverter: scalars
 * to PHP values, the buffer to a PHP Buffer wrapper and the key list to PHP strings. get returns
 * nested replies wrapped as Response objects again, so PHP can walk multi-part replies level by
 * level. Nothing here changes the wrapped reply.
 */
package io.vertx.jphp.redis.client;

import io.vertx.jphp.core.buffer.Buffer;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * A redis response
 *
 */

@Reflection.Name("Response")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\client")
@PhpGen(io.vertx.redis.client.Response.class)
public class Response extends VertxGenVariable0Wrapper<io.vertx.redis.client.Response> {

              private Response(Environment env, io.vertx.redis.client.Response wrappedObject){
                super(env,wrappedObject);
              }

              /**
               * Factory used by Redis for every reply it delivers to PHP and by get for nested
               * elements.
               */
              public static Response __create(Environment env, io.vertx.redis.client.Response wrappedObject){
                return new Response(env, wrappedObject);
              }


  /**
   * @return the response type
   */
      @Reflection.Signature
  public Memory type(Environment __ENV__){


  // The reply type is an enum, so the generic enum return converter turns it into a PHP value.
  return        
      ReturnConverter.createEnumReturnConverter().convReturn(__ENV__,
                getWrappedObject().type());
  }


      @Override
      @Reflection.Signature
  public String toString(){

          // Overrides Object.toString and needs no Environment, so it returns the Java string as
          // it is instead of converting it to Memory.
          return        
              getWrappedObject().toString();
  }


      @Reflection.Signature
  public Memory toLong(Environment __ENV__){


  // The numeric and boolean accessors differ only in the Java method called and the matching
  // ReturnConverter; the conversion itself is done by the wrapped reply.
  return        
      ReturnConverter.LONG.convReturn(__ENV__,
                getWrappedObject().toLong());
  }


      @Reflection.Signature
  public Memory toInteger(Environment __ENV__){


  return        
      ReturnConverter.INTEGER.convReturn(__ENV__,
                getWrappedObject().toInteger());
  }


      @Reflection.Signature
  public Memory toShort(Environment __ENV__){


  return        
      ReturnConverter.SHORT.convReturn(__ENV__,
                getWrappedObject().toShort());
  }


      @Reflection.Signature
  public Memory toByte(Environment __ENV__){


  return        
      ReturnConverter.BYTE.convReturn(__ENV__,
                getWrappedObject().toByte());
  }


      @Reflection.Signature
  public Memory toBoolean(Environment __ENV__){


  return        
      ReturnConverter.BOOLEAN.convReturn(__ENV__,
                getWrappedObject().toBoolean());
  }


      @Reflection.Signature
  public Memory toBuffer(Environment __ENV__){


  // Buffer in this file refers to the PHP wrapper class, so the Java buffer type is written out in
  // full here.
  return        
      VertxGenVariable0ReturnConverter.create0(
              (Environment env, io.vertx.core.buffer.Buffer obj) -> Buffer.__create(env, obj))
        .convReturn(__ENV__,
                getWrappedObject().toBuffer());
  }


      @Reflection.Signature
  public Memory get(Environment __ENV__, Memory key){



          // get tries an integer index first and a string key second. A PHP 2 selects element 2
          // through get(int). A PHP string reaches get(String) as long as the INTEGER converter
          // rejects it.
          ParamConverter<Integer> keyConv = ParamConverter.INTEGER;
          ReturnConverter<io.vertx.redis.client.Response> retConv = VertxGenVariable0ReturnConverter.create0(
                      (env, obj) -> Response.__create(env,obj)
                  );
          if(ParamConverter.isNotNull(key) && keyConv.accept(__ENV__, key)
                  ){
          return retConv.convReturn(__ENV__,
                         getWrappedObject().get(            keyConv.convParam(__ENV__, key)        
      
        )
      
        );
          }
          // Reached only when the key was not accepted as an integer.
          ParamConverter<String> keyConv_1 = ParamConverter.STRING;
          ReturnConverter<io.vertx.redis.client.Response> retConv_1 = VertxGenVariable0ReturnConverter.create0(
                      (env, obj) -> Response.__create(env,obj)
                  );
          if(ParamConverter.isNotNull(key) && keyConv_1.accept(__ENV__, key)
                  ){
          return retConv_1.convReturn(__ENV__,
                         getWrappedObject().get(            keyConv_1.convParam(__ENV__, key)        
      
        )
      
        );
          }
          // Thrown for a null key or for a value neither converter accepts.
          throw new RuntimeException("function invoked with invalid arguments");



  }


  /**
   * @return a multi-response contained keys.
   */
      @Reflection.Signature
  public Memory getKeys(Environment __ENV__){


  // Each key in the Java collection is converted with ReturnConverter.STRING.
  return        
      CollectionReturnConverter.createCollectionConverter(ReturnConverter.STRING)
        .convReturn(__ENV__,
                getWrappedObject().getKeys());
  }


  /**
   * @return the size of the response
   */
      @Reflection.Signature
  public Memory size(Environment __ENV__){


  return        
      ReturnConverter.INTEGER.convReturn(__ENV__,
                getWrappedObject().size());
  }

}
