/*
 * Makes a set of Java wrapper classes visible to PHP scripts run on the JPHP runtime. The
 * extension class reports its maturity through getStatus, and onRegister hands every wrapper to
 * the inherited registerClass along with the compile scope it is given. The classes come from many
 * packages: messaging clients, Cassandra, authentication, the shell, STOMP, unit testing and
 * reports, the web router and its handlers, metrics, and the language support types. Apart from
 * the scope argument, no state is kept between the two methods.
 */
package io.vertx.jphp.ext.unit;

import com.acme.jphp.pkg.MyInterface;
import com.acme.jphp.pkg.sub.SubInterface;

import io.vertx.jphp.amqp.AmqpClient;
import io.vertx.jphp.amqp.AmqpConnection;
import io.vertx.jphp.amqp.AmqpMessage;
import io.vertx.jphp.amqp.AmqpMessageBuilder;
import io.vertx.jphp.amqp.AmqpReceiver;
import io.vertx.jphp.amqp.AmqpSender;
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
import io.vertx.jphp.ext.unit.collect.EventBusCollector;
import io.vertx.jphp.ext.unit.report.Failure;
import io.vertx.jphp.ext.unit.report.TestCaseReport;
import io.vertx.jphp.ext.unit.report.TestResult;
import io.vertx.jphp.ext.unit.report.TestSuiteReport;
import io.vertx.jphp.ext.web.Cookie;
import io.vertx.jphp.ext.web.FileUpload;
import io.vertx.jphp.ext.web.LanguageHeader;
import io.vertx.jphp.ext.web.Locale;
import io.vertx.jphp.ext.web.MIMEHeader;
import io.vertx.jphp.ext.web.ParsedHeaderValue;
import io.vertx.jphp.ext.web.ParsedHeaderValues;
import io.vertx.jphp.ext.web.Route;
import io.vertx.jphp.ext.web.Router;
import io.vertx.jphp.ext.web.RoutingContext;
import io.vertx.jphp.ext.web.api.RequestParameter;
import io.vertx.jphp.ext.web.api.RequestParameters;
import io.vertx.jphp.ext.web.api.contract.HTTPOperationRequestValidationHandler;
import io.vertx.jphp.ext.web.api.contract.RouterFactory;
import io.vertx.jphp.ext.web.api.contract.openapi3.OpenAPI3RequestValidationHandler;
import io.vertx.jphp.ext.web.api.contract.openapi3.OpenAPI3RouterFactory;
import io.vertx.jphp.ext.web.api.validation.ContainerDeserializer;
import io.vertx.jphp.ext.web.api.validation.CustomValidator;
import io.vertx.jphp.ext.web.api.validation.HTTPRequestValidationHandler;
import io.vertx.jphp.ext.web.api.validation.ParameterTypeValidator;
import io.vertx.jphp.ext.web.api.validation.ParameterValidationRule;
import io.vertx.jphp.ext.web.api.validation.ValidationHandler;
import io.vertx.jphp.ext.web.common.WebEnvironment;
import io.vertx.jphp.ext.web.common.template.TemplateEngine;
import io.vertx.jphp.ext.web.handler.AuthHandler;
import io.vertx.jphp.ext.web.handler.BasicAuthHandler;
import io.vertx.jphp.ext.web.handler.BodyHandler;
import io.vertx.jphp.ext.web.handler.CSRFHandler;
import io.vertx.jphp.ext.web.handler.ChainAuthHandler;
import io.vertx.jphp.ext.web.handler.CookieHandler;
import io.vertx.jphp.ext.web.handler.CorsHandler;
import io.vertx.jphp.ext.web.handler.DigestAuthHandler;
import io.vertx.jphp.ext.web.handler.ErrorHandler;
import io.vertx.jphp.ext.web.handler.FaviconHandler;
import io.vertx.jphp.ext.web.handler.FormLoginHandler;
import io.vertx.jphp.ext.web.handler.JWTAuthHandler;
import io.vertx.jphp.ext.web.handler.LoggerHandler;
import io.vertx.jphp.ext.web.handler.MethodOverrideHandler;
import io.vertx.jphp.ext.web.handler.OAuth2AuthHandler;
import io.vertx.jphp.ext.web.handler.RedirectAuthHandler;
import io.vertx.jphp.ext.web.handler.ResponseContentTypeHandler;
import io.vertx.jphp.ext.web.handler.ResponseTimeHandler;
import io.vertx.jphp.ext.web.handler.SessionHandler;
import io.vertx.jphp.ext.web.handler.StaticHandler;
import io.vertx.jphp.ext.web.handler.TemplateHandler;
import io.vertx.jphp.ext.web.handler.TimeoutHandler;
import io.vertx.jphp.ext.web.handler.UserSessionHandler;
import io.vertx.jphp.ext.web.handler.VirtualHostHandler;
import io.vertx.jphp.ext.web.handler.sockjs.BridgeEvent;
import io.vertx.jphp.ext.web.handler.sockjs.SockJSHandler;
import io.vertx.jphp.ext.web.handler.sockjs.SockJSSocket;
import io.vertx.jphp.ext.web.multipart.FormDataPart;
import io.vertx.jphp.ext.web.multipart.MultipartForm;
import io.vertx.jphp.ext.web.sstore.ClusteredSessionStore;
import io.vertx.jphp.ext.web.sstore.LocalSessionStore;
import io.vertx.jphp.ext.web.sstore.SessionStore;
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
 * Subclasses the JPHP Extension base type, which supplies registerClass and calls getStatus and
 * onRegister. Adding a wrapper to PHP means adding both an import above and a registerClass line
 * in onRegister.
 */
