/*
 * Gives PHP a HandlebarsTemplateEngine class in io\vertx\jphp\ext\web\templ\handlebars that
 * carries a Vert.x HandlebarsTemplateEngine, with the environment kept by the base wrapper.
 */
package io.vertx.jphp.ext.web.templ.handlebars;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.templ.handlebars.HandlebarsTemplateEngine.
 */
@Reflection.Name("HandlebarsTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\handlebars")
@PhpGen(io.vertx.ext.web.templ.handlebars.HandlebarsTemplateEngine.class)
public class HandlebarsTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.handlebars.HandlebarsTemplateEngine> {

  /**
   * Private, leaving __create as the single way to make an instance.
   */
  private HandlebarsTemplateEngine(Environment env, io.vertx.ext.web.templ.handlebars.HandlebarsTemplateEngine wrapped) {
    super(env, wrapped);
  }

  /**
   * Pairs an environment with a Java engine; obj is handed to the base wrapper unchanged and is
   * not null-checked here.
   */
  public static HandlebarsTemplateEngine __create(Environment env, io.vertx.ext.web.templ.handlebars.HandlebarsTemplateEngine obj) {
    return new HandlebarsTemplateEngine(env, obj);
  }
}
