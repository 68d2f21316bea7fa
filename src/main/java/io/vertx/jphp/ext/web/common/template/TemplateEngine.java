/*
 * Gives PHP code a handle to a Vert.x TemplateEngine in the common template namespace. Rendering
 * is not exposed here, only construction through the static __create and the private constructor.
 */
package io.vertx.jphp.ext.web.common.template;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.web.common.template.TemplateEngine.
 */
@Reflection.Name("TemplateEngine")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\web\\common\\template")
@PhpGen(io.vertx.ext.web.common.template.TemplateEngine.class)
public class TemplateEngine extends VertxGenVariable0Wrapper<io.vertx.ext.web.common.template.TemplateEngine> {

  private TemplateEngine(Environment env, io.vertx.ext.web.common.template.TemplateEngine wrapped) {
    super(env, wrapped);
  }

  /**
   * Passes env and obj on unchanged, in the shape create0 accepts as a method reference.
   */
  public static TemplateEngine __create(Environment env, io.vertx.ext.web.common.template.TemplateEngine obj) {
    return new TemplateEngine(env, obj);
  }
}
