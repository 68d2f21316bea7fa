/*
 * Makes a wide set of Vert.x binding classes available to PHP scripts on the JPHP runtime by
 * registering them with a compile scope when the extension is registered. The single class extends
 * the JPHP Extension base and reports a BETA status. All of its work happens in onRegister,
 * through 174 consecutive registerClass calls that all target the same scope. The registrations
 * span messaging clients, database clients, auth providers, the shell, STOMP, unit testing, web
 * routing and handlers, template engines, metrics, MQTT and RabbitMQ. They also include the
 * GraphQL handler from this package and two language support types. No state is kept between
 * calls, so the scope passed in is the only thing that changes.
 */
package io.vertx.jphp.ext.web.handler.graphql;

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
import io.vertx.jphp.codegen.testmodel.AbstractHandlerUserType;
import io.vertx.jphp.codegen.testmodel.AnyJavaTypeTCK;
import io.vertx.jphp.codegen.testmodel.CollectionTCK;
import io.vertx.jphp.codegen.testmodel.ConcreteHandlerUserType;
import io.vertx.jphp.codegen.testmodel.ConcreteHandlerUserTypeExtension;
import io.vertx.jphp.codegen.testmodel.ConstantTCK;
import io.vertx.jphp.codegen.testmodel.DataObjectTCK;
import io.vertx.jphp.codegen.testmodel.Factory;
import io.vertx.jphp.codegen.testmodel.FunctionParamTCK;
import io.vertx.jphp.codegen.testmodel.FutureTCK;
import io.vertx.jphp.codegen.testmodel.GenericNullableRefedInterface;
import io.vertx.jphp.codegen.testmodel.GenericRefedInterface;
import io.vertx.jphp.codegen.testmodel.GenericsTCK;
import io.vertx.jphp.codegen.testmodel.InterfaceWithApiArg;
import io.vertx.jphp.codegen.testmodel.InterfaceWithStringArg;
import io.vertx.jphp.codegen.testmodel.InterfaceWithVariableArg;
import io.vertx.jphp.codegen.testmodel.JsonCodecTCK;
import io.vertx.jphp.codegen.testmodel.NullableTCK;
import io.vertx.jphp.codegen.testmodel.RefedInterface1;
import io.vertx.jphp.codegen.testmodel.RefedInterface2;
import io.vertx.jphp.codegen.testmodel.SuperInterface1;
import io.vertx.jphp.codegen.testmodel.SuperInterface2;
import io.vertx.jphp.codegen.testmodel.TestInterface;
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
import io.vertx.jphp.ext.mongo.MongoClient;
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
import io.vertx.jphp.ext.unit.Async;
import io.vertx.jphp.ext.unit.TestCase;
import io.vertx.jphp.ext.unit.TestCompletion;
import io.vertx.jphp.ext.unit.TestContext;
import io.vertx.jphp.ext.unit.TestSuite;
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
import io.vertx.jphp.ext.web.templ.pebble.PebbleTemplateEngine;
import io.vertx.jphp.kafka.admin.KafkaAdminClient;
import io.vertx.jphp.micrometer.MetricsService;
import io.vertx.jphp.micrometer.PrometheusScrapingHandler;
import io.vertx.jphp.mqtt.MqttClient;
import io.vertx.jphp.mqtt.MqttEndpoint;
import io.vertx.jphp.mqtt.MqttServer;
import io.vertx.jphp.mqtt.MqttTopicSubscription;
import io.vertx.jphp.mqtt.messages.MqttConnAckMessage;
import io.vertx.jphp.mqtt.messages.MqttMessage;
import io.vertx.jphp.mqtt.messages.MqttPublishMessage;
import io.vertx.jphp.mqtt.messages.MqttSubAckMessage;
import io.vertx.jphp.mqtt.messages.MqttSubscribeMessage;
import io.vertx.jphp.mqtt.messages.MqttUnsubscribeMessage;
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
 * Declares no fields, so an instance carries nothing between getStatus and onRegister; what it
 * contributes is the list of classes handed to the scope. Adding a binding takes two edits: an
 * import (or a fully qualified name) and one more registerClass line in onRegister. Without that
 * line, scripts compiled in this scope cannot name the class, even though the Java import still
 * compiles.
 */
public class VertxWebGraphqlExtension extends Extension {

