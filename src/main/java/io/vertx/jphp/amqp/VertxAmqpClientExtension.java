/*
 * Registers PHP wrapper classes with the JPHP compile scope when the extension is loaded, so
 * scripts compiled in that scope can refer to them. The set covers the AMQP wrappers of this
 * package along with wrappers from many other io.vertx.jphp packages and two interfaces imported
 * from outside them. getStatus reports the extension as beta. The two overrides share no state;
 * onRegister is the only place classes are added, so a wrapper left out here cannot be used from
 * PHP through this extension.
 */
package io.vertx.jphp.amqp;

import com.acme.jphp.pkg.MyInterface;
import com.acme.jphp.pkg.sub.SubInterface;

import io.vertx.jphp.cassandra.CassandraClient;
import io.vertx.jphp.cassandra.CassandraRowStream;
import io.vertx.jphp.cassandra.Mapper;
import io.vertx.jphp.cassandra.MappingManager;
import io.vertx.jphp.cassandra.ResultSet;
import io.vertx.jphp.circuitbreaker.CircuitBreaker;
import io.vertx.jphp.circuitbreaker.HystrixMetricHandler;
import io.vertx.jphp.config.ConfigRetriever;
import io.vertx.jphp.ext.auth.htdigest.HtdigestAuth;
import io.vertx.jphp.ext.auth.jdbc.JDBCAuth;
import io.vertx.jphp.ext.auth.jdbc.JDBCHashStrategy;
import io.vertx.jphp.ext.auth.jwt.JWTAuth;
import io.vertx.jphp.ext.auth.shiro.ShiroAuth;
import io.vertx.jphp.ext.bridge.BaseBridgeEvent;
import io.vertx.jphp.ext.healthchecks.HealthCheckHandler;
import io.vertx.jphp.ext.healthchecks.HealthChecks;
import io.vertx.jphp.ext.jdbc.JDBCClient;
import io.vertx.jphp.ext.mail.MailAttachment;
import io.vertx.jphp.ext.mail.MailClient;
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
import io.vertx.jphp.ext.stomp.Acknowledgement;
import io.vertx.jphp.ext.stomp.Destination;
import io.vertx.jphp.ext.stomp.DestinationFactory;
import io.vertx.jphp.ext.stomp.Frames;
import io.vertx.jphp.ext.stomp.ServerFrame;
import io.vertx.jphp.ext.stomp.StompClient;
import io.vertx.jphp.ext.stomp.StompClientConnection;
import io.vertx.jphp.ext.stomp.StompServer;
import io.vertx.jphp.ext.stomp.StompServerConnection;
import io.vertx.jphp.ext.stomp.StompServerHandler;
import io.vertx.jphp.ext.web.common.WebEnvironment;
import io.vertx.jphp.ext.web.common.template.TemplateEngine;
import io.vertx.jphp.ext.web.multipart.FormDataPart;
import io.vertx.jphp.ext.web.multipart.MultipartForm;
import io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine;
import io.vertx.jphp.ext.web.templ.mvel.MVELTemplateEngine;
import io.vertx.jphp.kafka.admin.KafkaAdminClient;
import io.vertx.jphp.micrometer.MetricsService;
import io.vertx.jphp.micrometer.PrometheusScrapingHandler;
import io.vertx.jphp.rabbitmq.BasicProperties;
import io.vertx.jphp.rabbitmq.Envelope;
import io.vertx.jphp.rabbitmq.RabbitMQClient;
import io.vertx.jphp.rabbitmq.RabbitMQConsumer;
import io.vertx.jphp.rabbitmq.RabbitMQMessage;
import io.vertx.jphp.test.lang.jphp.TCKUtils;
import io.vertx.lang.jphp.AsyncResult;
import io.vertx.lang.jphp.JavaException;

import php.runtime.env.CompileScope;
import php.runtime.ext.support.Extension;

/**
 * Extension class definition
 */
public class VertxAmqpClientExtension extends Extension {

    /**
     * Reported to JPHP as the maturity level of this extension.
     */
    @Override
    public Status getStatus() {
        return Status.BETA;
    }

