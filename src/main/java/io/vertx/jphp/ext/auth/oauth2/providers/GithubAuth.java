/*
 * Exposes a Java GithubAuth to PHP as the class GithubAuth, with new instances produced by the
 * static __create method.
 */
package io.vertx.jphp.ext.auth.oauth2.providers;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.auth.oauth2.providers.GithubAuth.
 */
@Reflection.Name("GithubAuth")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\auth\\oauth2\\providers")
@PhpGen(io.vertx.ext.auth.oauth2.providers.GithubAuth.class)
public class GithubAuth extends VertxGenVariable0Wrapper<io.vertx.ext.auth.oauth2.providers.GithubAuth> {

  /**
   * Private constructor, so callers outside the class must go through __create.
   */
  private GithubAuth(Environment env, io.vertx.ext.auth.oauth2.providers.GithubAuth wrapped) {
    super(env, wrapped);
  }

  /**
   * Returns a fresh wrapper holding the given environment and Java GithubAuth.
   */
  public static GithubAuth __create(Environment env, io.vertx.ext.auth.oauth2.providers.GithubAuth obj) {
    return new GithubAuth(env, obj);
  }
}
