/*
 * Plugs a batch of PHP-facing Vert.x wrapper classes into a JPHP compile scope. onRegister
 * receives the scope and registers each listed wrapper class with it, so PHP code compiled in that
 * scope can use those classes. getStatus reports the extension as beta. The registered set reaches
 * well beyond the multipart package this class sits in: it covers database clients,
 * authentication, health checks, the shell, template engines, messaging clients, and shared
 * async-result and exception types. A wrapper that is missing from this list cannot be reached
 * from PHP through this extension.
 */
package io.vertx.jphp.ext.web.multipart;

import com.acme.jphp.pkg.MyInterface;
import com.acme.jphp.pkg.sub.SubInterface;

import io.vertx.jphp.cassandra.CassandraClient;
import io.vertx.jphp.cassandra.CassandraRowStream;
import io.vertx.jphp.cassandra.Mapper;
import io.vertx.jphp.cassandra.MappingManager;
import io.vertx.jphp.cassandra.ResultSet;
import io.vertx.jphp.config.ConfigRetriever;
import io.vertx.jphp.ext.auth.jdbc.JDBCAuth;
import io.vertx.jphp.ext.auth.jdbc.JDBCHashStrategy;
import io.vertx.jphp.ext.auth.jwt.JWTAuth;
import io.vertx.jphp.ext.auth.shiro.ShiroAuth;
import io.vertx.jphp.ext.healthchecks.HealthCheckHandler;
import io.vertx.jphp.ext.healthchecks.HealthChecks;
import io.vertx.jphp.ext.jdbc.JDBCClient;
import io.vertx.jphp.ext.shell.Shell;
import io.vertx.jphp.ext.shell.ShellServer;
import io.vertx.jphp.ext.shell.ShellService;
import io.vertx.jphp.ext.shell.cli.CliToken;
import io.vertx.jphp.ext.shell.cli.Completion;
import io.vertx.jphp.ext.shell.command.Command;
import io.vertx.jphp.ext.shell.command.CommandBuilder;
import io.vertx.jphp.ext.shell.command.CommandProcess;
import io.vertx.jphp.ext.shell.command.CommandRegistry;
import io.vertx.jphp.ext.shell.command.CommandResolver;
import io.vertx.jphp.ext.shell.session.Session;
import io.vertx.jphp.ext.shell.system.Job;
import io.vertx.jphp.ext.shell.system.JobController;
import io.vertx.jphp.ext.shell.term.Pty;
import io.vertx.jphp.ext.shell.term.SignalHandler;
import io.vertx.jphp.ext.shell.term.SockJSTermHandler;
import io.vertx.jphp.ext.shell.term.Term;
import io.vertx.jphp.ext.shell.term.TermServer;
import io.vertx.jphp.ext.shell.term.Tty;
import io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine;
import io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine;
import io.vertx.jphp.kafka.admin.KafkaAdminClient;
import io.vertx.jphp.rabbitmq.BasicProperties;
import io.vertx.jphp.rabbitmq.Envelope;
import io.vertx.jphp.rabbitmq.RabbitMQClient;
import io.vertx.jphp.rabbitmq.RabbitMQConsumer;
import io.vertx.jphp.rabbitmq.RabbitMQMessage;
import io.vertx.lang.jphp.AsyncResult;
import io.vertx.lang.jphp.JavaException;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

public class VertxWebCommonExtension extends Extension {
  @Override
  public Status getStatus() {
    // BETA is the maturity level this extension reports to the runtime; it has no effect on which
    // classes onRegister adds.
    return Status.BETA;
  }

  @Override
  public void onRegister(CompileScope scope) {
    // Each registerClass call adds one wrapper class to the scope. The first two types come from a
    // package outside the io.vertx tree and are registered the same way as the Vert.x wrappers.
    registerClass(scope, MyInterface.class);
    registerClass(scope, SubInterface.class);
    registerClass(scope, CassandraClient.class);
    registerClass(scope, CassandraRowStream.class);
    registerClass(scope, Mapper.class);
    registerClass(scope, MappingManager.class);
    registerClass(scope, ResultSet.class);
    registerClass(scope, ConfigRetriever.class);
    registerClass(scope, JDBCAuth.class);
    registerClass(scope, JDBCHashStrategy.class);
    registerClass(scope, JWTAuth.class);
    registerClass(scope, ShiroAuth.class);
    registerClass(scope, HealthCheckHandler.class);
    registerClass(scope, HealthChecks.class);
    registerClass(scope, JDBCClient.class);
    registerClass(scope, Shell.class);
    registerClass(scope, ShellServer.class);
    registerClass(scope, ShellService.class);
    registerClass(scope, CliToken.class);
    registerClass(scope, Completion.class);
    registerClass(scope, Command.class);
    registerClass(scope, CommandBuilder.class);
    registerClass(scope, CommandProcess.class);
    registerClass(scope, CommandRegistry.class);
    registerClass(scope, CommandResolver.class);
    registerClass(scope, Session.class);
    registerClass(scope, Job.class);
    registerClass(scope, JobController.class);
    // Written fully qualified because the simple name Process would otherwise resolve to
    // java.lang.Process, which every Java file imports implicitly.
    registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
    registerClass(scope, Pty.class);
    registerClass(scope, SignalHandler.class);
    registerClass(scope, SockJSTermHandler.class);
    registerClass(scope, Term.class);
    registerClass(scope, TermServer.class);
    registerClass(scope, Tty.class);
    // The two multipart wrappers from this package. Without these lines, FormDataPart and
    // MultipartForm would not be reachable from PHP, even though they sit beside this extension.
    registerClass(scope, FormDataPart.class);
    registerClass(scope, MultipartForm.class);
    registerClass(scope, FreeMarkerTemplateEngine.class);
    registerClass(scope, MVELTemplateEngine.class);
    registerClass(scope, KafkaAdminClient.class);
    registerClass(scope, BasicProperties.class);
    registerClass(scope, Envelope.class);
    registerClass(scope, RabbitMQClient.class);
    registerClass(scope, RabbitMQConsumer.class);
    registerClass(scope, RabbitMQMessage.class);
    // These are support types from io.vertx.lang.jphp rather than wrappers of a Vert.x module.
    // They are registered with the rest so PHP code in the scope can refer to them by name.
    registerClass(scope, AsyncResult.class);
    registerClass(scope, JavaException.class);
  }
}
