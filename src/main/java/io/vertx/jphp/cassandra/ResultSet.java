/*
 * Exposes a Cassandra result set to PHP scripts. Each signature method reads one status value from
 * the wrapped Java result set and turns it into a PHP Memory value with a ReturnConverter.
 * Instances come only from the static __create factory, because the constructor is private.
 */
package io.vertx.jphp.cassandra;

import io.vertx.lang.jphp.converter.ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.cassandra.ResultSet.
 */
@Reflection.Name("ResultSet")
@Reflection.Namespace("io\\vertx\\jphp\\cassandra")
@PhpGen(io.vertx.cassandra.ResultSet.class)
public class ResultSet extends VertxGenVariable0Wrapper<io.vertx.cassandra.ResultSet> {

  private ResultSet(Environment env, io.vertx.cassandra.ResultSet wrapped) {
    super(env, wrapped);
  }

  public static ResultSet __create(Environment env, io.vertx.cassandra.ResultSet obj) {
    return new ResultSet(env, obj);
  }

  @Reflection.Signature
  public Memory isExhausted(Environment __env) {
    // The BOOLEAN converter maps the Java boolean to a PHP boolean.
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().isExhausted());
  }

  @Reflection.Signature
  public Memory isFullyFetched(Environment __env) {
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().isFullyFetched());
  }

  @Reflection.Signature
  public Memory getAvailableWithoutFetching(Environment __env) {
    // The INTEGER converter carries the Java int count into PHP as an integer.
    return ReturnConverter.INTEGER.convReturn(__env, getWrappedObject().getAvailableWithoutFetching());
  }

  @Reflection.Signature
  public Memory wasApplied(Environment __env) {
    return ReturnConverter.BOOLEAN.convReturn(__env, getWrappedObject().wasApplied());
  }
}
