/*
 * Exposes a Vert.x AMQP message builder to PHP scripts running on JPHP, with one PHP method for
 * each builder operation. The static create entry point makes a native builder and wraps it. Each
 * setter checks its single PHP argument with a ParamConverter and unboxes it to the type the
 * native method takes. It then calls that method on the wrapped builder and wraps the builder it
 * returns, so PHP code can chain setters. build ends the chain by turning the native message into
 * its PHP wrapper, and a null or rejected argument stops a setter with a RuntimeException before
 * the native builder is called.
 */
package io.vertx.jphp.amqp;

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
 * Registers the class with the JPHP runtime under the short name AmqpMessageBuilder in the
 * io\vertx\jphp\amqp namespace, so PHP code uses that name and not the Java package; PhpGen names
 * the Vert.x type being wrapped.
 */
@Reflection.Name("AmqpMessageBuilder")
@Reflection.Namespace("io\\vertx\\jphp\\amqp")
@PhpGen(io.vertx.amqp.AmqpMessageBuilder.class)
public class AmqpMessageBuilder extends VertxGenVariable0Wrapper<io.vertx.amqp.AmqpMessageBuilder> {

  /**
   * Private, so that PHP-side instances come only from __create, which every return converter in
   * this class uses as its factory.
   */
  private AmqpMessageBuilder(Environment env, io.vertx.amqp.AmqpMessageBuilder wrappedObject) {
    super(env, wrappedObject);
  }

  /**
   * Factory passed as a method reference to VertxGenVariable0ReturnConverter.create0; each call
   * builds a new wrapper object around the native builder it is given.
   */
  public static AmqpMessageBuilder __create(Environment env, io.vertx.amqp.AmqpMessageBuilder wrappedObject) {
    return new AmqpMessageBuilder(env, wrappedObject);
  }

