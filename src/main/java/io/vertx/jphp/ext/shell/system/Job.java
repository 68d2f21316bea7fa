/*
 * Wraps a Java Job for PHP as class Job in namespace io\vertx\jphp\ext\shell\system, with no job
 * methods declared here.
 */
package io.vertx.jphp.ext.shell.system;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.system.Job.
 */
@Reflection.Name("Job")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\system")
@PhpGen(io.vertx.ext.shell.system.Job.class)
public class Job extends VertxGenVariable0Wrapper<io.vertx.ext.shell.system.Job> {

  /**
   * Private, so wrappers are built only by __create passing the environment and job through.
   */
  private Job(Environment env, io.vertx.ext.shell.system.Job wrapped) {
    super(env, wrapped);
  }

  public static Job __create(Environment env, io.vertx.ext.shell.system.Job obj) {
    return new Job(env, obj);
  }
}
