/*
 * Exposes a fixed list of Java wrapper classes to the JPHP runtime. Through the Extension
 * contract, the runtime calls onRegister with a compile scope, and each class is handed to
 * registerClass against that one scope. getStatus separately reports how mature the extension is.
 * Despite living in the sql package, the list spans AMQP, Cassandra, circuit breaker, codegen test
 * model, config, auth, health checks, JDBC, mail, Mongo, shell, SQL, STOMP, unit testing, web,
 * Kafka admin, Micrometer, MQTT and RabbitMQ wrappers, plus AsyncResult and JavaException. The
 * class keeps no state of its own, so the scope argument is the only input.
 */
package io.vertx.jphp.ext.sql;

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
import io.vertx.jphp.ext.auth.AuthProvider;
import io.vertx.jphp.ext.auth.ChainAuth;
import io.vertx.jphp.ext.auth.HashingAlgorithm;
import io.vertx.jphp.ext.auth.HashingStrategy;
import io.vertx.jphp.ext.auth.User;
import io.vertx.jphp.ext.auth.VertxContextPRNG;
import io.vertx.jphp.ext.auth.htdigest.HtdigestAuth;
import io.vertx.jphp.ext.auth.jdbc.JDBCAuth;
import io.vertx.jphp.ext.auth.jdbc.JDBCHashStrategy;
import io.vertx.jphp.ext.auth.jwt.JWTAuth;
import io.vertx.jphp.ext.auth.mongo.HashStrategy;
import io.vertx.jphp.ext.auth.mongo.MongoAuth;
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
import io.vertx.jphp.ext.web.client.HttpRequest;
import io.vertx.jphp.ext.web.client.HttpResponse;
import io.vertx.jphp.ext.web.client.WebClient;
import io.vertx.jphp.ext.web.client.predicate.ErrorConverter;
import io.vertx.jphp.ext.web.client.predicate.ResponsePredicate;
import io.vertx.jphp.ext.web.client.predicate.ResponsePredicateResult;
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
import io.vertx.jphp.ext.web.handler.graphql.GraphQLHandler;
import io.vertx.jphp.ext.web.handler.sockjs.BridgeEvent;
import io.vertx.jphp.ext.web.handler.sockjs.SockJSHandler;
import io.vertx.jphp.ext.web.handler.sockjs.SockJSSocket;
import io.vertx.jphp.ext.web.multipart.FormDataPart;
import io.vertx.jphp.ext.web.multipart.MultipartForm;
import io.vertx.jphp.ext.web.sstore.ClusteredSessionStore;
import io.vertx.jphp.ext.web.sstore.LocalSessionStore;
import io.vertx.jphp.ext.web.sstore.SessionStore;
import io.vertx.jphp.ext.web.templ.freemarker.FreeMarkerTemplateEngine;
import io.vertx.jphp.ext.web.templ.handlebars.HandlebarsTemplateEngine;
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
 * This is an extension class for PHP.
 */
public class VertxSqlExtension extends Extension {

    /**
     * Part of the Extension contract the runtime queries. BETA is one of the library's own Status
     * constants. This method reads nothing and is not called by onRegister, so changing the
     * constant leaves the set of registered classes as it is.
     */
    @Override
    public Status getStatus() {
        // Constant result: no field or argument is consulted, so every call returns the same
        // status whatever has been registered.
        return Status.BETA;
    }

