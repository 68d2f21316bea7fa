package io.vertx.jphp.amqp;

import io.vertx.jphp.core.buffer.Buffer;
import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenParamConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.converter.container.CollectionReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

import static io.vertx.lang.jphp.converter.ParamConverter.isNotNull;

/**
 * An AMQP 1.0 message.
 */

@Reflection.Name("AmqpMessage")
@Reflection.Namespace("io\\vertx\\jphp\\amqp")
@PhpGen(io.vertx.amqp.AmqpMessage.class)
public class AmqpMessage extends VertxGenVariable0Wrapper<io.vertx.amqp.AmqpMessage> {

  /**
   * Instances are built only through __create, either from a received message or from a builder's
   * result.
   */
  private  AmqpMessage(Environment env, io.vertx.amqp.AmqpMessage wrappedObject){
    super(env, wrappedObject);
  }

  /**
   * Factory used as a method reference when a library AmqpMessage has to be handed to PHP, for
   * example by receivers.
   */
  public static AmqpMessage __create(Environment env, io.vertx.amqp.AmqpMessage wrappedObject){
    return new AmqpMessage(env, wrappedObject);
  }

  /**
   * Creates an empty mutable builder.
   *
   * @return the builder.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__) {
    // The return value is an AmqpMessageBuilder wrapper, not an AmqpMessage. PHP code must call
    // build on it to get a message.
    return VertxGenVariable0ReturnConverter.create0(AmqpMessageBuilder::__create).convReturn(__ENV__, io.vertx.amqp.AmqpMessage.create());
  }

  /**
   * Creates an AMQP message starting from the given AMQP message, which is not modified by the builder unless {@link AmqpMessageBuilder#build} is called.
   *
   * @param message the AMQP message to start building.
   * @return the builder.
   */
  @Reflection.Signature
  public static Memory create(Environment __ENV__, Memory message) {
    // Only a wrapped AmqpMessage is accepted. Plain PHP arrays or strings are refused and lead to
    // the exception below.
    ParamConverter<io.vertx.amqp.AmqpMessage> messageConverter = new VertxGenParamConverter<>(io.vertx.amqp.AmqpMessage.class);
    ReturnConverter<io.vertx.amqp.AmqpMessageBuilder> returnConverter = VertxGenVariable0ReturnConverter.create0(AmqpMessageBuilder::__create);
    if (isNotNull(message) && messageConverter.accept(__ENV__, message)) {
      // As the doc comment states, the source message stays unmodified until build is called on
      // the returned builder.
      return returnConverter.convReturn(__ENV__, io.vertx.amqp.AmqpMessage.create(messageConverter.convParam(__ENV__, message)));
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }

  /**
   * @return whether this is a durable message.
   */
  @Reflection.Signature
  public Memory isDurable(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isDurable());
  }

