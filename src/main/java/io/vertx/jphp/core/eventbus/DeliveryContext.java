/*
 * Exposes a Vert.x DeliveryContext to PHP scripts. The wrapped object and one TypeConverter for
 * the type parameter T are held in the inherited VertxGenVariable1Wrapper. The constructor is
 * private, so instances come only from the static __create factories. message() reuses the stored
 * converter to wrap the message, while body() converts with an unknown-type converter instead.
 */
package io.vertx.jphp.core.eventbus;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP wrapper around the event bus delivery context that is handed to interceptors.
 */

@Reflection.Name("DeliveryContext")
@Reflection.Namespace("io\\vertx\\jphp\\core\\eventbus")
@PhpGen(io.vertx.core.eventbus.DeliveryContext.class)
public class DeliveryContext<T> extends VertxGenVariable1Wrapper<io.vertx.core.eventbus.DeliveryContext<T>, T> {


  private DeliveryContext(Environment env, io.vertx.core.eventbus.DeliveryContext<T> wrappedObject, TypeConverter<T> deliveryContextVariableTConverter) {
    super(env, wrappedObject, deliveryContextVariableTConverter);
  }

  /**
   * Accepts the raw DeliveryContext type so a caller holding an untyped context can still bind a
   * converter for T; passing it to the constructor is an unchecked conversion to
   * DeliveryContext<T>.
   */
  public static <T> DeliveryContext<T> __create(Environment env, io.vertx.core.eventbus.DeliveryContext wrappedObject, TypeConverter<T> deliveryContextVariableTConverter) {
    return new DeliveryContext<T>(env, wrappedObject, deliveryContextVariableTConverter);
  }

  public static DeliveryContext<Object> __create(Environment env, io.vertx.core.eventbus.DeliveryContext<Object> wrappedObject) {
    // Falls back to TypeConverter.UNKNOWN_TYPE when the caller has no converter for the body type.
    return new DeliveryContext<Object>(env, wrappedObject, TypeConverter.UNKNOWN_TYPE);
  }

  public TypeConverter<T> getDeliveryContextVariableTConverter() {
    return getTypeConverter1();
  }

  public void setDeliveryContextVariableTConverter(TypeConverter<T> deliveryContextVariableTConverter) {
    setTypeConverter1(deliveryContextVariableTConverter);
  }

  @Reflection.Signature
  public Memory message(Environment __ENV__) {
    // Passes the stored T converter as both arguments of TypeConverter.create, so the returned
    // Message wrapper converts with the same converter this context holds; calling
    // setDeliveryContextVariableTConverter beforehand changes how the message is converted.
    return VertxGenVariable0ReturnConverter.create1(Message::__create, TypeConverter.create(getDeliveryContextVariableTConverter(), getDeliveryContextVariableTConverter())).convReturn(__ENV__, getWrappedObject().message());
  }

  @Reflection.Signature
  public void next(Environment __ENV__) {
    getWrappedObject().next();
  }

  @Reflection.Signature
  public Memory send(Environment __ENV__) {
    return ReturnConverter.BOOLEAN.convReturn(__ENV__, getWrappedObject().send());
  }

  @Reflection.Signature
  public Memory body(Environment __ENV__) {
    // Uses a fresh unknown-type converter rather than the stored T converter, so the body is
    // converted the same way whatever converter has been set.
    return TypeConverter.createUnknownType().convReturn(__ENV__, getWrappedObject().body());
  }


}
