/*
 * Exposes a Vert.x KafkaAdminClient to PHP under io\vertx\jphp\kafka\admin, with the environment
 * and client stored in the base wrapper.
 */
package io.vertx.jphp.kafka.admin;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.kafka.admin.KafkaAdminClient.
 */
@Reflection.Name("KafkaAdminClient")
@Reflection.Namespace("io\\vertx\\jphp\\kafka\\admin")
@PhpGen(io.vertx.kafka.admin.KafkaAdminClient.class)
public class KafkaAdminClient extends VertxGenVariable0Wrapper<io.vertx.kafka.admin.KafkaAdminClient> {

  /**
   * Private; __create is the only caller.
   */
  private KafkaAdminClient(Environment env, io.vertx.kafka.admin.KafkaAdminClient wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory; obj is passed to the base wrapper unchanged, with no null check here.
   */
  public static KafkaAdminClient __create(Environment env, io.vertx.kafka.admin.KafkaAdminClient obj) {
    return new KafkaAdminClient(env, obj);
  }
}