    /**
     * Each registration is an independent registerClass call with the same scope argument, made in
     * a straight line with no branching. Exposing a new wrapper takes a matching import at the top
     * and one call here. A class that is imported but never passed to registerClass is not
     * registered by this method. The calls follow the grouping of the imports, package by package,
     * so a gap between the two lists is easy to spot.
     */
    @Override
    public void onRegister(CompileScope scope) {
        // The first two classes come from a package tree outside io.vertx. They are registered
        // with the same call as all the rest, so nothing in this method treats them differently.
        registerClass(scope, MyInterface.class);
        registerClass(scope, SubInterface.class);
        // AMQP wrappers. The group starts with the client and includes the connection, message,
        // builder, receiver and sender types a script works with.
        registerClass(scope, AmqpClient.class);
        registerClass(scope, AmqpConnection.class);
        registerClass(scope, AmqpMessage.class);
        registerClass(scope, AmqpMessageBuilder.class);
        registerClass(scope, AmqpReceiver.class);
        registerClass(scope, AmqpSender.class);
        // Cassandra wrappers. Mapper, MappingManager and ResultSet are bare simple names that
        // resolve through the cassandra imports, so here they mean the Cassandra types and no
        // same-named type from another package.
        registerClass(scope, CassandraClient.class);
        registerClass(scope, CassandraRowStream.class);
        registerClass(scope, Mapper.class);
        registerClass(scope, MappingManager.class);
        registerClass(scope, ResultSet.class);
        // Circuit breaker wrapper and its Hystrix metrics handler. Both come from the
        // circuitbreaker package.
        registerClass(scope, CircuitBreaker.class);
        registerClass(scope, HystrixMetricHandler.class);
        // Codegen test-model types: the TCK classes and the interfaces they take or return. They
        // go into the same scope as the runtime modules, so any script compiled with this scope
        // can see them.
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
        // Config retriever, followed by the auth group: the base provider, chaining, hashing, user
        // and PRNG types, then one provider per backend.
        registerClass(scope, ConfigRetriever.class);
        registerClass(scope, AuthProvider.class);
        registerClass(scope, ChainAuth.class);
        registerClass(scope, HashingAlgorithm.class);
        registerClass(scope, HashingStrategy.class);
        registerClass(scope, User.class);
        registerClass(scope, VertxContextPRNG.class);
        registerClass(scope, HtdigestAuth.class);
        registerClass(scope, JDBCAuth.class);
        registerClass(scope, JDBCHashStrategy.class);
        registerClass(scope, JWTAuth.class);
        // HashStrategy is imported from the mongo auth package. It is a separate type from
        // HashingStrategy and JDBCHashStrategy, which are registered above under their own
        // imports.
        registerClass(scope, HashStrategy.class);
        registerClass(scope, MongoAuth.class);
        registerClass(scope, ShiroAuth.class);
        // Bridge event base type, health checks, then the JDBC, mail and Mongo client wrappers,
        // each imported from its own package.
        registerClass(scope, BaseBridgeEvent.class);
        registerClass(scope, HealthCheckHandler.class);
        registerClass(scope, HealthChecks.class);
        registerClass(scope, JDBCClient.class);
        registerClass(scope, MailAttachment.class);
        registerClass(scope, MailClient.class);
        registerClass(scope, MongoClient.class);
        // Shell wrappers, covering the server and service, CLI tokens and completion, commands,
        // sessions, jobs and terminals.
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
        // The bare name Session resolves to the shell session, because that is the package Session
        // is imported from. The web session registered further down has to be written with its
        // full package name for that reason.
        registerClass(scope, Session.class);
        registerClass(scope, Job.class);
        registerClass(scope, JobController.class);
        // Written fully qualified because a bare Process would resolve to java.lang.Process, which
        // every Java file imports implicitly and which is not the shell wrapper. Dropping the
        // prefix would register that JDK class in its place.
        registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
        registerClass(scope, Pty.class);
        registerClass(scope, SignalHandler.class);
        registerClass(scope, SockJSTermHandler.class);
        registerClass(scope, Term.class);
        registerClass(scope, TermServer.class);
        registerClass(scope, Tty.class);
        // These four classes need no import because they live in this class's own package,
        // io.vertx.jphp.ext.sql. They are the only classes registered from that package.
        registerClass(scope, SQLClient.class);
        registerClass(scope, SQLConnection.class);
        registerClass(scope, SQLOperations.class);
        registerClass(scope, SQLRowStream.class);
        // STOMP wrappers, covering the client, the server and its handler, connections,
        // destinations, frames and acknowledgements.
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
        // Unit-testing wrappers, starting with the async handle and test definitions and moving on
        // to collectors and report types.
        registerClass(scope, Async.class);
        // Fully qualified because the simple name Completion is already bound to the shell CLI
        // Completion by its import. Without the prefix, this line would pass the shell type a
        // second time and the unit-test Completion would not be registered.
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
        // Core web wrappers: cookies, uploads, parsed headers and locales, then routes, the router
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
        // Fully qualified so that it names the web session rather than the shell session that the
        // bare name Session resolves to. The two wrappers share a simple name, so only the package
        // prefix tells them apart.
        registerClass(scope, io.vertx.jphp.ext.web.Session.class);
        // Web API contract and validation wrappers, including the OpenAPI 3 router factory and its
        // validation handler, parameter rules and custom validators.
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
        // Web client wrappers: request and response, the client itself, and the response predicate
        // types with their error converter.
        registerClass(scope, HttpRequest.class);
        registerClass(scope, HttpResponse.class);
        registerClass(scope, WebClient.class);
        registerClass(scope, ErrorConverter.class);
        registerClass(scope, ResponsePredicate.class);
        registerClass(scope, ResponsePredicateResult.class);
        // Shared web environment and the TemplateEngine type. The concrete template engines are
        // registered separately near the end.
        registerClass(scope, WebEnvironment.class);
        registerClass(scope, TemplateEngine.class);
        // Request handler wrappers for auth, body, CSRF, cookies, CORS, errors, favicon, login,
        // logging, method override, content type, response time, sessions, static files,
        // templates, timeouts and virtual hosts.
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
        // GraphQL handler plus the SockJS handler, socket and bridge event. BridgeEvent here comes
        // from the sockjs package and is a different type from BaseBridgeEvent registered earlier.
        registerClass(scope, GraphQLHandler.class);
        registerClass(scope, BridgeEvent.class);
        registerClass(scope, SockJSHandler.class);
        registerClass(scope, SockJSSocket.class);
        // Multipart form types for the web client, then the session store types: the clustered and
        // local stores and the SessionStore type.
        registerClass(scope, FormDataPart.class);
        registerClass(scope, MultipartForm.class);
        registerClass(scope, ClusteredSessionStore.class);
        registerClass(scope, LocalSessionStore.class);
        registerClass(scope, SessionStore.class);
        // Each concrete template engine wrapper is registered on its own, next to the
        // TemplateEngine type registered with the web group.
        registerClass(scope, FreeMarkerTemplateEngine.class);
        registerClass(scope, HandlebarsTemplateEngine.class);
        registerClass(scope, MVELTemplateEngine.class);
        registerClass(scope, PebbleTemplateEngine.class);
        // Kafka admin client, then the Micrometer metrics service and the Prometheus scraping
        // handler.
        registerClass(scope, KafkaAdminClient.class);
        registerClass(scope, MetricsService.class);
        registerClass(scope, PrometheusScrapingHandler.class);
        // MQTT client, server and endpoint wrappers, then the topic subscription and the message
        // types for connect acknowledgement, publish, subscribe, subscribe acknowledgement and
        // unsubscribe.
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
        // RabbitMQ wrappers: message properties and envelope, the client, the consumer and the
        // message.
        registerClass(scope, BasicProperties.class);
        registerClass(scope, Envelope.class);
        registerClass(scope, RabbitMQClient.class);
        registerClass(scope, RabbitMQConsumer.class);
        registerClass(scope, RabbitMQMessage.class);
        // TCKUtils comes from the test language package inside the io.vertx.jphp tree and is
        // registered like any runtime wrapper.
        registerClass(scope, TCKUtils.class);
        // AsyncResult and JavaException come from io.vertx.lang.jphp, the language-support
        // package. Every other registration except the first two uses the io.vertx.jphp tree
        // instead.
        registerClass(scope, AsyncResult.class);
        registerClass(scope, JavaException.class);
    }
}
