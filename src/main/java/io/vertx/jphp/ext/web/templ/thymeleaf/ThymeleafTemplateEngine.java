/*
 * Gives PHP code a ThymeleafTemplateEngine class in io\vertx\jphp\ext\web\templ\thymeleaf that
 * carries a Vert.x ThymeleafTemplateEngine, with the environment held by the base wrapper.
 */
package io.vertx.jphp.ext.web.templ.thymeleaf;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.templ.thymeleaf.ThymeleafTemplateEngine.
 */
@Reflection.Name("ThymeleafTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\thymeleaf")
@PhpGen(io.vertx.ext.web.templ.thymeleaf.ThymeleafTemplateEngine.class)
public class ThymeleafTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.thymeleaf.ThymeleafTemplateEngine> {

  /**
   * Private, so every instance comes through __create.
   */
  private ThymeleafTemplateEngine(Environment env, io.vertx.ext.web.templ.thymeleaf.ThymeleafTemplateEngine wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory pairing an environment with a Java engine, in the same shape LocalSessionStore
   * passes to VertxGenVariable0ReturnConverter.create0.
   */
  public static ThymeleafTemplateEngine __create(Environment env, io.vertx.ext.web.templ.thymeleaf.ThymeleafTemplateEngine obj) {
    return new ThymeleafTemplateEngine(env, obj);
  }
}
