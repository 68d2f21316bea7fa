/*
 * Declares a JPHP extension that, when registered with a compile scope, makes a fixed list of
 * generated wrapper classes and two runtime support classes visible to PHP scripts. The list spans
 * several Vert.x modules besides the Shiro wrapper.
 */
package io.vertx.jphp.ext.auth.shiro;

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
import io.vertx.jphp.ext.healthchecks.HealthCheckHandler;
import io.vertx.jphp.ext.healthchecks.HealthChecks;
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

public class VertxAuthShiroExtension extends Extension {

    @Override
    public Status getStatus() {
        // Reports the extension's maturity level to the JPHP runtime as beta.
        return Status.BETA;
    }

    @Override
    public void onRegister(CompileScope scope) {
        // Each registerClass call adds one class to the scope; a class left out of this list
        // cannot be resolved by name from PHP code, even if it is on the Java classpath.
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
        // ShiroAuth is the only class from this extension's own package in the list.
        registerClass(scope, ShiroAuth.class);
        registerClass(scope, HealthCheckHandler.class);
        registerClass(scope, HealthChecks.class);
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
        // Process is written fully qualified so it is not confused with java.lang.Process, which
        // every Java file sees without an import.
        registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
        registerClass(scope, Pty.class);
        registerClass(scope, SignalHandler.class);
        registerClass(scope, SockJSTermHandler.class);
        registerClass(scope, Term.class);
        registerClass(scope, TermServer.class);
        registerClass(scope, Tty.class);
        registerClass(scope, FreeMarkerTemplateEngine.class);
        registerClass(scope, MVELTemplateEngine.class);
        registerClass(scope, KafkaAdminClient.class);
        registerClass(scope, BasicProperties.class);
        registerClass(scope, Envelope.class);
        registerClass(scope, RabbitMQClient.class);
        registerClass(scope, RabbitMQConsumer.class);
        registerClass(scope, RabbitMQMessage.class);
        // AsyncResult and JavaException come from the language-binding package rather than from a
        // wrapped module, and are registered alongside the wrappers so scripts can reference them.
        registerClass(scope, AsyncResult.class);
        registerClass(scope, JavaException.class);
    }
}
