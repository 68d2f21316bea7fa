package io.vertx.jphp.redis.client;

import io.vertx.lang.jphp.converter.api.VertxGenVariable0ReturnConverter;
import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.Memory;
import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.redis.client.Command.
 */
@Reflection.Name("Command")
@Reflection.Namespace("io\\vertx\\jphp\\redis\\client")
@PhpGen(io.vertx.redis.client.Command.class)
public class Command extends VertxGenVariable0Wrapper<io.vertx.redis.client.Command> {

  private Command(Environment env, io.vertx.redis.client.Command wrapped) {
    super(env, wrapped);
  }

  public final static Memory GET = VertxGenVariable0ReturnConverter.create0(Command::__create).convReturn(Environment.current(), io.vertx.redis.client.Command.GET);
  public final static Memory SET = VertxGenVariable0ReturnConverter.create0(Command::__create).convReturn(Environment.current(), io.vertx.redis.client.Command.SET);
  public final static Memory HSET = VertxGenVariable0ReturnConverter.create0(Command::__create).convReturn(Environment.current(), io.vertx.redis.client.Command.HSET);
  public final static Memory HGETALL = VertxGenVariable0ReturnConverter.create0(Command::__create).convReturn(Environment.current(), io.vertx.redis.client.Command.HGETALL);

  public static Command __create(Environment env, io.vertx.redis.client.Command obj) {
    return new Command(env, obj);
  }
}
