/*
 * Carries a Vert.x RouterFactory together with a TypeConverter for its type parameter, and hands
 * both to VertxGenVariable1Wrapper. No PHP-callable methods are declared here, so the class only
 * holds these two values.
 */
package io.vertx.jphp.ext.web.api.contract;

import io.vertx.lang.jphp.converter.TypeConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable1Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.api.contract.RouterFactory. Not generic: the converter of
 * Specification travels with each instance, and the single non-generic __create makes
 * RouterFactory::__create an exact method reference.
 */
@Reflection.Name("RouterFactory")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\api\\contract")
@PhpGen(io.vertx.ext.web.api.contract.RouterFactory.class)
public class RouterFactory extends VertxGenVariable1Wrapper<io.vertx.ext.web.api.contract.RouterFactory<Object>, Object> {

  /**
   * Takes the RouterFactory<Object> and TypeConverter<Object> forms, which only __create supplies.
   */
  private RouterFactory(Environment env, io.vertx.ext.web.api.contract.RouterFactory<Object> wrappedObject, TypeConverter<Object> routerFactoryVariableSpecificationConverter) {
    super(env, wrappedObject, routerFactoryVariableSpecificationConverter);
  }

  /**
   * Raw parameter types let a caller holding any RouterFactory<X> and TypeConverter<X> pass them
   * in; the suppressed warnings cover the unchecked conversion to the Object forms in the
   * constructor call.
   */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public static RouterFactory __create(Environment env, io.vertx.ext.web.api.contract.RouterFactory wrappedObject, TypeConverter routerFactoryVariableSpecificationConverter) {
    return new RouterFactory(env, wrappedObject, routerFactoryVariableSpecificationConverter);
  }
}
