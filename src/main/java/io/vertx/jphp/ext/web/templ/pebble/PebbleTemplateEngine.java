/*
 * Wraps a Vert.x PebbleTemplateEngine so PHP sees it as PebbleTemplateEngine under
 * io\vertx\jphp\ext\web\templ\pebble, with the environment and engine stored in the base wrapper.
 */
package io.vertx.jphp.ext.web.templ.pebble;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.templ.pebble.PebbleTemplateEngine.
 */
@Reflection.Name("PebbleTemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\templ\\pebble")
@PhpGen(io.vertx.ext.web.templ.pebble.PebbleTemplateEngine.class)
public class PebbleTemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.templ.pebble.PebbleTemplateEngine> {

  /**
   * Private; instances come only through __create.
   */
  private PebbleTemplateEngine(Environment env, io.vertx.ext.web.templ.pebble.PebbleTemplateEngine wrapped) {
    super(env, wrapped);
  }

  /**
   * Static factory in the (Environment, object) form that LocalSessionStore passes to
   * VertxGenVariable0ReturnConverter.create0.
   */
  public static PebbleTemplateEngine __create(Environment env, io.vertx.ext.web.templ.pebble.PebbleTemplateEngine obj) {
    return new PebbleTemplateEngine(env, obj);
  }
}