public class VertxUnitExtension extends Extension {

    /**
     * Overrides the base type's status hook, so the runtime sees this extension's maturity level
     * rather than whatever the base class would report.
     */
    @Override
    public Status getStatus() {
        // Fixed value: BETA is returned on every call, with no check of the scope or of which
        // classes were registered.
        return Status.BETA;
    }

    /**
     * Runs once for the scope passed in and registers the wrappers as a flat sequence of calls
     * with no branching. If a class were dropped from this list, PHP code compiled in that scope
     * could not name it, even though the Java import still compiles.
     */
    public void onRegister(CompileScope scope) {
        // The first two entries are interfaces from a package outside the io.vertx tree. They are
        // registered the same way as the framework wrappers, so the scope does not separate the
        // two groups.
        registerClass(scope, MyInterface.class);
        registerClass(scope, SubInterface.class);
        // The AMQP client, connection, message, message builder, receiver and sender wrappers
        // follow, all taken from one io.vertx.jphp package.
        registerClass(scope, AmqpClient.class);
        registerClass(scope, AmqpConnection.class);
        registerClass(scope, AmqpMessage.class);
        registerClass(scope, AmqpMessageBuilder.class);
        registerClass(scope, AmqpReceiver.class);
        registerClass(scope, AmqpSender.class);
        // The Cassandra group includes Mapper, MappingManager and ResultSet. These are imported by
        // simple name, so a second class named ResultSet would need a fully qualified name here.
        registerClass(scope, CassandraClient.class);
        registerClass(scope, CassandraRowStream.class);
        registerClass(scope, Mapper.class);
        registerClass(scope, MappingManager.class);
        registerClass(scope, ResultSet.class);
        registerClass(scope, CircuitBreaker.class);
        registerClass(scope, HystrixMetricHandler.class);
        registerClass(scope, ConfigRetriever.class);
        // Authentication providers, including the JDBC hash strategy, come from four separate auth
        // subpackages, each imported on its own.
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
        // The shell wrappers start here and continue through Tty. They cover the CLI, commands,
        // sessions, jobs and terminals.
        registerClass(scope, Shell.class);
        registerClass(scope, ShellServer.class);
        registerClass(scope, ShellService.class);
        registerClass(scope, CliToken.class);
        // Written fully qualified because the simple name Completion already resolves to the
        // same-package io.vertx.jphp.ext.unit.Completion, which is registered further down. No
        // import is needed for that one.
        registerClass(scope, io.vertx.jphp.ext.shell.cli.Completion.class);
        registerClass(scope, Command.class);
        registerClass(scope, CommandBuilder.class);
        registerClass(scope, CommandProcess.class);
        registerClass(scope, CommandRegistry.class);
        registerClass(scope, CommandResolver.class);
        // This simple name is the shell Session, because that is the one imported. The web Session
        // is registered later under its full name.
        registerClass(scope, Session.class);
        registerClass(scope, Job.class);
        registerClass(scope, JobController.class);
        // Written fully qualified because the simple name Process, with no import or same-package
        // class to override it, would resolve to java.lang.Process. That class is visible in every
        // Java file.
        registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
        registerClass(scope, Pty.class);
        registerClass(scope, SignalHandler.class);
        registerClass(scope, SockJSTermHandler.class);
        registerClass(scope, Term.class);
        registerClass(scope, TermServer.class);
        registerClass(scope, Tty.class);
        // The STOMP group covers client, server, connection, frame and destination wrappers.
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
        // These six classes have no import line. They live in io.vertx.jphp.ext.unit, the same
        // package as this extension, so Java resolves their simple names directly.
        registerClass(scope, Async.class);
        registerClass(scope, Completion.class);
        registerClass(scope, TestCase.class);
        registerClass(scope, TestCompletion.class);
        registerClass(scope, TestContext.class);
        registerClass(scope, TestSuite.class);
        // The event bus collector and the report types Failure, TestCaseReport, TestResult and
        // TestSuiteReport come from the unit subpackages collect and report.
        registerClass(scope, EventBusCollector.class);
        registerClass(scope, Failure.class);
        registerClass(scope, TestCaseReport.class);
        registerClass(scope, TestResult.class);
        registerClass(scope, TestSuiteReport.class);
        // The core web types follow: cookies, uploads, parsed headers, routes, the router and the
        // routing context.
        registerClass(scope, Cookie.class);
        registerClass(scope, FileUpload.class);
        registerClass(scope, LanguageHeader.class);
        registerClass(scope, Locale.class);
        registerClass(scope, MIMEHeader.class);
        registerClass(scope, ParsedHeaderValue.class);
        registerClass(scope, ParsedHeaderValues.class);
        registerClass(scope, Route.class);
        registerClass(scope, Router.class);
        registerClass(scope, RoutingContext.class);
        // Fully qualified so it does not clash with the imported shell Session registered earlier.
        // The two Session entries are distinct classes from different packages.
        registerClass(scope, io.vertx.jphp.ext.web.Session.class);
        // The API contract and validation wrappers, including the OpenAPI3 router factory and
        // request validation handlers, come from the web api subpackages.
        registerClass(scope, RequestParameter.class);
        registerClass(scope, RequestParameters.class);
        registerClass(scope, HTTPOperationRequestValidationHandler.class);
        registerClass(scope, RouterFactory.class);
        registerClass(scope, OpenAPI3RequestValidationHandler.class);
        registerClass(scope, OpenAPI3RouterFactory.class);
        registerClass(scope, ContainerDeserializer.class);
        registerClass(scope, CustomValidator.class);
        registerClass(scope, HTTPRequestValidationHandler.class);
        registerClass(scope, ParameterTypeValidator.class);
        registerClass(scope, ParameterValidationRule.class);
        registerClass(scope, ValidationHandler.class);
        registerClass(scope, WebEnvironment.class);
        registerClass(scope, TemplateEngine.class);
        // The request handler wrappers run from AuthHandler to VirtualHostHandler, all imported
        // from io.vertx.jphp.ext.web.handler.
        registerClass(scope, AuthHandler.class);
        registerClass(scope, BasicAuthHandler.class);
        registerClass(scope, BodyHandler.class);
        registerClass(scope, CSRFHandler.class);
        registerClass(scope, ChainAuthHandler.class);
        registerClass(scope, CookieHandler.class);
        registerClass(scope, CorsHandler.class);
        registerClass(scope, DigestAuthHandler.class);
        registerClass(scope, ErrorHandler.class);
        registerClass(scope, FaviconHandler.class);
        registerClass(scope, FormLoginHandler.class);
        registerClass(scope, JWTAuthHandler.class);
        registerClass(scope, LoggerHandler.class);
        registerClass(scope, MethodOverrideHandler.class);
        registerClass(scope, OAuth2AuthHandler.class);
        registerClass(scope, RedirectAuthHandler.class);
        registerClass(scope, ResponseContentTypeHandler.class);
        registerClass(scope, ResponseTimeHandler.class);
        registerClass(scope, SessionHandler.class);
        registerClass(scope, StaticHandler.class);
        registerClass(scope, TemplateHandler.class);
        registerClass(scope, TimeoutHandler.class);
        registerClass(scope, UserSessionHandler.class);
        registerClass(scope, VirtualHostHandler.class);
        // The SockJS bridge event, handler and socket come from the handler.sockjs subpackage. The
        // shell's SockJSTermHandler is registered separately above.
        registerClass(scope, BridgeEvent.class);
        registerClass(scope, SockJSHandler.class);
        registerClass(scope, SockJSSocket.class);
        // The multipart form types, the session stores and the FreeMarker and MVEL template
        // engines follow, each group from its own web subpackage.
        registerClass(scope, FormDataPart.class);
        registerClass(scope, MultipartForm.class);
        registerClass(scope, ClusteredSessionStore.class);
        registerClass(scope, LocalSessionStore.class);
        registerClass(scope, SessionStore.class);
        registerClass(scope, FreeMarkerTemplateEngine.class);
        registerClass(scope, MVELTemplateEngine.class);
        // The Kafka admin client, Micrometer metrics service, Prometheus scraping handler and
        // RabbitMQ wrappers sit outside the ext tree under io.vertx.jphp.
        registerClass(scope, KafkaAdminClient.class);
        registerClass(scope, MetricsService.class);
        registerClass(scope, PrometheusScrapingHandler.class);
        registerClass(scope, BasicProperties.class);
        registerClass(scope, Envelope.class);
        registerClass(scope, RabbitMQClient.class);
        registerClass(scope, RabbitMQConsumer.class);
        registerClass(scope, RabbitMQMessage.class);
        // TCKUtils comes from a test package but is registered alongside the production wrappers,
        // so scripts in this scope can reach it too.
        registerClass(scope, TCKUtils.class);
        // The last two entries come from io.vertx.lang.jphp rather than io.vertx.jphp. They
        // provide the async result and Java exception types that the wrappers above use.
        registerClass(scope, AsyncResult.class);
        registerClass(scope, JavaException.class);
    }
}
