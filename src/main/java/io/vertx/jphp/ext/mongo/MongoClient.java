package io.vertx.jphp.ext.mongo;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.mongo.MongoClient.
 */
@Reflection.Name("MongoClient")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\mongo")
@PhpGen(io.vertx.ext.mongo.MongoClient.class)
public class MongoClient extends VertxGenVariable0Wrapper<io.vertx.ext.mongo.MongoClient> {

  private MongoClient(Environment env, io.vertx.ext.mongo.MongoClient wrapped) {
    super(env, wrapped);
  }

  public static MongoClient __create(Environment env, io.vertx.ext.mongo.MongoClient obj) {
    return new MongoClient(env, obj);
  }
}
