/*
 * Exposes a Vert.x FreeMarkerTemplateEngine to PHP under io\vertx\jphp\ext\web\templ\freemarker,
 * with the base wrapper holding the PHP environment and the Java engine together.
 */
package io.vertx.jphp.ext.web.templ.freemarker;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.templ.freemarker.FreeMarkerTemplateEngine.
 */
@Reflection.Name("FreeMarkerTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\freemarker")
@PhpGen(io.vertx.ext.web.templ.freemarker.FreeMarkerTemplateEngine.class)
public class FreeMarkerTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.freemarker.FreeMarkerTemplateEngine> {

  /**
   * Private, so every wrapper for this engine is built through __create.
   */
  private FreeMarkerTemplateEngine(Environment env, io.vertx.ext.web.templ.freemarker.FreeMarkerTemplateEngine wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory in the same (Environment, object) form that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static FreeMarkerTemplateEngine __create(Environment env, io.vertx.ext.web.templ.freemarker.FreeMarkerTemplateEngine obj) {
    return new FreeMarkerTemplateEngine(env, obj);
  }
}