    /**
     * The runtime asks the extension for its maturity level through this override. The answer is a
     * constant and does not depend on which classes onRegister adds.
     */
    @Override
    public Status getStatus() {
        // BETA is a constant of the Status enum nested in Extension, which is why no separate
        // import is needed for it.
        return Status.BETA;
    }

    /**
     * Passes the scope it receives from the runtime, unchanged, to every registerClass call and
     * returns nothing. No call is wrapped, so an exception from any registration propagates out
     * and the calls after it do not run. Classes are grouped by source package in the same order
     * as the import block, which makes it easy to check that each import still has its
     * registration.
     */
    public void onRegister(CompileScope scope) {
      // The first two registrations come from a package outside the io.vertx tree and are
      // registered the same way as the rest.
      registerClass(scope, MyInterface.class);
      registerClass(scope, SubInterface.class);
      // AMQP wrappers: client, connection, message and its builder, receiver and sender.
      registerClass(scope, AmqpClient.class);
      registerClass(scope, AmqpConnection.class);
      registerClass(scope, AmqpMessage.class);
      registerClass(scope, AmqpMessageBuilder.class);
      registerClass(scope, AmqpReceiver.class);
      registerClass(scope, AmqpSender.class);
      // Cassandra wrappers. ResultSet here is the imported Cassandra type, since that is the only
      // ResultSet imported.
      registerClass(scope, CassandraClient.class);
      registerClass(scope, CassandraRowStream.class);
      registerClass(scope, Mapper.class);
      registerClass(scope, MappingManager.class);
      registerClass(scope, ResultSet.class);
      // Circuit breaker wrapper, followed by its metrics handler.
      registerClass(scope, CircuitBreaker.class);
      registerClass(scope, HystrixMetricHandler.class);
      // Types from the codegen testmodel package (TCK classes and test interfaces). They go into
      // the same scope as the module bindings, so PHP scripts can reference them wherever this
      // extension is loaded.
      registerClass(scope, AbstractHandlerUserType.class);
      registerClass(scope, AnyJavaTypeTCK.class);
      registerClass(scope, CollectionTCK.class);
      registerClass(scope, ConcreteHandlerUserType.class);
      registerClass(scope, ConcreteHandlerUserTypeExtension.class);
      registerClass(scope, ConstantTCK.class);
      registerClass(scope, DataObjectTCK.class);
      registerClass(scope, Factory.class);
      registerClass(scope, FunctionParamTCK.class);
      registerClass(scope, FutureTCK.class);
      registerClass(scope, GenericNullableRefedInterface.class);
      registerClass(scope, GenericRefedInterface.class);
      registerClass(scope, GenericsTCK.class);
      registerClass(scope, InterfaceWithApiArg.class);
      registerClass(scope, InterfaceWithStringArg.class);
      registerClass(scope, InterfaceWithVariableArg.class);
      registerClass(scope, JsonCodecTCK.class);
      registerClass(scope, NullableTCK.class);
      registerClass(scope, RefedInterface1.class);
      registerClass(scope, RefedInterface2.class);
      registerClass(scope, SuperInterface1.class);
      registerClass(scope, SuperInterface2.class);
      registerClass(scope, TestInterface.class);
      // Configuration retrieval wrapper, followed by authentication providers for htdigest, JDBC
      // (with its hash strategy), JWT and Shiro.
      registerClass(scope, ConfigRetriever.class);
      registerClass(scope, HtdigestAuth.class);
      registerClass(scope, JDBCAuth.class);
      registerClass(scope, JDBCHashStrategy.class);
      registerClass(scope, JWTAuth.class);
      registerClass(scope, ShiroAuth.class);
      // Bridge event base type, health check handler and registry, and the JDBC, mail and MongoDB
      // clients.
      registerClass(scope, BaseBridgeEvent.class);
      registerClass(scope, HealthCheckHandler.class);
      registerClass(scope, HealthChecks.class);
      registerClass(scope, JDBCClient.class);
      registerClass(scope, MailAttachment.class);
      registerClass(scope, MailClient.class);
      registerClass(scope, MongoClient.class);
      // Shell wrappers covering the shell, its server and service, CLI tokens and completion,
      // commands, sessions, jobs and terminals.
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
      // Process is written fully qualified because an unqualified name would resolve to
      // java.lang.Process, which every Java file imports implicitly.
      registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
      registerClass(scope, Pty.class);
      registerClass(scope, SignalHandler.class);
      registerClass(scope, SockJSTermHandler.class);
      registerClass(scope, Term.class);
      registerClass(scope, TermServer.class);
      registerClass(scope, Tty.class);
      // STOMP wrappers: acknowledgements, destinations and their factory, frames, and client and
      // server connections and handlers.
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
      // Vert.x unit wrappers, including the event bus collector and the report types that follow.
      registerClass(scope, Async.class);
      // Qualified because the simple name Completion already refers to the imported shell CLI
      // Completion registered earlier. The two are distinct classes, and both end up in the scope.
      registerClass(scope, io.vertx.jphp.ext.unit.Completion.class);
      registerClass(scope, TestCase.class);
      registerClass(scope, TestCompletion.class);
      registerClass(scope, TestContext.class);
      registerClass(scope, TestSuite.class);
      registerClass(scope, EventBusCollector.class);
      registerClass(scope, Failure.class);
      registerClass(scope, TestCaseReport.class);
      registerClass(scope, TestResult.class);
      registerClass(scope, TestSuiteReport.class);
      // Core web types: cookies, file uploads, parsed header values, locales, routes, the router
      // and the routing context.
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
      // Qualified because Session is imported from the shell package. This line registers the web
      // session, a class separate from the shell Session registered earlier.
      registerClass(scope, io.vertx.jphp.ext.web.Session.class);
      // Web API request parameter types, then contract and validation wrappers, including the
      // OpenAPI 3 router factory and the request validation handlers.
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
      // Web environment helper and the common TemplateEngine type that the concrete engines
      // registered further down share.
      registerClass(scope, WebEnvironment.class);
      registerClass(scope, TemplateEngine.class);
      // Standard web handler wrappers, running from the authentication handlers through body,
      // CSRF, CORS, static file, session, timeout and virtual host handlers.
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
      // GraphQLHandler needs no import because it lives in this same package. It is the only class
      // registered by simple name without a matching import.
      registerClass(scope, GraphQLHandler.class);
      // SockJS wrappers: bridge events, the handler and the socket.
      registerClass(scope, BridgeEvent.class);
      registerClass(scope, SockJSHandler.class);
      registerClass(scope, SockJSSocket.class);
      // Multipart form wrappers: individual form data parts and the form that holds them.
      registerClass(scope, FormDataPart.class);
      registerClass(scope, MultipartForm.class);
      // Session store wrappers, clustered and local, plus their common SessionStore type.
      registerClass(scope, ClusteredSessionStore.class);
      registerClass(scope, LocalSessionStore.class);
      registerClass(scope, SessionStore.class);
      // Concrete template engines for FreeMarker, MVEL and Pebble.
      registerClass(scope, FreeMarkerTemplateEngine.class);
      registerClass(scope, MVELTemplateEngine.class);
      registerClass(scope, PebbleTemplateEngine.class);
      // Kafka admin client, then the Micrometer metrics service and the Prometheus scraping
      // handler.
      registerClass(scope, KafkaAdminClient.class);
      registerClass(scope, MetricsService.class);
      registerClass(scope, PrometheusScrapingHandler.class);
      // MQTT client, server, endpoint and topic subscription, followed by the MQTT message types.
      registerClass(scope, MqttClient.class);
      registerClass(scope, MqttEndpoint.class);
      registerClass(scope, MqttServer.class);
      registerClass(scope, MqttTopicSubscription.class);
      registerClass(scope, MqttConnAckMessage.class);
      registerClass(scope, MqttMessage.class);
      registerClass(scope, MqttPublishMessage.class);
      registerClass(scope, MqttSubAckMessage.class);
      registerClass(scope, MqttSubscribeMessage.class);
      registerClass(scope, MqttUnsubscribeMessage.class);
      // RabbitMQ wrappers: message properties, envelope, client, consumer and message.
      registerClass(scope, BasicProperties.class);
      registerClass(scope, Envelope.class);
      registerClass(scope, RabbitMQClient.class);
      registerClass(scope, RabbitMQConsumer.class);
      registerClass(scope, RabbitMQMessage.class);
      // TCKUtils comes from the jphp test language package and, like the testmodel types, is
      // registered with no condition.
      registerClass(scope, TCKUtils.class);
      // AsyncResult and JavaException come from io.vertx.lang.jphp, the language support package,
      // rather than the io.vertx.jphp module wrappers. They are the last two registrations in the
      // list.
      registerClass(scope, AsyncResult.class);
      registerClass(scope, JavaException.class);
    }

}
