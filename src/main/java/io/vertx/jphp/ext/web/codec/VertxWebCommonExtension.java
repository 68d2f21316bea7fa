/*
 * Makes a fixed list of Java wrapper types visible to PHP code run by the JPHP runtime by handing
 * each one to a compile scope. The class extends JPHP's Extension: the runtime reads getStatus for
 * the extension's maturity level and calls onRegister with the scope, which passes the classes one
 * by one to the inherited registerClass. Registration happens in source order, which follows the
 * import blocks: two interfaces from outside the io.vertx packages, then the module wrappers, then
 * TCKUtils, AsyncResult and JavaException. No state is kept between the two methods; the scope
 * argument is the only input.
 */
package io.vertx.jphp.ext.web.codec;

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
import io.vertx.jphp.ext.consul.ConsulClient;
import io.vertx.jphp.ext.consul.Watch;
import io.vertx.jphp.ext.consul.WatchResult;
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
import io.vertx.jphp.ext.sql.SQLClient;
import io.vertx.jphp.ext.sql.SQLConnection;
import io.vertx.jphp.ext.sql.SQLOperations;
import io.vertx.jphp.ext.sql.SQLRowStream;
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
 * Holds no fields, so one instance can answer getStatus and run onRegister without any setup. Its
 * only job is to list classes. Adding a wrapper means adding both an import, unless the class sits
 * in this package, and a registerClass line in onRegister. A class that is imported but never
 * registered stays unreachable from scripts that use this extension.
 */
public class VertxWebCommonExtension extends Extension {
  /**
   * Status resolves without qualification because a nested type of the superclass Extension is
   * inherited as a member type. It therefore means Extension.Status, the same type named in the
   * return type.
   */
  public Extension.Status getStatus() {
      // A constant result, so every caller sees BETA no matter which classes were registered or
      // whether onRegister has run yet.
      return Status.BETA;
  }

