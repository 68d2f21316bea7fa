/*
 * Exposes a wrapped io.vertx.codegen.testmodel.SuperInterface2 to PHP scripts running under JPHP.
 * The static __create factory is the way in, binding an Environment to the Java delegate. The
 * single exposed method checks all nine PHP arguments in order, stops with a RuntimeException on
 * the first one that is rejected, and otherwise converts each one to its Java type before calling
 * the delegate.
 */
package io.vertx.jphp.codegen.testmodel;

import io.vertx.lang.jphp.converter.ParamConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * The PhpGen annotation names the wrapped Java interface, while Reflection.Name and
 * Reflection.Namespace decide how the class is addressed from PHP.
 */
@PhpGen(io.vertx.codegen.testmodel.SuperInterface2.class)
@Reflection.Name("SuperInterface2")
@Reflection.Namespace("io\\vertx\\jphp\\codegen\\testmodel")
public class SuperInterface2 extends VertxGenVariable0Wrapper<io.vertx.codegen.testmodel.SuperInterface2> {

  /**
   * Being private, this constructor leaves __create as the entry point for building a wrapper.
   */
  private SuperInterface2(Environment env, io.vertx.codegen.testmodel.SuperInterface2 delegate) {
    super(env, delegate);
  }

  public static SuperInterface2 __create(Environment env,io.vertx.codegen.testmodel.SuperInterface2 delegate){
    return new SuperInterface2(env, delegate);
  }

  /**
   * Each PHP argument arrives as an untyped Memory and must be checked before it can be handed to
   * the Java method.
   */
  @Reflection.Signature
  public void otherSuperMethodWithBasicParams(Environment env, Memory byteVal,Memory shortVal,Memory intVal,Memory longVal,Memory floatVal,Memory doubleVal,Memory booleanVal,Memory charVal,Memory stringVal)  {
    // Converters are picked by position: byte, short, int, long, float, double, boolean, char,
    // then String.
    ParamConverter<Byte> var_0_0_conv = ParamConverter.BYTE;
    ParamConverter<Short> var_1_0_conv = ParamConverter.SHORT;
    ParamConverter<Integer> var_2_0_conv = ParamConverter.INTEGER;
    ParamConverter<Long> var_3_0_conv = ParamConverter.LONG;
    ParamConverter<Float> var_4_0_conv = ParamConverter.FLOAT;
    ParamConverter<Double> var_5_0_conv = ParamConverter.DOUBLE;
    ParamConverter<Boolean> var_6_0_conv = ParamConverter.BOOLEAN;
    ParamConverter<Character> var_7_0_conv = ParamConverter.CHARACTER;
    ParamConverter<String> var_8_0_conv = ParamConverter.STRING;
    // each check only runs when all previous arguments were accepted
    boolean var_0_0_ok = ParamConverter.isNotNull(byteVal) && var_0_0_conv.accept(env, byteVal);
    boolean var_1_0_ok = var_0_0_ok && ParamConverter.isNotNull(shortVal) && var_1_0_conv.accept(env, shortVal);
    boolean var_2_0_ok = var_1_0_ok && ParamConverter.isNotNull(intVal) && var_2_0_conv.accept(env, intVal);
    boolean var_3_0_ok = var_2_0_ok && ParamConverter.isNotNull(longVal) && var_3_0_conv.accept(env, longVal);
    boolean var_4_0_ok = var_3_0_ok && ParamConverter.isNotNull(floatVal) && var_4_0_conv.accept(env, floatVal);
    boolean var_5_0_ok = var_4_0_ok && ParamConverter.isNotNull(doubleVal) && var_5_0_conv.accept(env, doubleVal);
    boolean var_6_0_ok = var_5_0_ok && ParamConverter.isNotNull(booleanVal) && var_6_0_conv.accept(env, booleanVal);
    boolean var_7_0_ok = var_6_0_ok && ParamConverter.isNotNull(charVal) && var_7_0_conv.accept(env, charVal);
    boolean var_8_0_ok = var_7_0_ok && ParamConverter.isNotNull(stringVal) && var_8_0_conv.accept(env, stringVal);
    // For example, a null floatVal makes var_4_0_ok false, and that false carries through
    // var_5_0_ok to var_8_0_ok, so this exception is thrown and nothing is converted.
    if (!var_0_0_ok || !var_1_0_ok || !var_2_0_ok || !var_3_0_ok || !var_4_0_ok || !var_5_0_ok || !var_6_0_ok || !var_7_0_ok || !var_8_0_ok){
      throw new RuntimeException("function invoked with invalid arguments");
    }
    // convParam is reached only for arguments already accepted above; primitive results are
    // unboxed and then reboxed into the declared wrapper types.
    java.lang.Byte byteVal_arg0 = var_0_0_conv.convParam(env, byteVal).byteValue();
    java.lang.Short shortVal_arg1 = var_1_0_conv.convParam(env, shortVal).shortValue();
    java.lang.Integer intVal_arg2 = var_2_0_conv.convParam(env, intVal).intValue();
    java.lang.Long longVal_arg3 = var_3_0_conv.convParam(env, longVal).longValue();
    java.lang.Float floatVal_arg4 = var_4_0_conv.convParam(env, floatVal).floatValue();
    java.lang.Double doubleVal_arg5 = var_5_0_conv.convParam(env, doubleVal).doubleValue();
    java.lang.Boolean booleanVal_arg6 = var_6_0_conv.convParam(env, booleanVal).booleanValue();
    java.lang.Character charVal_arg7 = var_7_0_conv.convParam(env, charVal).charValue();
    java.lang.String stringVal_arg8 = var_8_0_conv.convParam(env, stringVal);
    // The converted values are passed in the same order as the PHP arguments, and the delegate's
    // call is the method's only effect.
    getWrappedObject().otherSuperMethodWithBasicParams(byteVal_arg0,shortVal_arg1,intVal_arg2,longVal_arg3,floatVal_arg4,doubleVal_arg5,booleanVal_arg6,charVal_arg7,stringVal_arg8);

  }
}
