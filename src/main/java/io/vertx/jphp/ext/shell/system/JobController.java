/*
 * Gives PHP a JobController class in namespace io\vertx\jphp\ext\shell\system around one Java
 * JobController, adding only the means to construct it.
 */
package io.vertx.jphp.ext.shell.system;

import io.vertx.lang.jphp.wrapper.PhpGen;
import io.vertx.lang.jphp.wrapper.VertxGenVariable0Wrapper;

import php.runtime.annotation.Reflection;
import php.runtime.env.Environment;

/**
 * PHP-side wrapper for io.vertx.ext.shell.system.JobController.
 */
@Reflection.Name("JobController")
@Reflection.Namespace("io\\vertx\\jphp\\ext\\shell\\system")
@PhpGen(io.vertx.ext.shell.system.JobController.class)
public class JobController extends VertxGenVariable0Wrapper<io.vertx.ext.shell.system.JobController> {

  /**
   * The constructor is private; use __create, which forwards the environment and controller
   * straight to the superclass.
   */
  private JobController(Environment env, io.vertx.ext.shell.system.JobController wrapped) {
    super(env, wrapped);
  }

  public static JobController __create(Environment env, io.vertx.ext.shell.system.JobController obj) {
    return new JobController(env, obj);
  }
}