  /**
   * Static PHP entry point with no script arguments; the environment is needed only to build the
   * returned PHP object.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__) {
    // The native create() result goes through a converter built from __create, so the script
    // receives this wrapper type and not the raw Java builder.
    return (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create)
      .convReturn(__ENV__, io.vertx.amqp.AmqpMessageBuilder.create()));
  }

  @Reflection.Signature
  public Memory build(Environment __ENV__) {
    // Uses AmqpMessage::__create instead of this class's factory, because the native build()
    // returns a message, so the PHP result is an AmqpMessage wrapper and not a builder.
    return (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessage>create0(AmqpMessage::__create)
      .convReturn(__ENV__, getWrappedObject().build()));
  }

  @Reflection.Signature
  public Memory priority(Environment __ENV__, Memory arg) {
    // SHORT converter; convParam yields a boxed Short that the call below unboxes with shortValue
    // for the native priority setter.
    ParamConverter<java.lang.Short> paramConverter = ParamConverter.SHORT;
    // Built on every call, even when the argument is then rejected; it wraps whatever builder the
    // native setter returns, which lets the PHP caller keep chaining.
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    // isNotNull runs first, so a PHP null never reaches accept or convParam; a value that accept
    // rejects also falls through to the else branch.
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // Order within this line: convert the argument, unbox it, call the native setter, then wrap
      // its result; conversion runs only after accept has succeeded above.
      return returnConverter.convReturn(__ENV__, getWrappedObject().priority(paramConverter.convParam(__ENV__, arg).shortValue()));
    } else {
      // Null and rejected values raise the same message, so a caller cannot tell the two cases
      // apart from the exception alone.
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory durable(Environment __ENV__, Memory arg) {
    // Example: PHP true is accepted by BOOLEAN, convParam gives Boolean.TRUE, booleanValue() gives
    // true, and the native durable(true) is called.
    ParamConverter<java.lang.Boolean> paramConverter = ParamConverter.BOOLEAN;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // The unboxing to a primitive boolean matches the native setter's parameter; the wrapped
      // return value is a fresh PHP object from __create.
      return returnConverter.convReturn(__ENV__, getWrappedObject().durable(paramConverter.convParam(__ENV__, arg).booleanValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory ttl(Environment __ENV__, Memory arg) {
    // LONG converter, unboxed with longValue before it reaches the native ttl setter.
    ParamConverter<java.lang.Long> paramConverter = ParamConverter.LONG;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // The converted long is forwarded unchanged; this wrapper applies no range or sign check of
      // its own, so any limits on the value come from the converter or the native builder.
      return returnConverter.convReturn(__ENV__, getWrappedObject().ttl(paramConverter.convParam(__ENV__, arg).longValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory firstAcquirer(Environment __ENV__, Memory arg) {
    // Same BOOLEAN check and unboxing as durable, applied to the native firstAcquirer setter.
    ParamConverter<java.lang.Boolean> paramConverter = ParamConverter.BOOLEAN;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().firstAcquirer(paramConverter.convParam(__ENV__, arg).booleanValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory deliveryCount(Environment __ENV__, Memory arg) {
    // INTEGER converter; its boxed Integer is unboxed with intValue for the native deliveryCount
    // setter.
    ParamConverter<java.lang.Integer> paramConverter = ParamConverter.INTEGER;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().deliveryCount(paramConverter.convParam(__ENV__, arg).intValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory id(Environment __ENV__, Memory arg) {
    // STRING converter; the result is already a java.lang.String, so no unboxing step follows,
    // unlike the numeric setters.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // The converted String is handed to the native id setter as it is.
      return returnConverter.convReturn(__ENV__, getWrappedObject().id(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory address(Environment __ENV__, Memory arg) {
    // Same String handling as id, applied to the native address setter.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().address(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory replyTo(Environment __ENV__, Memory arg) {
    // Same STRING path; the converted value goes to the native replyTo setter.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().replyTo(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory correlationId(Environment __ENV__, Memory arg) {
    // STRING converter again; the result is forwarded to the native correlationId setter without
    // change.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().correlationId(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withBody(Environment __ENV__, Memory arg) {
    // withBody and withSymbolAsBody below share the same STRING check, so any difference between
    // them lies in the native methods and not in this wrapper.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // The String is passed straight to the native withBody, and the builder it returns is
      // wrapped as with every other setter.
      return returnConverter.convReturn(__ENV__, getWrappedObject().withBody(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withSymbolAsBody(Environment __ENV__, Memory arg) {
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // Forwards the same kind of String to the native withSymbolAsBody instead of withBody.
      return returnConverter.convReturn(__ENV__, getWrappedObject().withSymbolAsBody(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory subject(Environment __ENV__, Memory arg) {
    // STRING converter; the value is forwarded to the native subject setter.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().subject(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory contentType(Environment __ENV__, Memory arg) {
    // STRING converter for the native contentType setter; this wrapper does not parse or check the
    // text.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().contentType(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory contentEncoding(Environment __ENV__, Memory arg) {
    // Same STRING path, feeding the native contentEncoding setter.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().contentEncoding(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory expiryTime(Environment __ENV__, Memory arg) {
    // LONG converter, as in ttl; the value is unboxed and given to the native expiryTime setter.
    ParamConverter<java.lang.Long> paramConverter = ParamConverter.LONG;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().expiryTime(paramConverter.convParam(__ENV__, arg).longValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory creationTime(Environment __ENV__, Memory arg) {
    // Same LONG check and longValue unboxing, applied to the native creationTime setter.
    ParamConverter<java.lang.Long> paramConverter = ParamConverter.LONG;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().creationTime(paramConverter.convParam(__ENV__, arg).longValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory groupId(Environment __ENV__, Memory arg) {
    // STRING converter for the native groupId setter.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().groupId(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory replyToGroupId(Environment __ENV__, Memory arg) {
    // STRING converter for the native replyToGroupId setter; the null and accept checks are the
    // same as for groupId.
    ParamConverter<java.lang.String> paramConverter = ParamConverter.STRING;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().replyToGroupId(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory applicationProperties(Environment __ENV__, Memory arg) {
    // JSON_OBJECT converter; convParam produces a Vert.x JsonObject, which is handed to the native
    // applicationProperties method as is.
    ParamConverter<io.vertx.core.json.JsonObject> paramConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().applicationProperties(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withBooleanAsBody(Environment __ENV__, Memory arg) {
    // First of the typed body setters: each one below picks the converter for its Java type and
    // unboxes with the matching xxxValue call; here BOOLEAN and booleanValue.
    ParamConverter<java.lang.Boolean> paramConverter = ParamConverter.BOOLEAN;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withBooleanAsBody(paramConverter.convParam(__ENV__, arg).booleanValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withByteAsBody(Environment __ENV__, Memory arg) {
    // BYTE converter; the boxed Byte is unboxed with byteValue for the native withByteAsBody.
    ParamConverter<java.lang.Byte> paramConverter = ParamConverter.BYTE;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withByteAsBody(paramConverter.convParam(__ENV__, arg).byteValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withShortAsBody(Environment __ENV__, Memory arg) {
    // SHORT converter, the same one priority uses, but here the short becomes the message body.
    ParamConverter<java.lang.Short> paramConverter = ParamConverter.SHORT;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withShortAsBody(paramConverter.convParam(__ENV__, arg).shortValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withIntegerAsBody(Environment __ENV__, Memory arg) {
    // INTEGER converter; intValue supplies the int for the native withIntegerAsBody.
    ParamConverter<java.lang.Integer> paramConverter = ParamConverter.INTEGER;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withIntegerAsBody(paramConverter.convParam(__ENV__, arg).intValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withLongAsBody(Environment __ENV__, Memory arg) {
    // LONG converter; longValue supplies the long for the native withLongAsBody.
    ParamConverter<java.lang.Long> paramConverter = ParamConverter.LONG;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withLongAsBody(paramConverter.convParam(__ENV__, arg).longValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withFloatAsBody(Environment __ENV__, Memory arg) {
    // FLOAT converter; floatValue supplies the float for the native withFloatAsBody.
    ParamConverter<java.lang.Float> paramConverter = ParamConverter.FLOAT;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withFloatAsBody(paramConverter.convParam(__ENV__, arg).floatValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withDoubleAsBody(Environment __ENV__, Memory arg) {
    // DOUBLE converter; doubleValue supplies the double for the native withDoubleAsBody.
    ParamConverter<java.lang.Double> paramConverter = ParamConverter.DOUBLE;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withDoubleAsBody(paramConverter.convParam(__ENV__, arg).doubleValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withCharAsBody(Environment __ENV__, Memory arg) {
    // CHARACTER converter; charValue supplies the char for the native withCharAsBody.
    ParamConverter<java.lang.Character> paramConverter = ParamConverter.CHARACTER;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withCharAsBody(paramConverter.convParam(__ENV__, arg).charValue()));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withBufferAsBody(Environment __ENV__, Memory arg) {
    // Buffer has no shared converter constant here, so a new VertxGenParamConverter for the Buffer
    // class is made on each call, and its accept decides which PHP values count as a Buffer.
    ParamConverter<io.vertx.core.buffer.Buffer> paramConverter = new VertxGenParamConverter<>(io.vertx.core.buffer.Buffer.class);
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      // The converted Buffer object is passed without unboxing, like the String and JSON setters.
      return returnConverter.convReturn(__ENV__, getWrappedObject().withBufferAsBody(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withJsonObjectAsBody(Environment __ENV__, Memory arg) {
    // Same JSON_OBJECT converter as applicationProperties, but the JsonObject becomes the message
    // body here.
    ParamConverter<io.vertx.core.json.JsonObject> paramConverter = ParamConverter.JSON_OBJECT;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withJsonObjectAsBody(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

  @Reflection.Signature
  public Memory withJsonArrayAsBody(Environment __ENV__, Memory arg) {
    // JSON_ARRAY converter; the resulting JsonArray is forwarded to the native
    // withJsonArrayAsBody, and a PHP value it rejects raises the usual exception.
    ParamConverter<io.vertx.core.json.JsonArray> paramConverter = ParamConverter.JSON_ARRAY;
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = (VertxGenVariable0ReturnConverter.<io.vertx.amqp.AmqpMessageBuilder>create0(AmqpMessageBuilder::__create));
    if (ParamConverter.isNotNull(arg) && paramConverter.accept(__ENV__, arg)) {
      return returnConverter.convReturn(__ENV__, getWrappedObject().withJsonArrayAsBody(paramConverter.convParam(__ENV__, arg)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
    }
  }

}
