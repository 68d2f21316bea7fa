/*
 * Declares a JPHP extension that, when the runtime registers it with a compile scope, makes a set
 * of generated wrapper classes available to PHP scripts. getStatus reports the extension's
 * maturity to the runtime, and onRegister adds each listed class to the scope through
 * registerClass. Besides the MVEL template engine wrapper from this package, the list includes
 * wrappers from several other modules, such as health checks, the shell and terminal API, the
 * FreeMarker engine, and messaging and database clients. It also includes the language-support
 * classes for async results and Java exceptions that the converters in the engine wrappers rely
 * on.
 */
package io.vertx.jphp.ext.web.templ.mvel;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

public class VertxWebTemplMvelExtension extends Extension {

  /**
   * Reported to the JPHP runtime as the extension's stability level; it has no effect on which
   * classes get registered.
   */
  @Override
  public Status getStatus() {
    return Status.BETA;
  }

  /**
   * Called by the runtime with the scope being prepared; each class listed here becomes resolvable
   * by PHP code compiled in that scope.
   */
  @Override
  public void onRegister(CompileScope scope) {
    registerClass(scope, com.acme.jphp.pkg.MyInterface.class);
    registerClass(scope, com.acme.jphp.pkg.sub.SubInterface.class);
    registerClass(scope, io.vertx.jphp.cassandra.CassandraClient.class);
    registerClass(scope, io.vertx.jphp.cassandra.CassandraRowStream.class);
    registerClass(scope, io.vertx.jphp.cassandra.Mapper.class);
    registerClass(scope, io.vertx.jphp.cassandra.MappingManager.class);
    registerClass(scope, io.vertx.jphp.cassandra.ResultSet.class);
    registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthCheckHandler.class);
    registerClass(scope, io.vertx.jphp.ext.healthchecks.HealthChecks.class);
    // The shell, command, session, job and terminal wrappers are all registered together so that
    // their methods can return one another's PHP wrappers.
    registerClass(scope, io.vertx.jphp.ext.shell.Shell.class);
    registerClass(scope, io.vertx.jphp.ext.shell.ShellServer.class);
    registerClass(scope, io.vertx.jphp.ext.shell.ShellService.class);
    registerClass(scope, io.vertx.jphp.ext.shell.cli.CliToken.class);
    registerClass(scope, io.vertx.jphp.ext.shell.cli.Completion.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.Command.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandBuilder.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandProcess.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandRegistry.class);
    registerClass(scope, io.vertx.jphp.ext.shell.command.CommandResolver.class);
    registerClass(scope, io.vertx.jphp.ext.shell.session.Session.class);
    registerClass(scope, io.vertx.jphp.ext.shell.system.Job.class);
    registerClass(scope, io.vertx.jphp.ext.shell.system.JobController.class);
    registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
    registerClass(scope, io.vertx.jphp.ext.shell.term.Pty.class);
    registerClass(scope, io.vertx.jphp.ext.shell.term.SignalHandler.class);
    registerClass(scope, io.vertx.jphp.ext.shell.term.SockJSTermHandler.class);
    registerClass(scope, io.vertx.jphp.ext.shell.term.Term.class);
    registerClass(scope, io.vertx.jphp.ext.shell.term.TermServer.class);
    registerClass(scope, io.vertx.jphp.ext.shell.term.Tty.class);
    registerClass(scope, io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine.class);
    // This is the engine wrapper defined alongside this extension, whose create and render methods
    // are the PHP entry points for MVEL rendering.
    registerClass(scope, io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine.class);
    registerClass(scope, io.vertx.jphp.kafka.admin.KafkaAdminClient.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.BasicProperties.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.Envelope.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQClient.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQConsumer.class);
    registerClass(scope, io.vertx.jphp.rabbitmq.RabbitMQMessage.class);
    // Registers the PHP-side async result and Java exception classes so that the values passed to
    // callbacks, such as a render handler's outcome, have a PHP class to map to.
    registerClass(scope, io.vertx.lang.jphp.AsyncResult.class);
    registerClass(scope, io.vertx.lang.jphp.JavaException.class);
  }

}
