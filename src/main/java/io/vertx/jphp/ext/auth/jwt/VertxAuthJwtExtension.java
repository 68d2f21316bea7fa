/*
 * Exposes Vert.x wrapper classes to PHP code on the JPHP runtime. The runtime asks getStatus for
 * the extension's maturity and calls onRegister with a compile scope, where each class is passed
 * to registerClass. The list matches the one in the JDBC auth extension, with JWTAuth added.
 * JWTAuth is the wrapper in this package whose methods check PHP arguments with converters, call
 * the wrapped Vert.x JWT provider, and convert its results back. Nothing is stored between calls.
 */
package io.vertx.jphp.ext.auth.jwt;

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

/**
 * Has no fields, so what it contributes is entirely its fixed status and the registration list in
 * onRegister.
 */
public class VertxAuthJwtExtension extends Extension {
    
    
    /**
     * Always reports BETA, the same value the JDBC auth extension returns.
     */
    public Status getStatus() {
        return Status.BETA;
    }
    
    /**
     * Registers classes against the scope given by the runtime. Exposing a new wrapper through
     * this extension means adding a call here, as was done for JWTAuth.
     */
    public void onRegister(CompileScope scope) {
        // Class registration
        registerClass(scope, MyInterface.class);
        registerClass(scope, SubInterface.class);
        registerClass(scope, CassandraClient.class);
        registerClass(scope, CassandraRowStream.class);
        registerClass(scope, Mapper.class);
        registerClass(scope, MappingManager.class);
        registerClass(scope, ResultSet.class);
        registerClass(scope, ConfigRetriever.class);
        // JDBCAuth and JDBCHashStrategy come in through the imports above, whereas the JDBC auth
        // extension reaches them as same-package classes.
        registerClass(scope, JDBCAuth.class);
        registerClass(scope, JDBCHashStrategy.class);
        // Needs no import because it shares this package. Once it is registered, PHP code can call
        // JWTAuth::create with a Vertx object and an options value. Every JWTAuth method throws a
        // RuntimeException when an argument is null or rejected by its converter.
        registerClass(scope, JWTAuth.class);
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
        // Written with its full package name because a bare Process would resolve to
        // java.lang.Process, which Java imports implicitly.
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
        // This AsyncResult is the class imported from io.vertx.lang.jphp, not the Vert.x core
        // interface that the JWTAuth wrapper uses internally.
        registerClass(scope, AsyncResult.class);
        registerClass(scope, JavaException.class);
    }
}