  /**
   * @return whether the recipient is the first acquirer.
   */
  @Reflection.Signature
  public Memory isFirstAcquirer(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isFirstAcquirer());
  }

  /**
   * @return the relative message priority.
   */
  @Reflection.Signature
  public Memory priority(Environment __ENV__) {
    // Priority is exposed as an integer, so a PHP caller receives a plain number with no range
    // enforced here.
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().priority());
  }

  /**
   * @return The number of unsuccessful previous attempts to deliver this message. If this value is non-zero it can be taken as an indication that the delivery might be a duplicate. On first delivery, the value is zero. It is incremented upon each failed delivery.
   */
  @Reflection.Signature
  public Memory deliveryCount(Environment __ENV__) {
    // A value above zero hints that this delivery may be a duplicate, so handlers that are not
    // idempotent should check it.
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().deliveryCount());
  }

  /**
   * @return the duration of the message.
   */
  @Reflection.Signature
  public Memory ttl(Environment __ENV__) {
    // Returned as a long, since TTL and the time fields below can exceed the int range.
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().ttl());
  }

  /**
   * @return the globally unique id, or {@code null} if missing or it cannot be stored as a String.
   */
  @Reflection.Signature
  public Memory id(Environment __ENV__) {
    // Only string ids are exposed. An id the library cannot store as a String comes back as null,
    // as documented above.
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().id());
  }

  /**
   * @return the address.
   */
  @Reflection.Signature
  public Memory address(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().address());
  }

  /**
   * @return the address of the node to send replies to.
   */
  @Reflection.Signature
  public Memory replyTo(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().replyTo());
  }

  /**
   * @return the associate a correlation id with the message, or {@code null} if missing or it cannot be stored as a String.
   */
  @Reflection.Signature
  public Memory correlationId(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().correlationId());
  }

  /**
   * @return whether the body is {@code null}.
   */
  @Reflection.Signature
  public Memory isBodyNull(Environment __ENV__) {
    // Lets PHP tell an absent body apart from a bodyAs... call whose type did not match, since
    // both cases can yield null.
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().isBodyNull());
  }

  /**
   * @return the body as a {@code boolean}, {@code null} if the AMQP message body section does not contain a {@code boolean} value.
   */
  @Reflection.Signature
  public Memory bodyAsBoolean(Environment __ENV__) {
    // Each bodyAs... getter passes the library value straight to its converter. No type check is
    // made in this wrapper.
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().bodyAsBoolean());
  }

  /**
   * @return the body as a {@code byte}, {@code null} if the AMQP message body does not contain a {@code byte} value.
   */
  @Reflection.Signature
  public Memory bodyAsByte(Environment __ENV__) {
    return ReturnConverter.BYTE.convReturn(__ENV__, getWrappedObject().bodyAsByte());
  }

  /**
   * @return the body as a {@code short}, {@code null} if the AMQP message body does not contain a {@code short} value.
   */
  @Reflection.Signature
  public Memory bodyAsShort(Environment __ENV__) {
    return ReturnConverter.SHORT.convReturn(__ENV__, getWrappedObject().bodyAsShort());
  }

  /**
   * @return the body as an {@code int}, {@code null} if the AMQP message body does not contain an {@code int} value.
   */
  @Reflection.Signature
  public Memory bodyAsInteger(Environment __ENV__) {
    return ReturnConverter.INTEGER.convReturn(__ENV__, getWrappedObject().bodyAsInteger());
  }

  /**
   * @return the body as a {@code long}, {@code null} if the AMQP message body does not contain a {@code long} value.
   */
  @Reflection.Signature
  public Memory bodyAsLong(Environment __ENV__) {
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().bodyAsLong());
  }

  /**
   * @return the body as a {@code float}, {@code null} if the AMQP message body does not contain a {@code float} value.
   */
  @Reflection.Signature
  public Memory bodyAsFloat(Environment __ENV__) {
    return ReturnConverter.FLOAT.convReturn(__ENV__, getWrappedObject().bodyAsFloat());
  }

  /**
   * @return the body as a {@code double}, {@code null} if the AMQP message body does not contain a {@code double} value.
   */
  @Reflection.Signature
  public Memory bodyAsDouble(Environment __ENV__) {
    return ReturnConverter.DOUBLE.convReturn(__ENV__, getWrappedObject().bodyAsDouble());
  }

  /**
   * @return the body as a {@code char}, {@code null} if the AMQP message body does not contain a {@code char} value.
   */
  @Reflection.Signature
  public Memory bodyAsChar(Environment __ENV__) {
    return ReturnConverter.CHARACTER.convReturn(__ENV__, getWrappedObject().bodyAsChar());
  }

  /**
   * @return the body as a {@link Buffer}, {@code null} if the AMQP message body does not contain a binary section.
   */
  @Reflection.Signature
  public Memory bodyAsBinary(Environment __ENV__) {
    // Binary content is wrapped as a Buffer through Buffer::__create rather than converted to a
    // PHP string.
    return VertxGenVariable0ReturnConverter.create0(Buffer::__create).convReturn(__ENV__, getWrappedObject().bodyAsBinary());
  }

  /**
   * @return the body as a {@code java.lang.String}, {@code null} if the AMQP message body does not contain a string.
   */
  @Reflection.Signature
  public Memory bodyAsString(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().bodyAsString());
  }

  /**
   * @return the body as a {@code java.lang.String}, {@code null} if AMQP message body does not contain a symbol.
   */
  @Reflection.Signature
  public Memory bodyAsSymbol(Environment __ENV__) {
    // A symbol reaches PHP as an ordinary string, so PHP cannot distinguish it from a bodyAsString
    // result.
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().bodyAsSymbol());
  }

  /**
   * @return the body as a {@code java.util.List}, {@code null} if AMQP message body does not contain a list.
   */
  @Reflection.Signature
  public Memory bodyAsList(Environment __ENV__) {
    // The list has no declared element type, so the collection converter is built with an unknown
    // element type.
    return CollectionReturnConverter.createCollectionConverter(TypeConverter.createUnknownType()).convReturn(__ENV__, getWrappedObject().bodyAsList());
  }

  /**
   * @return the body as a {@link JsonObject}, {@code null} if AMQP message body does not contain a String or a binary containing a valid JSON Object.
   */
  @Reflection.Signature
  public Memory bodyAsJsonObject(Environment __ENV__) {
    // Per the doc comment, this works only when the body is a String or binary holding a valid
    // JSON object. Otherwise the result is null.
    return ReturnConverter.JSON_OBJECT.convReturn(__ENV__, getWrappedObject().bodyAsJsonObject());
  }

  /**
   * @return the body as a {@link JsonArray}, {@code null} if AMQP message body does not contain a String or a binary containing a valid JSON Array.
   */
  @Reflection.Signature
  public Memory bodyAsJsonArray(Environment __ENV__) {
    return ReturnConverter.JSON_ARRAY.convReturn(__ENV__, getWrappedObject().bodyAsJsonArray());
  }

  /**
   * @return the message subject.
   */
  @Reflection.Signature
  public Memory subject(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().subject());
  }

  /**
   * @return the message content type.
   */
  @Reflection.Signature
  public Memory contentType(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().contentType());
  }

  /**
   * @return the message content encoding.
   */
  @Reflection.Signature
  public Memory contentEncoding(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().contentEncoding());
  }

  /**
   * @return the expiration time of the message.
   */
  @Reflection.Signature
  public Memory expiryTime(Environment __ENV__) {
    // Expiry and creation times are longs, passed through without any unit conversion in this
    // wrapper.
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().expiryTime());
  }

  /**
   * @return the creation time of the message.
   */
  @Reflection.Signature
  public Memory creationTime(Environment __ENV__) {
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().creationTime());
  }

  /**
   * @return the group to which this message belongs.
   */
  @Reflection.Signature
  public Memory groupId(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().groupId());
  }

  /**
   * @return the reply-to group id.
   */
  @Reflection.Signature
  public Memory replyToGroupId(Environment __ENV__) {
    return ReturnConverter.STRING.convReturn(__ENV__, getWrappedObject().replyToGroupId());
  }

  /**
   * @return the position of the message to a group.
   */
  @Reflection.Signature
  public Memory groupSequence(Environment __ENV__) {
    return ReturnConverter.LONG.convReturn(__ENV__, getWrappedObject().groupSequence());
  }

  /**
   * @return application specific properties or headers.
   */
  @Reflection.Signature
  public Memory applicationProperties(Environment __ENV__) {
    // Application properties are exposed as one JSON object, converted as a whole.
    return ReturnConverter.JSON_OBJECT.convReturn(__ENV__, getWrappedObject().applicationProperties());
  }

  /**
   * Declares this received message is accepted and successfully processed
   */
  @Reflection.Signature
  public Memory accepted(Environment __ENV__) {
    // Settlement calls go straight to the library and return this wrapper, so they can be chained.
    getWrappedObject().accepted();
      return toMemory();
  }

  /**
   * Declares this received message is rejected and cannot be processed
   */
  @Reflection.Signature
  public Memory rejected(Environment __ENV__) {
    getWrappedObject().rejected();
      return toMemory();
  }

  /**
   * Declares the received message is only released and not processed
   */
  @Reflection.Signature
  public Memory released(Environment __ENV__) {
    getWrappedObject().released();
      return toMemory();
  }

  /**
   * Modifies message attributes (makes it transform it) and release this message for redelivery to another (or the same) consumer
   * @param deliveryFailed Count the transfer as an unsuccessful delivery attempt. increments <em>delivery-count</em>.
   * @param undeliverableHere Prevent redelivery, sets <em>undeliverable-here</em>.
   */
  @Reflection.Signature
  public Memory modified(Environment __ENV__, Memory deliveryFailed, Memory undeliverableHere) {
    // Both flags are required booleans. Passing null does not fall back to false but throws below.
    ParamConverter<Boolean> deliveryFailedConverter = ParamConverter.BOOLEAN;
    ParamConverter<Boolean> undeliverableHereConverter = ParamConverter.BOOLEAN;
    if (isNotNull(deliveryFailed) && deliveryFailedConverter.accept(__ENV__, deliveryFailed)
    && isNotNull(undeliverableHere) && undeliverableHereConverter.accept(__ENV__, undeliverableHere)) {
    // With deliveryFailed true the delivery count is incremented, and with undeliverableHere true
    // redelivery to this consumer is prevented.
    getWrappedObject().modified(deliveryFailedConverter.convParam(__ENV__, deliveryFailed), undeliverableHereConverter.convParam(__ENV__, undeliverableHere));
      return toMemory();
    } else {
      throw new RuntimeException("function invoked with invalid arguments");
  }
  }
}