    /**
     * Each registerClass call hands one annotated wrapper class to the scope. A class is available
     * to PHP only if it appears in this list.
     */
    @Override
    public void onRegister(CompileScope scope) {
        // The two interfaces from outside the io.vertx packages are registered first, before any
        // wrapper.
        registerClass(scope, MyInterface.class);
        registerClass(scope, SubInterface.class);
        // These AMQP wrappers live in this same package, so they need no import. They include
        // AmqpReceiver and AmqpSender, whose connection() methods return AmqpConnection values.
        registerClass(scope, AmqpClient.class);
        registerClass(scope, AmqpConnection.class);
        registerClass(scope, AmqpMessage.class);
        registerClass(scope, AmqpMessageBuilder.class);
        registerClass(scope, AmqpReceiver.class);
        registerClass(scope, AmqpSender.class);
        // From here on, the classes come from other io.vertx.jphp packages and are brought in
        // through the imports above.
        registerClass(scope, CassandraClient.class);
        registerClass(scope, CassandraRowStream.class);
        registerClass(scope, Mapper.class);
        registerClass(scope, MappingManager.class);
        registerClass(scope, ResultSet.class);
        registerClass(scope, CircuitBreaker.class);
        registerClass(scope, HystrixMetricHandler.class);
        registerClass(scope, ConfigRetriever.class);
        // Wrappers from the ext.auth packages, grouped by their sub-package.
        registerClass(scope, HtdigestAuth.class);
        registerClass(scope, JDBCAuth.class);
        registerClass(scope, JDBCHashStrategy.class);
        registerClass(scope, JWTAuth.class);
        registerClass(scope, ShiroAuth.class);
        registerClass(scope, BaseBridgeEvent.class);
        registerClass(scope, HealthCheckHandler.class);
        registerClass(scope, HealthChecks.class);
        registerClass(scope, JDBCClient.class);
        registerClass(scope, MailAttachment.class);
        registerClass(scope, MailClient.class);
        // The ext.shell group spans the cli, command, session, system and term sub-packages.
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
        // Written fully qualified because the simple name Process is not imported and would
        // otherwise resolve to java.lang.Process, which Java imports implicitly.
        registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
        registerClass(scope, Pty.class);
        registerClass(scope, SignalHandler.class);
        registerClass(scope, SockJSTermHandler.class);
        registerClass(scope, Term.class);
        registerClass(scope, TermServer.class);
        registerClass(scope, Tty.class);
        // Wrappers from the ext.stomp package.
        registerClass(scope, Acknowledgement.class);
        registerClass(scope, Destination.class);
        registerClass(scope, DestinationFactory.class);
        registerClass(scope, Frames.class);
        registerClass(scope, ServerFrame.class);
        registerClass(scope, StompClient.class);
        registerClass(scope, StompClientConnection.class);
        registerClass(scope, StompServer.class);
        registerClass(scope, StompServerConnection.class);
        registerClass(scope, StompServerHandler.class);
        // Wrappers from the ext.web common, multipart and template packages.
        registerClass(scope, WebEnvironment.class);
        registerClass(scope, TemplateEngine.class);
        registerClass(scope, FormDataPart.class);
        registerClass(scope, MultipartForm.class);
        registerClass(scope, FreeMarkerTemplateEngine.class);
        registerClass(scope, MVELTemplateEngine.class);
        registerClass(scope, KafkaAdminClient.class);
        registerClass(scope, MetricsService.class);
        registerClass(scope, PrometheusScrapingHandler.class);
        // Wrappers from the rabbitmq package.
        registerClass(scope, BasicProperties.class);
        registerClass(scope, Envelope.class);
        registerClass(scope, RabbitMQClient.class);
        registerClass(scope, RabbitMQConsumer.class);
        registerClass(scope, RabbitMQMessage.class);
        // TCKUtils comes from the test.lang.jphp package, so test helpers are registered in the
        // same scope as the runtime wrappers.
        registerClass(scope, TCKUtils.class);
        // AsyncResult here is the io.vertx.lang.jphp class imported above, not
        // io.vertx.core.AsyncResult, which this file does not import.
        registerClass(scope, AsyncResult.class);
        registerClass(scope, JavaException.class);
    }
}
