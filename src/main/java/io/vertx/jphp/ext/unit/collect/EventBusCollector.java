/*
 * Exposes a Java event-bus test collector to PHP under the unit\collect namespace. Only creation
 * is declared; no collector methods are forwarded from here.
 */
package io.vertx.jphp.ext.unit.collect;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.unit.collect.EventBusCollector.
 */
@Reflection.Name("EventBusCollector")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\unit\\collect")
@PhpGen(io.vertx.ext.unit.collect.EventBusCollector.class)
public class EventBusCollector extends VertxGenVariable0Wrapper<io.vertx.ext.unit.collect.EventBusCollector> {

  private EventBusCollector(Environment env, io.vertx.ext.unit.collect.EventBusCollector wrapped) {
    super(env, wrapped);
  }

  /**
   * Wraps an existing Java collector bound to the given environment. It is the public substitute
   * for the private constructor.
   */
  public static EventBusCollector __create(Environment env, io.vertx.ext.unit.collect.EventBusCollector obj) {
    return new EventBusCollector(env, obj);
  }
}
