/*
 * Exposes a Vert.x RockerTemplateEngine to PHP as RockerTemplateEngine in
 * io\vertx\jphp\ext\web\templ\rocker, with the base wrapper keeping the environment and engine.
 */
package io.vertx.jphp.ext.web.templ.rocker;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.templ.rocker.RockerTemplateEngine.
 */
@Reflection.Name("RockerTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\rocker")
@PhpGen(io.vertx.ext.web.templ.rocker.RockerTemplateEngine.class)
public class RockerTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.rocker.RockerTemplateEngine> {

  /**
   * Private, so __create is the only way to build one.
   */
  private RockerTemplateEngine(Environment env, io.vertx.ext.web.templ.rocker.RockerTemplateEngine wrapped) {
    super(env, wrapped);
  }

  /**
   * Builds a wrapper from an environment and a Java engine; obj goes to the base without a null
   * check here.
   */
  public static RockerTemplateEngine __create(Environment env, io.vertx.ext.web.templ.rocker.RockerTemplateEngine obj) {
    return new RockerTemplateEngine(env, obj);
  }
}