  /**
   * The annotation makes the compiler check that this signature really matches the superclass
   * hook. A typo in the name or the parameter type would fail the build instead of quietly adding
   * an overload that the runtime never calls.
   */
  @Override
  public void onRegister(CompileScope scope) {

            // These two interfaces come from outside the io.vertx packages and are registered
            // first. Each call passes the same scope received by onRegister, so every class in
            // this method ends up in one shared scope.
            registerClass(scope, MyInterface.class);
            registerClass(scope, SubInterface.class);
            // The io.vertx.jphp.amqp block, registered in the same order as its imports. The other
            // module blocks below follow the same pattern, which makes it easy to check one import
            // group against its run of calls.
            registerClass(scope, AmqpClient.class);
            registerClass(scope, AmqpConnection.class);
            registerClass(scope, AmqpMessage.class);
            registerClass(scope, AmqpMessageBuilder.class);
            registerClass(scope, AmqpReceiver.class);
            registerClass(scope, AmqpSender.class);
            // Mapper and ResultSet are imported by simple name from the cassandra package. Another
            // package's type with either simple name would have to be written fully qualified, as
            // with Process and Completion further down.
            registerClass(scope, CassandraClient.class);
            registerClass(scope, CassandraRowStream.class);
            registerClass(scope, Mapper.class);
            registerClass(scope, MappingManager.class);
            registerClass(scope, ResultSet.class);
            // The io.vertx.jphp.circuitbreaker types, two classes.
            registerClass(scope, CircuitBreaker.class);
            registerClass(scope, HystrixMetricHandler.class);
            // The codegen testmodel block is the longest single run, twenty-three classes from
            // AbstractHandlerUserType to TestInterface. It sits with the module wrappers instead
            // of next to TCKUtils, which is registered near the end.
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
            // The single type imported from the config package.
            registerClass(scope, ConfigRetriever.class);
            // Types from the auth package and its htdigest, jdbc, jwt, mongo and shiro
            // subpackages. They are registered as one contiguous run from AuthProvider to
            // ShiroAuth, matching the import order.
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
            registerClass(scope, HashStrategy.class);
            registerClass(scope, MongoAuth.class);
            registerClass(scope, ShiroAuth.class);
            // The one type imported from the bridge package, registered between the auth block and
            // the consul block.
            registerClass(scope, BaseBridgeEvent.class);
            // The consul block: ConsulClient, Watch and WatchResult.
            registerClass(scope, ConsulClient.class);
            registerClass(scope, Watch.class);
            registerClass(scope, WatchResult.class);
            // The healthchecks block, followed by single types from the jdbc, mail and mongo
            // packages on the next lines.
            registerClass(scope, HealthCheckHandler.class);
            registerClass(scope, HealthChecks.class);
            registerClass(scope, JDBCClient.class);
            registerClass(scope, MailAttachment.class);
            registerClass(scope, MailClient.class);
            registerClass(scope, MongoClient.class);
            // The shell block spans the cli, command, session, system and term subpackages, twenty
            // classes in all, including the Process written out in full below.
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
            // This Session is io.vertx.jphp.ext.shell.session.Session, the one imported by simple
            // name. The web package's Session is registered later under its full name, because
            // Java does not allow two single-type imports with the same simple name.
            registerClass(scope, Session.class);
            registerClass(scope, Job.class);
            registerClass(scope, JobController.class);
            // Written fully qualified because it is not imported. An unqualified Process in this
            // file would resolve to java.lang.Process, which every Java file imports implicitly,
            // so the full name is what selects the shell system type.
            registerClass(scope, io.vertx.jphp.ext.shell.system.Process.class);
            registerClass(scope, Pty.class);
            registerClass(scope, SignalHandler.class);
            registerClass(scope, SockJSTermHandler.class);
            registerClass(scope, Term.class);
            registerClass(scope, TermServer.class);
            registerClass(scope, Tty.class);
            // The sql block: client, connection, operations and row stream types.
            registerClass(scope, SQLClient.class);
            registerClass(scope, SQLConnection.class);
            registerClass(scope, SQLOperations.class);
            registerClass(scope, SQLRowStream.class);
            // The stomp block, ten classes from Acknowledgement to StompServerHandler.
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
            // The unit block covers the base package plus its collect and report subpackages, and
            // runs through TestSuiteReport.
            registerClass(scope, Async.class);
            // Spelled out in full because the simple name Completion is already taken by the
            // import of io.vertx.jphp.ext.shell.cli.Completion. If this were written as just
            // Completion, the shell class would be registered a second time and the unit class
            // would not be registered at all.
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
            // The core web package block. Its Session line is fully qualified for the same name
            // clash with the shell Session.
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
            // Without the full name, this call would resolve to the imported shell Session, so the
            // web Session would never reach the scope.
            registerClass(scope, io.vertx.jphp.ext.web.Session.class);
            // The web api block, covering the contract, openapi3 and validation subpackages, from
            // RequestParameter to ValidationHandler.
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
            // The web client block and its predicate subpackage.
            registerClass(scope, HttpRequest.class);
            registerClass(scope, HttpResponse.class);
            registerClass(scope, WebClient.class);
            registerClass(scope, ErrorConverter.class);
            registerClass(scope, ResponsePredicate.class);
            registerClass(scope, ResponsePredicateResult.class);
            // BodyCodec has no import line because it is declared in io.vertx.jphp.ext.web.codec,
            // this class's own package, and same-package types resolve by simple name.
            registerClass(scope, BodyCodec.class);
            // The single types from web.common and web.common.template.
            registerClass(scope, WebEnvironment.class);
            registerClass(scope, TemplateEngine.class);
            // The web handler block, twenty-four classes from AuthHandler to VirtualHostHandler,
            // plus GraphQLHandler from the graphql subpackage on the last line.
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
            registerClass(scope, GraphQLHandler.class);
            // The sockjs subpackage of the handler package: bridge event, handler and socket.
            registerClass(scope, BridgeEvent.class);
            registerClass(scope, SockJSHandler.class);
            registerClass(scope, SockJSSocket.class);
            // The multipart block, with FormDataPart and MultipartForm.
            registerClass(scope, FormDataPart.class);
            registerClass(scope, MultipartForm.class);
            // The session store block. SessionStore comes after the two concrete store classes
            // here, the same order as the imports.
            registerClass(scope, ClusteredSessionStore.class);
            registerClass(scope, LocalSessionStore.class);
            registerClass(scope, SessionStore.class);
            // The four template engine classes, each imported from its own templ subpackage.
            registerClass(scope, FreeMarkerTemplateEngine.class);
            registerClass(scope, HandlebarsTemplateEngine.class);
            registerClass(scope, MVELTemplateEngine.class);
            registerClass(scope, PebbleTemplateEngine.class);
            // Three single-class or two-class groups follow: the kafka admin client, then the two
            // micrometer types.
            registerClass(scope, KafkaAdminClient.class);
            registerClass(scope, MetricsService.class);
            registerClass(scope, PrometheusScrapingHandler.class);
            // The mqtt block: client, endpoint, server and topic subscription, then six classes
            // from the messages subpackage.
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
            // The rabbitmq block, the last module group before the helper registrations.
            registerClass(scope, BasicProperties.class);
            registerClass(scope, Envelope.class);
            registerClass(scope, RabbitMQClient.class);
            registerClass(scope, RabbitMQConsumer.class);
            registerClass(scope, RabbitMQMessage.class);
            // TCKUtils is registered after all module wrappers. It has no name clash with
            // any other import.
            registerClass(scope, TCKUtils.class);
            // AsyncResult and JavaException come from io.vertx.lang.jphp, not io.vertx.jphp, and
            // are registered as the last two calls of onRegister.
            registerClass(scope, AsyncResult.class);
            // The last registration. Nothing follows it in onRegister, so the method returns once
            // this call completes.
            registerClass(scope, JavaException.class);
        
  }
}
